/*
 * Runs each library helper once and prints the result: ResultCode texts, appendStr, and
 * dateComparator on a list with a null. It then runs setPropertyNotDataChanged on a small root
 * entity, showing the change flags before and after, and fills three keys of a
 * CapacityStorageParamBo.
 */
package kd.hr.hrti.common.example;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.dataentity.metadata.SimpleProperty;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.hr.hrti.common.api.ResultCode;
import kd.hr.hrti.common.bo.CapacityStorageParamBo;
import kd.hr.hrti.common.constants.CapacityStorageConstants;
import kd.hr.hrti.common.util.CommUtils;

/**
 * 示例：替宿主平台建一个小实体交给库，逐个运行库的功能
 */
public class CommonExample {

    public static void main(String[] args) {
        System.out.println("ResultCode.getName(200) = " + ResultCode.getName(200L));
        // 404 has no text, so this prints null.
        System.out.println("ResultCode.getName(404) = " + ResultCode.getName(404L));

        System.out.println("appendStr = " + CommUtils.appendStr("hrti", "_", "card"));

        // Later dates sort first and nulls last, so this prints the 3000, 2000 and 1000 ms dates,
        // then null.
        List<Date> dates = Arrays.asList(new Date(1000L), null, new Date(3000L), new Date(2000L));
        dates.sort(CommUtils.dateComparator());
        System.out.println("dates, latest first = " + dates);

        // 宿主平台的部分：建实体（普通字段、基础资料字段及其 _id、两行分录）
        DataEntityType rowType = new DataEntityType(new SimpleProperty("remark"));
        DataEntityType rootType = new DataEntityType(new SimpleProperty("name"),
                new BasedataProp("org"), new EntryProp("entry"));
        DynamicObject root = new DynamicObject(rootType);
        root.set("name", "张三");
        root.set("org", new DynamicObject(new DataEntityType(new SimpleProperty("id"))));
        // The basedata field carries its own org_id column, and flags reports that column for org.
        root.set("org_id", 100L);
        DynamicObjectCollection rows = (DynamicObjectCollection) root.get("entry");
        for (int i = 0; i < 2; i++) {
            DynamicObject row = new DynamicObject(rowType);
            row.set("remark", "row" + i);
            rows.add(row);
        }
        // IDataModel has one method, so a lambda serves as the model; it ignores includeEntry and
        // always returns root.
        IDataModel model = includeEntry -> root;

        // Every set call marked its field changed, so each flag prints true here. After the call,
        // naming org clears org_id, and naming remark clears it on both entry rows.
        System.out.println("changed before = " + flags(root));
        CommUtils.setPropertyNotDataChanged(model, "name", "org", "remark");
        System.out.println("changed after  = " + flags(root));

        CapacityStorageParamBo paramBo = new CapacityStorageParamBo();
        paramBo.setCountryId(1L);
        paramBo.setOrgId(2L);
        paramBo.setJobId(3L);
        // postId is never set, so the last value printed is the bo's default.
        System.out.println(CapacityStorageConstants.COUNTRY_ID + "=" + paramBo.getCountryId() + ", "
                + CapacityStorageConstants.ORG_ID + "=" + paramBo.getOrgId() + ", "
                + CapacityStorageConstants.JOB_ID + "=" + paramBo.getJobId() + ", "
                + CapacityStorageConstants.POST_ID + "=" + paramBo.getPostId());
    }

    private static String flags(DynamicObject root) {
        StringBuilder text = new StringBuilder();
        text.append("name=").append(changed(root, "name"))
                .append(", org_id=").append(changed(root, "org_id"));
        for (DynamicObject row : (DynamicObjectCollection) root.get("entry")) {
            text.append(", entry.remark=").append(changed(row, "remark"));
        }
        return text.toString();
    }

    private static boolean changed(DynamicObject entity, String name) {
        // The name must be a property of the entity's type; the flag is read at that property's
        // ordinal.
        int ordinal = entity.getDataEntityType().getProperties().get(name).getOrdinal();
        return entity.getDataEntityState().isBizChanged(ordinal);
    }
}
