/*
 * Uses reflection to check the int fields of R's nested classes: every value is distinct, has 0x7f
 * as its top byte, and shares within its class a second byte no other class uses. It also checks
 * that each AdsAttrs_ index selects the same-named R.attr value.
 */
package com.MiteRex.BrawlCards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareTheirTypeByte() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because it holds the AdsAttrs array, which getInt cannot read, plus index
            // fields.
            if (type == R.styleable.class) continue;
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " is used twice", seen.add(id));
                // The unsigned shift keeps the sign bit out, so 0x7f0a0001 yields 0x7f.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The class's first field sets its type byte, so 0x7f0a0001 gives 0x0a.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + " type byte is another class's", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
            }
        }
    }

    @Test
    public void adsAttrsIndexesSelectTheirAttr() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("AdsAttrs_")) continue;
            // AdsAttrs_foo looks up R.attr.foo, and getField throws if that field is absent.
            int attr = R.attr.class.getField(name.substring("AdsAttrs_".length())).getInt(null);
            assertEquals(name, attr, R.styleable.AdsAttrs[field.getInt(null)]);
        }
    }
}
