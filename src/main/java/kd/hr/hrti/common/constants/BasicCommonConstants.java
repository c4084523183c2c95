/*
 * String constants for the plugin package names and two attribute keys. The package values repeat
 * those in CommConstants, so keep both in step.
 */
package kd.hr.hrti.common.constants;

/**
 * @Description hrti常量
 */
public interface BasicCommonConstants {


    // 插件包
    String COMMON = "hrmp-hrti-common";
    String BUSINESS = "hrmp-hrti-business";
    String FORM_PLUGIN = "hrmp-hrti-formplugin";
    String OP_PLUGIN = "hrmp-hrti-opplugin";
    String SERVICE_HELPER = "hrmp-hrti-servicehelper";
    String M_SERVICE_API = "hrmp-hrti-mservice-api";
    String M_SERVICE = "hrmp-hrti-mservice";


    // 属性
    String TITLE = "title";
    /**
     * Key for an error message attribute, used alongside TITLE.
     */
    String ERROR_MSG = "errorMsg";


}
