/*
 * Entity and form keys as strings: form metadata, portal scheme and card configuration keys,
 * custom card and workbench forms, and personnel record entities. Keys starting with hrpi_ name
 * source record entities such as hobbies, education, work, project and training history. Keys
 * starting with hrti_, the app code in CommConstants, name this app's forms. Several source
 * entities pair with a card form and a detail form, for example PER_EDU_EXP with EDU_EXP and
 * EDU_EXP_INFO, which the comments mark as one-to-one and one-to-N. Each member is an implicit
 * public static final String.
 */
package kd.hr.hrti.common.constants;

/**
 * 单据常量
 *
 */
public interface FormNumberConstants {

    /**
     * 表单
     * */
    String FORM_META = "bos_formmeta";
    /**
     * 门户方案
     * */
    String PORTAL_SCHEME = "portal_scheme";
    /**
     * 配置卡片
     * */
    String CARD_CONFIG = "bos_mainpagecardconfig";
    /**
     * 卡片关联表单
     * */
    String CARD_CUSTOM_FORM_LIST = "hrti_card_custformlist";
    /*
     * 自定义卡片
     * */
    String CUSTOM_CARD = "hrti_customcard";
    /**
     * 工作台
     * */
    String WORKBENCH = "hrti_workbench";


    /**
     * 门户 配置方案另存为
     */
    String PC_MAIN_SCHEME_SAVE_AS = "pc_main_scheme_saveas";


    /**
     * 兴趣爱好
     */
    String PER_HOBBY ="hrpi_perhobby";
    /**
     *科技项目
     */
    String RSM_PRO_SKL ="hrpi_rsmproskl";
    /**
     *职业资格
     */
    String PER_OCPQUAL ="hrpi_perocpqual";
    /**
     *专业职称
     */
    String PER_PRO_TITLE ="hrpi_perprotitle";
    /**
     *专利特长
     */
    String RSM_PAT_INV ="hrpi_rsmpatinv";
    /**
     * 教育背景
     */
    String PER_EDU_EXP="hrpi_pereduexp";
    /**
     * 教育背景-卡片（1对1）
     */
    String EDU_EXP = "hrti_eduexp";

    /**
     * 教育背景-详情（1对N）
     */
    String EDU_EXP_INFO = "hrti_eduexpinfo";

    /**
     * 工作经历
     */
    String PRE_WORK_EXP = "hrpi_preworkexp";

    /**
     * 工作背景-卡片（1对1）
     */
    String PRE_WORK_EXP_CARD = "hrti_preworkexp";

    /**
     * 工作背景-详情（1对N）
     */
    String PRE_WORK_EXP_INFO = "hrti_preworkexpinfo";

    /**
     * 项目经历
     */
    String PROJECT_EXP = "hrpi_empproexp";

    /**
     * 项目经历-卡片（1对1）
     */
    String PROJECT_EXP_CARD = "hrti_projectexp";

    /**
     * 项目经历-详情（1对N）
     */
    String PROJECT_EXP_INFO = "hrti_projectexpinfo";

    /**
     * 培训经历
     */
    String TRAINING_EXP = "hrpi_emptrainfile";

    /**
     * 培训经历-卡片（1对1）
     */
    String TRAINING_EXP_CARD = "hrti_trainingexp";


    /**
     * 培训经历-详情（1对N）
     */
    String TRAINING_EXP_INFO = "hrti_trainingexpinfo";

    /**
     * 奖惩记录
     */
    String PER_RP_RECORD = "hrpi_perrprecord";
    /*
     *纪律处分卡片
     * */
    String DISCIPLINARY_RECORDS ="hrti_disciplinaryrecords";
    /*
     *纪律处分详情（1对n）
     * */
    String DISCIPLINARY_INFO = "hrti_disciplinaryinfo";
    /**
     * 任职经历
     * */
    String EMP_JOB_REL = "hrpi_empjobrel";
    /**
     * 人员资格证书
     * */
    String QUALIFICATION_CARD = "hrti_qualification_card";

    /**
     * 任职经历卡片(1对1)
     * */
    String IN_COMPANY_EXP_CARD = "hrti_incompanyexp_card";

    /**
     * 所有测评结果
     */
    String HRTI_ALL_INVENTORYRESULT = "hrti_allinventoryresult";

    /**
     * Second all-results key, next to HRTI_ALL_INVENTORYRESULT and under the same hrti_all prefix.
     */
    String HRTI_ALL_APPRAISARESULT = "hrti_allappraisaresult";
}
