/*
 * 宿主平台 kd.bos.* 的替身（stand-in for the host platform）：仅含本库及其调用方用到的成员，
 * 与主代码一起编译、供测试和示例运行，不打入 jar，运行时由宿主平台提供。
 */
package kd.bos.entity.datamodel;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 表单数据模型，由宿主平台交给表单插件
 */
public interface IDataModel {

    /**
     * 取表单的根实体
     */
    DynamicObject getDataEntity(boolean includeEntry);
}
