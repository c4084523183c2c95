/*
 * String constants: two list identifiers, the name of a portrait service and three method names of
 * that service.
 */
package kd.hr.hrti.common.constants;

/**
 * @Description 接口相关常量
 */
public interface APIConstants {

    /**
     * 对应列表的标识：tdc标识人力人才中心列表，tlmg标识培训与发展列表
     */
    String TDC = "tdc";

    /**
     * Its value differs from TDC, so the two lists can be told apart.
     */
    String TLMG = "tlmg";


    /**
     * 画像中间服务
     */
    String PORTRAIT_SERVICE = "ITLMGPortraitService";

    /**
     * 获取人才画像方案的接口
     */
    String MATCH_SCHEME_ID = "getPortraitConfigSchemeId";

    /**
     * 匹配人才画像方案接口
     */
    String MATCH_PORTRAIT_SCHEME_ID = "matchPortraitSchemeId";

    /**
     * 获取人才画像方案Ids的接口
     */
    String MATCH_SCHEME_IDS = "getPortraitConfigSchemeIds";
}
