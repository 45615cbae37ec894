/*
 * Checks the generated R resource ids by reflection. Each nested type other than styleable must
 * hold distinct ids that share package byte 0x7f and one type byte, and each int field of
 * styleable must index, in its array, the id of the attr named after its underscore.
 */
package com.lornetor.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHoldsDistinctIdsUnderOneTypeByte() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds int arrays and indexes rather than ids, so the byte checks would not
            // apply.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // The first field fixes the expected type byte; an id of 0x7f0b0001 gives
                    // 0x0b.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats another id", seen.add(id));
            }
            // typeByte stays -1 only when the class has no fields.
            assertTrue(type.getSimpleName() + " is empty", typeByte >= 0);
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Names split at the first underscore, so TvButton_delay reads array TvButton and attr
            // delay.
            int cut = name.indexOf('_');
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals("styleable." + name, attr, attrs[field.getInt(null)]);
            indexes++;
        }
        assertTrue(indexes > 0);
    }
}
