/*
 * 宿主平台 kd.bos.* 的替身（stand-in for the host platform）：仅含本库及其调用方用到的成员，
 * 与主代码一起编译、供测试和示例运行，不打入 jar，运行时由宿主平台提供。
 */
package kd.bos.dataentity.metadata.clr;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.metadata.ICollectionProperty;
import kd.bos.dataentity.metadata.IDataEntityProperty;

/**
 * 实体类型的属性集合
 */
public class DataEntityPropertyCollection extends ArrayList<IDataEntityProperty> {

    /**
     * 按名称取属性，没有时返回 null
     */
    public IDataEntityProperty get(String name) {
        for (IDataEntityProperty property : this) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        return null;
    }

    /**
     * 取集合属性（替身不区分参数）
     */
    public List<ICollectionProperty> getCollectionProperties(boolean onlyDbProperty) {
        List<ICollectionProperty> result = new ArrayList<>();
        for (IDataEntityProperty property : this) {
            if (property instanceof ICollectionProperty) {
                result.add((ICollectionProperty) property);
            }
        }
        return result;
    }
}
