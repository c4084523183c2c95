/*
 * String keys for cache entries, card and form parameters, label and lookup ids, and plugin scene
 * values. Most are camelCase, while TYPE_ID and LEVEL_ID use underscores. FORM_NUM is "formNum"
 * whereas MetaDataKeyConstants has "formnum", so the two are different keys.
 */
package kd.hr.hrti.common.constants;

/**
 * @Description 一些Key常量集合
 */
public interface KeyConstants {

    /**
     * 缓存用户全部配置卡片Key
     */
    String CACHE_ALL_CARD_CONFIG = "cache_allCardConfig";

    /**
     * 卡片号临时删除Key
     */
    String CACHE_CARD_ID_DEL = "cache_TempDel";

    /**
     * 动态卡片表单号
     */
    String CARD_FORM_NUM = "cardformnum";

    /**
     * 表单号
     */
    String FORM_NUM = "formNum";

    /**
     * 表单名称
     */
    String FORM_NAME = "formName";

    /**
     *  过滤卡片Key
     */
    String FILTER_IDS = "filterIds";

    /**
     * 多语言临时Key
     */
    String STR_SCHEME_ID = "strSchemeId";

    /**
     *  资质图标
     */
    String QUALIFICATION = "qualification";

    /**
     * 专业术语
     */
    String PRO_FESSIONAL = "professional";

    /**
     * Differs from MetaDataKeyConstants.MORE_LABEL ("morelabel") only by case, so a case-sensitive
     * map treats them as two keys.
     */
    String MORE_LABEL = "moreLabel";

    /**
     * 熟悉度ID
     */
    String FAMILIARITY_ID = "familiarityid";

    /**
     * 类型ID
     */
    String TYPE_ID = "type_id";

    /**
     * 等级ID
     */
    String LEVEL_ID = "level_id";

    /**
     * 插件中的场景ID
     */
    String SCENE_ID = "sceneId";

    /**
     * 插件中的场景编码
     */
    String SCENE_NUMBER = "sceneNumber";

    /**
     * DATA through IS_SHOW_RESULT_DATA keep the camelCase style, so a lookup must match their
     * exact casing.
     */
    String DATA = "data";

    String CURR_SIZE = "currSize";

    String TARGET_KEY = "targetKey";

    String IS_SHOW_RESULT_DATA = "isShowResultData";
}
