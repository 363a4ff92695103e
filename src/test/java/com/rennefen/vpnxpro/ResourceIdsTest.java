/*
 * Checks, through reflection, the int IDs that generated resource classes expose to callers at run
 * time. ids gathers each class's static int fields by name, and namesByEntry sorts them by value
 * and requires them to run without gaps from a given start. The tests build on these to require
 * distinct material IDs, core IDs matching material's, app drawables that are gap-free with names
 * rising alongside IDs, and gap-free fonts.
 */
package com.rennefen.vpnxpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    /** Every static int field of the class, by name, read as a caller would at run time. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // An empty class fails here, so no later check can pass with nothing to check.
        assertFalse(type + " declares no IDs", ids.isEmpty());
        return ids;
    }

    /** Checks that the IDs, taken in rising order, are base plus first, first + 1, ... and returns their names in that order. */
    private static List<String> namesByEntry(Map<String, Integer> ids, int base, int first) {
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(ids.entrySet());
        entries.sort(Map.Entry.comparingByValue());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            Map.Entry<String, Integer> entry = entries.get(i);
            // With base 0x7F070000 and first 6, the third entry (i = 2) must equal 0x7F070008; the
            // field name is the failure message.
            assertEquals(entry.getKey(), base + first + i, (int) entry.getValue());
            names.add(entry.getKey());
        }
        return names;
    }

    @Test
    public void materialIdsAreDistinct() throws Exception {
        Map<String, Integer> material = ids(com.google.android.material.R$drawable.class);
        assertEquals(material.size(), new HashSet<>(material.values()).size());
    }

    @Test
    public void coreIdsMatchMaterial() throws Exception {
        Map<String, Integer> material = ids(com.google.android.material.R$drawable.class);
        // A core name absent from material yields a null expected value, so it fails too.
        ids(com.cyvevo.utilities.core.R$drawable.class).forEach(
                (name, id) -> assertEquals(name, material.get(name), id));
    }

    @Test
    public void appDrawablesAreSortedAndDense() throws Exception {
        Map<String, Integer> app = ids(R$drawable.class);
        List<String> names = namesByEntry(app, 0x7F070000, 6);
        for (int i = 1; i < names.size(); i++) {
            // Strict comparison makes the names' string order match their ID order.
            assertTrue(names.get(i - 1) + " before " + names.get(i), names.get(i - 1).compareTo(names.get(i)) < 0);
        }
        // Each material name must exist in app with the same ID, though app may hold further
        // names.
        ids(com.google.android.material.R$drawable.class).forEach(
                (name, id) -> assertEquals(name, id, app.get(name)));
    }

    @Test
    public void fontsAreDense() throws Exception {
        namesByEntry(ids(R$font.class), 0x7F080000, 0);
    }
}
