/*
 * Maps each result status to a numeric code and a multilingual message. The static lookup walks
 * the constants in declaration order and returns the loaded message of the first one whose code
 * matches, or null.
 */
package kd.hr.hrti.common.api;

/**
 * @Description 自定义接口返回码枚举
 */
public enum ResultCode {
    /**
     * 成功
     */
    SUCCESS(200, new MultiLangEnumBridge("操作成功", "ResultCode_0", "hrmp-hrti-common")),
    /**
     * 失败
     */
    FAILED(500, new MultiLangEnumBridge("操作失败", "ResultCode_1", "hrmp-hrti-common")),
    /**
     * 参数检验失败
     */
    BAD_REQUEST(400, new MultiLangEnumBridge("参数检验失败", "ResultCode_2", "hrmp-hrti-common"));

    private long code;
    private MultiLangEnumBridge bridge;

    ResultCode(long code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public long getCode() {
        return code;
    }

    /**
     * Returns null for a null code or one not listed. For example, 400L matches BAD_REQUEST and
     * yields its bridge's loadKDString text.
     */
    public static String getName(Long code) {
        if (code == null) {
            return null;
        }
        for (ResultCode se : ResultCode.values()) {
            if (code.equals(se.getCode())) {
                return se.getName();
            }
        }
        return null;
    }

    private String getName() {
        return bridge.loadKDString();
    }
}
