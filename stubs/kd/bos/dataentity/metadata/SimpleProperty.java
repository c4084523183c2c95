/*
 * 宿主平台 kd.bos.* 的替身（stand-in for the host platform）：仅含本库及其调用方用到的成员，
 * 与主代码一起编译、供测试和示例运行，不打入 jar，运行时由宿主平台提供。
 */
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 普通属性，序号由所属实体类型分配
 */
public class SimpleProperty implements IDataEntityProperty {

    private final String name;

    int ordinal = -1;

    public SimpleProperty(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getOrdinal() {
        return ordinal;
    }

    @Override
    public Object getValueFast(Object dataEntity) {
        return ((DynamicObject) dataEntity).get(name);
    }
}
