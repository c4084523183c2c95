/*
 * Checks that CapacityStorageParamBo has a bean property named after each of the eight
 * CapacityStorageConstants query keys, and that each property keeps the long value written to it.
 */
package kd.hr.hrti.common.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.hr.hrti.common.constants.CapacityStorageConstants;

/**
 * 能力条目库参数与查询键的对应测试
 */
public class CapacityStorageParamBoTest {

    @Test
    public void carriesTheFilterIdOfEachQueryKey() throws Exception {
        String[] keys = {CapacityStorageConstants.COUNTRY_ID, CapacityStorageConstants.ORG_ID,
                CapacityStorageConstants.JOBSCM_ID, CapacityStorageConstants.JOBSEQ_ID,
                CapacityStorageConstants.JOBFAMILY_ID, CapacityStorageConstants.JOBCLASS_ID,
                CapacityStorageConstants.JOB_ID, CapacityStorageConstants.POST_ID};
        Map<String, PropertyDescriptor> properties = new HashMap<>();
        for (PropertyDescriptor property : Introspector.getBeanInfo(CapacityStorageParamBo.class).getPropertyDescriptors()) {
            properties.put(property.getName(), property);
        }
        CapacityStorageParamBo paramBo = new CapacityStorageParamBo();
        for (int i = 0; i < keys.length; i++) {
            PropertyDescriptor property = properties.get(keys[i]);
            assertNotNull(keys[i], property);
            // Each property gets a distinct value, its index from 0 to 7, so a property wired to
            // another key's field reads back a different number.
            property.getWriteMethod().invoke(paramBo, (long) i);
        }
        for (int i = 0; i < keys.length; i++) {
            // Reads start only after all writes. The expected value is boxed to Long, so the
            // getter must return a long or Long equal to i.
            assertEquals(keys[i], (long) i, properties.get(keys[i]).getReadMethod().invoke(paramBo));
        }
    }
}
