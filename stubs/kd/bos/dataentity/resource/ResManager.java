/*
 * 宿主平台 kd.bos.* 的替身（stand-in for the host platform）：仅含本库及其调用方用到的成员，
 * 与主代码一起编译、供测试和示例运行，不打入 jar，运行时由宿主平台提供。
 */
package kd.bos.dataentity.resource;

/**
 * 多语言资源管理（替身不含翻译，返回给定的文本）
 */
public class ResManager {

    /**
     * 加载当前语言的文本
     */
    public static String loadKDString(String text, String resourceId, String systemType) {
        return text;
    }
}
