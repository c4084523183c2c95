/*
 * Static helpers for form and data code: joining strings, clearing business-change flags on named
 * fields of a model's data entity, and ordering dates. For clearing flags, the public method first
 * checks the root entity's properties. If the name is missing there, it checks every entry
 * collection row, and it hands each match to the private helper.
 */
package kd.hr.hrti.common.util;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.ICollectionProperty;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.property.AttachmentProp;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.orm.util.CollectionUtils;

public class CommUtils {


    /**
     * A null element is appended as the text "null", and no arguments give an empty string, e.g.
     * appendStr("a", null) returns "anull".
     */
    public static String appendStr(String ...strs){
        StringBuilder buffer = new StringBuilder();
        for(String str:strs){
            buffer.append(str);
        }
        return buffer.toString();
    }

    /**
     * 设置实体属性为非业务字段
     * @param model 实体模型
     * @param propertyNames 设置字段名称
     */
    public static void setPropertyNotDataChanged(IDataModel model, String... propertyNames) {
        DynamicObject dataEntity = model.getDataEntity(true);
        DataEntityPropertyCollection properties = dataEntity.getDataEntityType().getProperties();

        Arrays.stream(propertyNames).forEach(propertyName -> {
            IDataEntityProperty property = properties.get(propertyName);
            // 根实体字段
            if (property != null){
                // A name found on the root is cleared on the root only, and entry rows with the
                // same name are left alone.
                removePropertyChanged(dataEntity,propertyName);
            }
            //获取集合字段
            else {
                // Only reached when the root lacks the name. A row whose type also lacks it is
                // skipped by removePropertyChanged's null check.
                List<ICollectionProperty> propertyList = dataEntity.getDataEntityType().getProperties().getCollectionProperties(false);
                if (CollectionUtils.isEmpty(propertyList)) {
                    // This return leaves only the lambda, so the remaining names are still
                    // processed.
                    return;
                }
                List<ICollectionProperty> entryPropertyList = propertyList.stream()
                        .filter(collectionProperty -> collectionProperty instanceof EntryProp)
                        .collect(Collectors.toList());
                entryPropertyList.forEach(entryProperty -> {
                    //处理子集合字段
                    DynamicObjectCollection collection = (DynamicObjectCollection) entryProperty.getValueFast(dataEntity);
                    if (CollectionUtils.isEmpty(collection)) {
                        // An empty or null entry skips to the next entry property, not the next
                        // name.
                        return;
                    }
                    // 修改子集字段变更标识
                    collection.forEach(rowDataEntity -> removePropertyChanged(rowDataEntity, propertyName));
                });
            }
        });
    }

    private static void removePropertyChanged(DynamicObject dataEntity, String propertyName) {
        DataEntityPropertyCollection properties = dataEntity.getDataEntityType().getProperties();
        IDataEntityProperty property = properties.get(propertyName);
        // Unknown names do nothing.
        if (property != null) {
            // 同步移除主键字段，避免统计变更项
            if (property instanceof BasedataProp) {
                // For a basedata field, the flag cleared is that of its "<name>_id" companion
                // property. For "org", the ordinal of "org_id" is reset.
                property = properties.get(propertyName + "_id");
            } else if (property instanceof MulBasedataProp || property instanceof EntryProp) {
                if (property instanceof AttachmentProp) {
                    dataEntity.getDataEntityState().setBizChanged(property.getOrdinal(), false);
                }
                // Each row's whole change state is cleared and its removed-items marker reset, so
                // row edits are not counted as changes.
                DynamicObjectCollection entryEntities = (DynamicObjectCollection) property.getValueFast(dataEntity);
                entryEntities.forEach(entry -> {
                    entry.getDataEntityState().setBizChanged(false);
                    entry.getDataEntityState().setRemovedItems(Boolean.FALSE);
                });
                if (property instanceof MulBasedataProp) {
                    dataEntity.getDataEntityState().setBizChanged(property.getOrdinal(), false);
                }
                // Returning here skips the final line, so a plain entry property keeps its own
                // ordinal flag, and only attachment and multi-basedata properties clear it.
                return;
            }
            dataEntity.getDataEntityState().setBizChanged(property.getOrdinal(), false);
        }
    }

    /**
     * 比较 时间大小（降序，空值排在最后）
     */
    public static Comparator<Date> dateComparator(){
        // Sorts newest first with nulls at the end. For earlier d1 and later d2, sorting [d1,
        // null, d2] gives [d2, d1, null].
        return new Comparator<Date>() {
            @Override
            public int compare(Date o1, Date o2) {

                if(o1 == null && o2 == null){
                    return 0;
                }

                if(o1 == null){
                    // A null left operand ranks after any date, and the mirrored case below
                    // returns -1.
                    return 1;
                }

                if(o2 == null){
                    return -1;
                }

                // The operands are reversed so that later dates compare as smaller and come first.
                return o2.compareTo(o1);
            }
        };
    }

}
