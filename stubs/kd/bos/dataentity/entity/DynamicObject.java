/*
 * 宿主平台 kd.bos.* 的替身（stand-in for the host platform）：仅含本库及其调用方用到的成员，
 * 与主代码一起编译、供测试和示例运行，不打入 jar，运行时由宿主平台提供。
 */
package kd.bos.dataentity.entity;

import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.dataentity.metadata.ICollectionProperty;
import kd.bos.dataentity.metadata.IDataEntityProperty;

/**
 * 动态实体：按属性序号保存值和变更标识
 */
public class DynamicObject {

    private final DataEntityType dataEntityType;

    private final Object[] values;

    private final DataEntityState dataEntityState;

    /**
     * 新建实体，集合属性的值为空集合
     */
    public DynamicObject(DataEntityType dataEntityType) {
        this.dataEntityType = dataEntityType;
        int size = dataEntityType.getProperties().size();
        this.values = new Object[size];
        this.dataEntityState = new DataEntityState(size);
        for (IDataEntityProperty property : dataEntityType.getProperties()) {
            if (property instanceof ICollectionProperty) {
                values[property.getOrdinal()] = new DynamicObjectCollection();
            }
        }
    }

    public DataEntityType getDataEntityType() {
        return dataEntityType;
    }

    public DataEntityState getDataEntityState() {
        return dataEntityState;
    }

    /**
     * 按属性名取值
     */
    public Object get(String name) {
        return values[ordinalOf(name)];
    }

    /**
     * 按属性名赋值，并标记该属性已变更
     */
    public void set(String name, Object value) {
        int ordinal = ordinalOf(name);
        values[ordinal] = value;
        dataEntityState.setBizChanged(ordinal, true);
    }

    private int ordinalOf(String name) {
        IDataEntityProperty property = dataEntityType.getProperties().get(name);
        if (property == null) {
            throw new IllegalArgumentException("no property " + name);
        }
        return property.getOrdinal();
    }
}
