/*
 * Checks by reflection that ActionCode's public int constants all differ, and that each
 * ActionCode.Argument key is a distinct string prefixed "ActionCode.Argument.". Each test maps
 * values to field names and finally requires the map to be non-empty.
 */
package com.selvora.game.sdk.base;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ActionCodeTest {

    /**
     * Reads every int code by reflection, so a value reused anywhere in the interface is caught.
     */
    @Test
    public void actionCodesAreDistinct() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : ActionCode.class.getFields()) {
            if (field.getType() == int.class) {
                // put returns the name already stored under this value, null the first time, so
                // non-null marks a duplicate.
                String other = names.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " reuses the value of " + other, other);
            }
        }
        // Without this, finding no int fields would pass.
        assertTrue(names.size() > 0);
    }

    @Test
    public void argumentKeysAreDistinctAndPrefixed() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : ActionCode.Argument.class.getFields()) {
            // Any non-String public field here throws ClassCastException.
            String key = (String) field.get(null);
            assertTrue(field.getName() + " lacks the prefix", key.startsWith("ActionCode.Argument."));
            String other = names.put(key, field.getName());
            assertNull(field.getName() + " reuses the key of " + other, other);
        }
        assertTrue(names.size() > 0);
    }
}
