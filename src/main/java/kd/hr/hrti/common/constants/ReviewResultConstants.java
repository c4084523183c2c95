package kd.hr.hrti.common.constants;

/**
 * @Description 评估结果
 */
public interface ReviewResultConstants {

    /**
     * 人员
     */
    String FIELD_PERSON = "person";

    /**
     * 雇员
     */
    String FIELD_EMPLOYEE = "employee";

    /**
     * 活动名称
     */
    String FIELD_ACTIVITYNAME = "activityname";

    /**
     * 评估类型名字
     */
    String FIELD_REVIEWTYPENAME = "reviewtypename";

    /**
     * 评估结束时间
     */
    String FIELD_ACTFINISHDATE = "actfinishdate";

    /**
     * X轴评估维度
     */
    String FIELD_XDIMNAME = "xdimname";

    /**
     * Y轴评估维度
     */
    String FIELD_YDIMNAME = "ydimname";

    /**
     * 评估位置
     */
    String FIELD_REVIEWPOSITION = "reviewposition";
}
