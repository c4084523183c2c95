/*
 * 宿主平台 kd.bos.* 的替身（stand-in for the host platform）：仅含本库及其调用方用到的成员，
 * 与主代码一起编译、供测试和示例运行，不打入 jar，运行时由宿主平台提供。
 */
package kd.bos.dataentity.entity;

import java.util.Arrays;

/**
 * 实体状态：按属性序号记录变更标识
 */
public class DataEntityState {

    private final boolean[] bizChanged;

    private Boolean removedItems = Boolean.FALSE;

    public DataEntityState(int propertyCount) {
        this.bizChanged = new boolean[propertyCount];
    }

    /**
     * 属性是否变更
     */
    public boolean isBizChanged(int ordinal) {
        return bizChanged[ordinal];
    }

    /**
     * 设置单个属性的变更标识
     */
    public void setBizChanged(int ordinal, boolean changed) {
        bizChanged[ordinal] = changed;
    }

    /**
     * 设置全部属性的变更标识
     */
    public void setBizChanged(boolean changed) {
        Arrays.fill(bizChanged, changed);
    }

    /**
     * 设置是否有删除的行
     */
    public void setRemovedItems(Boolean removedItems) {
        this.removedItems = removedItems;
    }
}
