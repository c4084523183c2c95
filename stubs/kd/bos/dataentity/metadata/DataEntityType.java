/*
 * 宿主平台 kd.bos.* 的替身（stand-in for the host platform）：仅含本库及其调用方用到的成员，
 * 与主代码一起编译、供测试和示例运行，不打入 jar，运行时由宿主平台提供。
 */
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.entity.property.BasedataProp;

/**
 * 实体类型：按给定顺序排列的属性，基础资料属性 X 随带普通属性 X_id
 */
public class DataEntityType {

    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    public DataEntityType(SimpleProperty... properties) {
        for (SimpleProperty property : properties) {
            add(property);
            if (property instanceof BasedataProp) {
                add(new SimpleProperty(property.getName() + "_id"));
            }
        }
    }

    private void add(SimpleProperty property) {
        property.ordinal = properties.size();
        properties.add(property);
    }

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }
}
