/*
 * Reflects over R's nested classes, asserting each field's ID has top byte 0x7f, is unique in its
 * class, and that each class uses one type byte no other class shares.
 */
package com.sellerex.books22651;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAndroidLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            int type = -1;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats", ids.add(id));
                // The first field sets the class's type byte, bits 16-23: 0x7f0b0002 gives 0x0b.
                if (type < 0) type = id >> 16 & 0xff;
                assertEquals(name, type, id >> 16 & 0xff);
            }
            assertTrue(c.getSimpleName() + " shares a type", types.add(type));
        }
    }
}
