/*
 * Checks ResultCode.getName, which turns a Long code into its message: 200, 500 and 400 give their
 * texts, while null and a code without text, such as 404, give null.
 */
package kd.hr.hrti.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * 返回码文本测试
 */
public class ResultCodeTest {

    @Test
    public void getNameGivesTheTextOfEachCode() {
        assertEquals("操作成功", ResultCode.getName(200L));
        assertEquals("操作失败", ResultCode.getName(500L));
        assertEquals("参数检验失败", ResultCode.getName(400L));
    }

    @Test
    public void getNameOfNullOrUnknownCodeIsNull() {
        assertNull(ResultCode.getName(null));
        assertNull(ResultCode.getName(404L));
    }
}
