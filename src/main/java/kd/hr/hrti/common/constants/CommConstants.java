/*
 * Shared string constants for the app: its code and id, the plugin package names, job-element
 * entity and field keys, punctuation and placeholder text, date patterns, a widget id and a
 * selection key, plus one numeric scene id.
 */
package kd.hr.hrti.common.constants;

/**
 * @Description 公共常量类
 */
public interface CommConstants {
    /**
     * 应用编码
     */
    String APP_NUMBER = "hrti";
    /**
     * 应用Id
     */
    String APP_ID = "2IXTB4SBW0QV";

    // 插件包
    String COMMON = "hrmp-hrti-common";
    String BUSINESS = "hrmp-hrti-business";
    String FORM_PLUGIN = "hrmp-hrti-formplugin";
    String OP_PLUGIN = "hrmp-hrti-opplugin";
    String SERVICE_HELPER = "hrmp-hrti-servicehelper";
    String M_SERVICE_API = "hrmp-hrti-mservice-api";
    String M_SERVICE = "hrmp-hrti-mservice";
    /**
     * Holds the same value as COMMON.
     */
    String packageKey = "hrmp-hrti-common";

    /**
     * 任职要素实体字段代码
     */
    String HBJM_JOBSEQSCM = "hbjm_jobseqscm";
    /**
     * Entity keys come first, then short field keys. JOB_SCM through JOB_CLASS have the same
     * values as the like-named constants in CapacityStorageConstants.
     */
    String HBJM_JOBFAMILYSCM = "hbjm_jobfamilyscm";
    String HBJM_JOBCLASSSCM = "hbjm_jobclassscm";
    String HBJM_JOBCLASSHR = "hbjm_jobclasshr";
    String HBJM_JOBHR = "hbjm_jobhr";
    String JOB_SCM = "jobscm";
    String JOB_SEQ = "jobseq";
    String JOB_FAMILY = "jobfamily";
    String JOB_CLASS = "jobclass";

    String JOB = "job";

    String ADMIN_ORG = "adminorg";
    /**
     * Same value as JOB_FAMILY, so both constants give one key.
     */
    String JOB_FAMILY_ID = "jobfamily";

    /**
     * 特殊字符：逗号
     */
    String COMMA = ",";

    /**
     * 特殊字符：顿号
     */
    String DUN_HAO = "、";

    /**
     * 特殊字符：空格
     */
    String BLANK = " ";

    /**
     * 特殊值：-
     */
    String SHOW_EMPTY = "-";

    /**
     * 日期格式
     */
    String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    /**
     * Date-only form of the pattern above. In these patterns MM is the month, lowercase mm is
     * minutes, and HH gives a 24-hour clock.
     */
    String YYYY_MM_DD = "yyyy-MM-dd";

    /**
     * 卡片列表号
     */
    String WIDGET_ID = "/910EZ6ZX680";
    /**
     * 是否选中
     */
    String IS_SELECT = "isselect";

    /**
     * 场景号
     */
    long TALA_SCENE_ID_TD_1010S = 1868803031756198912L;
}
