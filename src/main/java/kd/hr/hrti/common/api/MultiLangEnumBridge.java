/*
 * Keeps a default text, a resource id and a system type, and on each loadKDString call passes all
 * three to ResManager.loadKDString to get the text for the current language.
 */
package kd.hr.hrti.common.api;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 枚举多语言桥接，按当前语言加载文本
 */
public class MultiLangEnumBridge {

    /**
     * 默认文本
     */
    private String text;
    /**
     * 资源标识
     */
    private String resourceId;
    /**
     * 所属插件包
     */
    private String systemType;

    public MultiLangEnumBridge(String text, String resourceId, String systemType) {
        this.text = text;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    /**
     * 加载当前语言的文本
     */
    public String loadKDString() {
        return ResManager.loadKDString(text, resourceId, systemType);
    }
}
