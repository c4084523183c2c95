/*
 * Checks only that the male and female portrait icon constants differ.
 */
package kd.hr.hrti.common.constants.portrait;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * 画像性别图标测试
 */
public class PortraitMetaConstantsTest {

    @Test
    public void femaleIconIsNotTheMaleIcon() {
        assertNotEquals(PortraitMetaConstants.MALE_PNG, PortraitMetaConstants.FEMALE_PNG);
    }
}
