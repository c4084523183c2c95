/*
 * String keys for description, type, start date, time range, promotion, record and change entries,
 * plus year, month and day parts; the interface declares constants only.
 */
package kd.hr.hrti.common.constants.portrait;

public interface CustomDataConstants {

    public static final String DESC = "desc";

    public static final String TYPE = "type";

    public static final String START_DATE = "startDate";

    public static final String TIME_RANGE = "timeRange";

    public static final String PROMOTE = "promote";

    public static final String RECORD = "record";

    public static final String CHANGE = "change";

    public static final String YEAR = "year";

    public static final String MONTH = "month";

    public static final String DAY = "day";

}
