/*
 * Tests CommUtils.appendStr, dateComparator and setPropertyNotDataChanged. For the last, newEntity
 * builds a root whose set fields start flagged changed, and a lambda data model hands it over. The
 * tests then check which flags the call clears: named root fields, the _id of a named basedata
 * field, same-named fields in every entry row, and all fields in rows of a named collection.
 * Unnamed fields keep their flags.
 */
package kd.hr.hrti.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.dataentity.metadata.SimpleProperty;
import kd.bos.entity.property.AttachmentProp;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.MulBasedataProp;

/**
 * 公共工具测试
 */
public class CommUtilsTest {

    @Test
    public void appendStrJoinsInOrder() {
        assertEquals("a_b", CommUtils.appendStr("a", "_", "b"));
        // A null separator is appended as the text null.
        assertEquals("anullb", CommUtils.appendStr("a", null, "b"));
        assertEquals("", CommUtils.appendStr());
    }

    @Test
    public void dateComparatorSortsLatestFirstAndNullsLast() {
        Date early = new Date(1000L);
        Date late = new Date(2000L);
        // The two nulls show that nulls end up together after all dates, wherever they start.
        List<Date> dates = Arrays.asList(null, early, late, null);
        dates.sort(CommUtils.dateComparator());
        assertEquals(Arrays.asList(late, early, null, null), dates);
    }

    @Test
    public void rootAndBasedataAndEntryFieldsAreClearedOthersStayChanged() {
        DynamicObject root = newEntity();
        CommUtils.setPropertyNotDataChanged(includeEntry -> root, "name", "org", "remark");

        assertFalse(changed(root, "name"));
        // Naming the basedata field org clears org_id, the column its type adds after it.
        assertFalse(changed(root, "org_id"));
        assertTrue(changed(root, "age"));
        // Naming remark once clears it in every row of both entries.
        for (String entry : new String[]{"entry", "entry2"}) {
            for (DynamicObject row : rows(root, entry)) {
                assertFalse(changed(row, "remark"));
            }
        }
        assertTrue(changed(rows(root, "entry").get(0), "qty"));
    }

    @Test
    public void collectionFieldsAreClearedWithTheirRows() {
        DynamicObject root = newEntity();
        // Naming a collection field clears its flag on the root and every flag in each of its
        // rows.
        CommUtils.setPropertyNotDataChanged(includeEntry -> root, "skills", "files", "entry");

        assertFalse(changed(root, "skills"));
        assertFalse(changed(root, "files"));
        for (String collection : new String[]{"skills", "files", "entry"}) {
            for (DynamicObject row : rows(root, collection)) {
                // Ordinals run from 0 to the property count minus one, so this checks every field.
                for (int i = 0; i < row.getDataEntityType().getProperties().size(); i++) {
                    assertFalse(collection, row.getDataEntityState().isBizChanged(i));
                }
            }
        }
        // entry2 and name were not named, so they keep their flags.
        assertTrue(changed(rows(root, "entry2").get(0), "remark"));
        assertTrue(changed(root, "name"));
    }

    @Test
    public void nameFoundNowhereIsSkippedAndLaterNamesAreCleared() {
        DynamicObject root = newEntity();
        // missing matches no field on the root or in any row, and the call still goes on to name
        // and qty; qty exists only in entry rows.
        CommUtils.setPropertyNotDataChanged(includeEntry -> root, "missing", "name", "qty");
        assertFalse(changed(root, "name"));
        assertFalse(changed(rows(root, "entry").get(1), "qty"));
        assertTrue(changed(rows(root, "entry2").get(0), "remark"));

        // 根实体没有分录时同样跳过
        DynamicObject plain = new DynamicObject(new DataEntityType(new SimpleProperty("name")));
        plain.set("name", "x");
        CommUtils.setPropertyNotDataChanged(includeEntry -> plain, "missing", "name");
        assertFalse(changed(plain, "name"));
    }

    /**
     * 建实体：普通字段、基础资料、多选基础资料、附件、两个分录，全部字段已变更
     */
    private static DynamicObject newEntity() {
        // Properties get ordinals in the listed order, with org_id added right after org; each set
        // below marks its field changed.
        DynamicObject root = new DynamicObject(new DataEntityType(new SimpleProperty("name"),
                new SimpleProperty("age"), new BasedataProp("org"), new MulBasedataProp("skills"),
                new AttachmentProp("files"), new EntryProp("entry"), new EntryProp("entry2")));
        root.set("name", "张三");
        root.set("age", 30);
        root.set("org", new DynamicObject(new DataEntityType(new SimpleProperty("id"))));
        root.set("org_id", 100L);
        DataEntityType basedataRowType = new DataEntityType(new SimpleProperty("fbasedataid"));
        root.set("skills", newRows(basedataRowType, "fbasedataid", 2));
        root.set("files", newRows(basedataRowType, "fbasedataid", 1));
        DataEntityType entryRowType = new DataEntityType(new SimpleProperty("remark"), new SimpleProperty("qty"));
        // entry and entry2 are filled through the collections the constructor made, not through
        // set, so only their rows' fields start flagged, not the root's entry fields.
        rows(root, "entry").addAll(newRows(entryRowType, "remark", 2));
        rows(root, "entry").forEach(row -> row.set("qty", 1));
        rows(root, "entry2").addAll(newRows(new DataEntityType(new SimpleProperty("remark")), "remark", 1));
        return root;
    }

    /**
     * Each row gets only field set, to v0, v1 and so on, so only that field starts flagged.
     */
    private static DynamicObjectCollection newRows(DataEntityType rowType, String field, int count) {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        for (int i = 0; i < count; i++) {
            DynamicObject row = new DynamicObject(rowType);
            row.set(field, "v" + i);
            rows.add(row);
        }
        return rows;
    }

    private static DynamicObjectCollection rows(DynamicObject entity, String name) {
        return (DynamicObjectCollection) entity.get(name);
    }

    private static boolean changed(DynamicObject entity, String name) {
        int ordinal = entity.getDataEntityType().getProperties().get(name).getOrdinal();
        return entity.getDataEntityState().isBizChanged(ordinal);
    }
}
