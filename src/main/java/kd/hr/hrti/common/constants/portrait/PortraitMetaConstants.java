/*
 * Shared names and style values for a portrait layout: control keys, text and colour values, flex
 * container keys, an icon class string, border specs and image paths. The interface holds only
 * constants, so classes that implement it can refer to them without a prefix.
 */
package kd.hr.hrti.common.constants.portrait;

public interface PortraitMetaConstants {

    public static final String HEAD_IMG = "headimg";
    public static final String SEX = "sex";
    public static final String POS = "pos";
    public static final String APPLIED_POS = "appliedpos";
    public static final String SOURCE = "source";
    /**
     * Open and closed eye keys come in pairs for mobile and email, matching the
     * MOBILE/MOBILE_HIDDEN and COMPANY_EMAIL/COMPANY_EMAIL_HIDDEN key pairs below.
     */
    public static final String MOBILE_EYE_OPEN   = "mobileeyeopen";
    public static final String MOBILE_EYE_CLOSE   = "mobileeyeclose";
    public static final String EMAIL_EYE_OPEN   = "emaileyeopen";
    public static final String EMAIL_EYE_CLOSE   = "emaileyeclose";
    public static final String MOBILE = "mobile";
    public static final String MOBILE_HIDDEN = "mobilehidden";
    public static final String COMPANY_EMAIL = "companyemail";
    public static final String COMPANY_EMAIL_HIDDEN = "companyemailhidden";
    public static final String ROUND = "round";
    public static final String TIME = "time";
    public static final String BOLD = "bold";
    public static final String COLUMN = "column";
    public static final String ROW = "row";

    /**
     * Each colour constant's name repeats its lowercase hex value, so the name alone shows the
     * colour.
     */
    public static final String COLOR_FFFFFF = "#ffffff";
    public static final String COLOR_919191 = "#919191";
    public static final String COLOR_D9D9D9 = "#d9d9d9";
    public static final String COLOR_999999 = "#999999";

    /**
     * Container keys for the layout's flex panels, each ending in "flex".
     */
    public static final String ITEM_FLEX = "itemflex"; //分条flex
    public static final String DETAIL_FLEX = "detailflex"; //详情flex
    public static final String DESC_FLEX = "descflex"; //描述flex
    public static final String JOB_FLEX = "jobflex";
    public static final String EVALUATION_FLEX = "evaluationflex";
    public static final String LABEL_FLEX = "labelflex";
    public static final String TIME_FLEX = "timeflex";
    public static final String RIGHT_FLEX = "rightflex";
    public static final String LEFT_FLEX = "leftflex";
    public static final String HEAD_IMG_FLEX = "headimgflex"; //头像flex
    public static final String INFO_FLEX = "infoflex"; //信息flex

    public static final String LABEL = "label";
    /**
     * DESC has the same value as CustomDataConstants.DESC, and HEADIMG has the same value as
     * HEAD_IMG, so either name selects the same key.
     */
    public static final String DESC = "desc";
    public static final String HEADIMG = "headimg";

    public static final String PICTURE_FIELD = "picturefield";
    public static final String DESC_LABEL = "desclabel"; //描述标签

    /**左侧向左指向图标(分条左侧符号)**/
    public static final String LEFT_VECTOR = "leftvector";
    /**
     * Holds two space-separated class names for an icon font glyph rather than a file path.
     */
    public static final String LEFT_VECTOR_URL = "kdfont kdfont-fangxiangzuo";
    /**
     * Border values join width, style and colour with underscores instead of spaces, as in
     * 1px_solid_#d9d9d9.
     */
    public static final String BORDER_STYLE_D9D9D9 = "1px_solid_#d9d9d9";

    public static final String LINE = "line";
    /**
     * Unlike the other entries, the font size is a plain int (12) without a unit, whereas the
     * padding is a string that carries "px".
     */
    public static final int FONT_SIZE_12 = 12;
    public static final String FONT_COLOR = "#666666";
    public static final String PADDING_2PX = "2px";
    public static final String BORDER_STYLE = "1px_solid_#b2b2b2";


    /**
     *性别为男图标
     **/
    public static final String MALE_PNG = "/icons/pc/label/male.png";

    /**
     *性别为女图标
     **/
    public static final String FEMALE_PNG = "/icons/pc/label/female.png";

}
