/*
 * String constants for capacity item storage: the entity key, field keys for type, applicable
 * range, country, org, admin flag and the job and post chain, negated-match flags, and the keys of
 * scope query parameters. Some values repeat: JOBSCM_FIELD and JOB_SCM are both "jobscm", so
 * either name yields the same key. The job-chain field keys carry a capstor prefix, while JOB_SEQ,
 * JOB_FAMILY and JOB_CLASS and their dotted id paths do not.
 */
package kd.hr.hrti.common.constants;

/**
 * description: 能力条目库常量
 *
 */
public interface CapacityStorageConstants {
    /**
     * 能力条目库
     */
    String HRTI_CAPACITYSTORAGE = "hrti_capacitystorage";
    /**
     * op插件包
     */
    String OP_PLUGIN = "hrmp-hrti-opplugin";
    /**
     * 类型字段
     */
    String TYPE_FIELD = "type";
    /**
     * 适用范围0
     */
    String SUBJECT_RANGE_0 = "subjectrange0";
    /**
     * 适用范围1
     */
    String SUBJECT_RANGE_1 = "subjectrange1";
    /**
     * 国家非
     */
    String COUNTRY_NOT = "countrynot";
    /**
     * 国家/地区
     */
    String COUNTRY_FIELD = "country";
    /**
     * 创建组织非
     */
    String ORG_NOT = "orgnot";
    /**
     * 创建组织 人力域字段：capacityorg
     */
    String ORG_FIELD = "capacityorg";
    /**
     * 行政权限域字段
     */
    String IS_ADMINISTRATOR_FIELD = "isadministrator";
    /**
     * 是否可管控组织行政人力的行政事务管理员非
     */
    String IS_ADMIN_NOT = "isadminnot";
    /**
     * 是否可管控组织行政人力的行政事务管理员为是
     */
    String IS_ADMIN_TRUE = "isadmintrue";
    /**
     * 是否可管控组织行政人力的行政事务管理员为否
     */
    String IS_ADMIN_FALSE = "isadminfalse";
    /**
     * 任职组织
     */
    String DESIGNORG_FIELD = "designorg";
    /**
     * 职位序列
     */
    String JOBSCM_FIELD = "jobscm";
    /**
     * 职务类别
     */
    String CAPSTORJOBSEQ_FIELD = "capstorjobseq";
    /**
     * 职务序列
     */
    String CAPSTORJOBFAMILY_FIELD = "capstorjobfamily";
    /**
     * 职务体系
     */
    String CAPSTORJOBCLASS_FIELD = "capstorjobclass";
    /**
     * 职务
     */
    String CAPJOB_FIELD = "capjob";
    /**
     * 行政职务（岗位）
     */
    String POST_FIELD = "post";
    /**
     * 适用对象非
     */
    String RANGE_TYPE_FIELD = "rangetype";
    /**
     * 能力项
     */
    String CAPITEM_FIELD = "capitem";
    /**
     * 能力项_点击
     */
    String CAPITEMCLICK_FIELD = "capitemclick";
    /**
     * 字段名-职位序列
     */
    String JOB_SCM = "jobscm";
    /**
     * 字段名-职务类别
     */
    String JOB_SEQ = "jobseq";
    /**
     * 字段名-职务序列
     */
    String JOB_FAMILY = "jobfamily";
    /**
     * 字段名-职务体系
     */
    String JOB_CLASS = "jobclass";
    /**
     * 字段名-基础资料ID
     */
    String FBASEDATAID_POINT_ID = "fbasedataid.id";


    /**
     * 字段名-能力项ID
     */
    String FBASEDATAID_ID = "fbasedataid_id";

    /**
     * Dotted path to the id of the jobseq reference. FBASEDATAID_ID uses an underscore form
     * instead, so the two styles are not interchangeable.
     */
    String JOBSEQ_POINT_ID = "jobseq.id";

    String JOBFAMILY_POINT_ID = "jobfamily.id";

    String JOBCLASS_POINT_ID = "jobclass.id";

    /**
     * 添加分录
     */
    String ADD_ENTRY = "addentry";

    /**
     * 能力项编码
     */
    String CAPITEM_ID = "capitem_id";

    /**
     * 查询适用范围的字段
     */
    String COUNTRY_ID = "countryId";

    /**
     * These values match the property names of CapacityStorageParamBo letter for letter; for
     * example, ORG_ID equals the orgId field name. If one side is renamed, keep the other in step.
     */
    String ORG_ID = "orgId";

    /**
     * No field in CapacityStorageParamBo has this name; that bean holds the creating org as orgId.
     */
    String CREATE_ORG_ID = "createOrgId";

    /**
     * JOBSCM_ID through POST_ID each equal one bean property name, from jobScmId down to postId.
     */
    String JOBSCM_ID = "jobScmId";

    String JOBSEQ_ID = "jobSeqId";

    String JOBFAMILY_ID = "jobFamilyId";

    String JOBCLASS_ID = "jobClassId";

    String JOB_ID = "jobId";

    String POST_ID = "postId";

    String STR_NULL = "";
}
