/*
 * 宿主平台 kd.bos.* 的替身（stand-in for the host platform）：仅含本库及其调用方用到的成员，
 * 与主代码一起编译、供测试和示例运行，不打入 jar，运行时由宿主平台提供。
 */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.SimpleProperty;

/**
 * 基础资料属性，实体类型为它随带 X_id 属性
 */
public class BasedataProp extends SimpleProperty {

    public BasedataProp(String name) {
        super(name);
    }
}
