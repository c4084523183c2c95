/*
 * Lowercase string keys for controls and fields on card and detail pages, grouped by section: card
 * basics, interests, titles and qualifications, patents, skills, certificate display, reward and
 * penalty records, education and work history, and shared labels. Several certificate keys, such
 * as cerresult, enabledate, disenabledate and submittime, also appear in the
 * SelectFieldConstants.QUALIFICATION_RECORD field list, so a renamed key should change in both
 * places. Each member is an implicit public static final String.
 */
package kd.hr.hrti.common.constants;

/**
 * @Description 配置信息中元数据的键常量
 */
public interface MetaDataKeyConstants {

    /* 卡片常用key */
    /**
     * 从工作台卡片下钻标识path
     */
    String INHERIT_PATH = "inheritpath";

    String BILL_LIST_AP = "billlistap";

    String CARD_FORM_NAME = "cardformname";

    /* 兴趣偏好 */
    String INTEREST = "interest";

    /**
     * Interest section keys run from here to MORE_LABEL: flex keys for the empty, data and info
     * states, three numbered labels and a more label.
     */
    String HOBBY = "hobby";

    String EMPTY_FLEX = "emptyflex";

    String DATA_FLEX = "dataflex";

    String INFO_FLEX = "infoflex";

    String LABEL_1 = "label1";

    String LABEL_2 = "label2";

    String LABEL_3 = "label3";

    /**
     * This value is "morelabel", while KeyConstants.MORE_LABEL is "moreLabel"; a case-sensitive
     * lookup treats the two as different keys.
     */
    String MORE_LABEL = "morelabel";


    /* 专业资质 */
    String MORE_PRO_TI = "moreproti";

    String AWARD_TIME = "awardtime";


    /* 职业资格 */
    String MORE_PRO_QUA = "moreproqua";

    String IS_NO_FIXED_TERM = "isnofixedterm";

    String EXPIRATION_DATE = "expirationdate";

    String GET_TIME = "gettime";


    /* 专利特长 */
    String MORE_PATENT = "morepatent";

    String PT_START_DATE = "ptstartdate";


    /* 科技专长 */
    String SKILL_1 = "skill1";

    String SKILL_2 = "skill2";

    String OMIT = "omit";


    /* 证书按钮隐藏显示 */
    /**
     * 证书评定期
     */
    String CER_STAND_TXT = "cerstandtxt";

    /**
     * 级别有效期
     */
    String CER_LEVEL_TXT = "cerleveltxt";

    /**
     * 评定结果
     */
    String CER_RESULT = "cerresult";


    /**
     * 申述结果
     */
    String APPEAL_RESULT = "appealresult";

    /**
     * 是否申诉
     */
    String IS_APPEAL = "isappeal";

    /**
     * 提交结果时间
     */
    String SUBMIT_TIME = "submittime";


    /**
     * 评定意见
     */
    String CER_OPINION = "ceropinion";


    /**
     * 生效日期
     */
    String ENABLE_DATE = "enabledate";

    /**
     * 失效日期
     */
    String DISABLED_DATE = "disenabledate";

    /**
     * 最小值
     */
    String MSD = "msd";

    /**
     * 最大值
     */
    String IQN = "iqn";

    /**
     * 是否通过
     */
    String PASSED = "passed";


    /**
     * 评定资质
     */
    String CER_EVALUATE = "cerevaluate";


    /**
     * 专业资质
     */
    String PRO_QUA_1 = "proqua1";

    /**
     * Differs from PRO_QUA_1 only by its numeric suffix, as PRO_TI_2 does from PRO_TI_1 below.
     */
    String PRO_QUA_2 = "proqua2";


    /**
     * 专业术语
     */
    String PRO_TI_1 = "proti1";

    String PRO_TI_2 = "proti2";


    /**
     * 证书吊销
     */
    String REVOCATION = "revocation";


    /* 证书结束 */


    /* 奖惩记录 */

    /**
     * 奖励日期
     */
    String REWARD_DATE = "rewarddate";


    /**
     * 类型
     */
    String TYPE = "type";

    /**
     * 级别
     */
    String LEVEL = "level";

    /**
     * 标记
     */
    String FLAG = "flag";

    /**
     * 详细内容
     */
    String CONTENT = "content";

    /**
     * 详细内容_文本(用于首页卡片展示)
     */
    String CONTENT_TEXT = "contenttext";


    /**
     * This value is "formnum", while KeyConstants.FORM_NUM is "formNum"; the two are not
     * interchangeable as map or control keys.
     */
    String FORM_NUM = "formnum";


    /**
     * 虚拟tips展示
     */
    String IS_PRESET = "ispreset";

    /**
     * 虚拟tips文本内容
     */
    String TIPS = "tips";

    /**
     * 虚拟注释Line
     */
    String LINE = "line";



    /* 教育背景页面*/

    /**
     * 开始时间
     */
    String ADMISSION_DATE = "admissiondate";

    /**
     * 结束时间
     */
    String GRADUTION_DATE = "gradutiondate";

    /**
     * 学制
     */
    String SCHOOL_SYSTEM = "schoolsystem";

    /**
     * 毕业院校
     */
    String GRADUATE_SCHOOL = "graduateschool";

    /**
     * 专业
     */
    String MAJOR = "major";

    /**
     * 第二专业
     */
    String SECOND_MAJOR = "secondmajor";

    /**
     * 学历
     */
    String EDUCATION = "education";

    /**
     * Underscore-id form of the education key. It follows the same pattern as TYPE_ID and LEVEL_ID
     * in KeyConstants beside the type and level keys here.
     */
    String EDUCATION_ID = "education_id";

    /**
     * 学位
     */
    String DEGREE = "degree";

    /**
     * Same _id pattern, applied to the degree key.
     */
    String DEGREE_ID = "degree_id";

    /**
     * flex 容器
     */
    String SCHOOL_SYSTEM_FLEX = "schoolsystemflex";




    /* 工作经历  */

    /**
     * 开始时间
     */
    String START_DATE = "startdate";

    /**
     * 结束时间
     */
    String END_DATE = "enddate";

    /**
     * 工作单位
     */
    String UNIT_NAME = "unitname";

    /**
     * 所在部门
     */
    String DEPARTMENT = "department";

    /**
     * 职务
     */
    String POSITION = "position";

    /**
     * 岗位
     */
    String JOB_DESC = "jobdesc";

    /**
     * 责任人员
     */
    String ROLE = "role";

    /**
     * 责任职务
     */
    String DUTY = "duty";


    /* 虚拟注释  */
    String LABEL_TEXT = "labeltext";

    /**
     * 公共参数
     */

    String BLANK = "blank";

    /**
     * 终止
     */
    String TO = "to";

    /**
     * 至今
     */
    String SO_FAR = "sofar";

    String MAIN_PAGE_LAYOUT = "mainpagelayout";


}
