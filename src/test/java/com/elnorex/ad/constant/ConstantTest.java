/*
 * Uses reflection to check that every public _id_map field splits into kp's app id and a non-empty
 * position id, with a non-empty matching _type.
 */
package com.elnorex.ad.constant;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantTest {
    @Test
    public void idMapsHoldAppIdThenPosIdAndHaveType() throws Exception {
        String appId = Constant.kp_id_map.split(",")[0];
        for (Field f : Constant.class.getFields()) {
            String name = f.getName();
            if (!name.endsWith("_id_map")) continue;
            // The -1 limit keeps trailing empties, so "a," gives two parts and fails the non-empty
            // check.
            String[] ids = ((String) f.get(null)).split(",", -1);
            assertEquals(name, 2, ids.length);
            assertTrue(name, !appId.isEmpty() && appId.equals(ids[0]) && !ids[1].isEmpty());
            assertFalse(name, ((String) Constant.class.getField(name.replace("_id_map", "_type")).get(null)).isEmpty());
        }
    }
}
