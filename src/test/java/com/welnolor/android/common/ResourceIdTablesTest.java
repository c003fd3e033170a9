/*
 * Checks four id tables by reflection: each test passes a table class and the type byte its ids
 * must carry to checkTable. checkTable validates every field, collects the fields in a name-sorted
 * map, and then walks that map in name order.
 */
package com.welnolor.android.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdTablesTest {

    @Test
    public void drawableIds() throws Exception {
        checkTable(com.google.android.material.R$drawable.class, 0x07);
    }

    @Test
    public void rawLicenceTextIds() throws Exception {
        checkTable(com.mikepenz.aboutlibraries.core.R$raw.class, 0x10);
    }

    @Test
    public void stringIds() throws Exception {
        checkTable(R$string.class, 0x11);
    }

    @Test
    public void filePathsXmlId() throws Exception {
        checkTable(R$xml.class, 0x14);
    }

    /**
     * Every field is a public static final int with package 0x7f and the table's one type byte, no
     * two fields share an id, and with the fields sorted by name the ids rise (a shared id fails
     * that rise too).
     */
    private static void checkTable(Class<?> table, int type) throws Exception {
        // A TreeMap orders its keys by String order, so the second loop sees fields sorted by name
        // whatever order getDeclaredFields returns.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            String name = table.getSimpleName() + "." + field.getName();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            // The null receiver works because the line above proved the field static.
            int id = field.getInt(null);
            // Using >>> avoids sign fill; an id of 0x7f110003 gives 0x7f here and 0x11 for the
            // type below.
            assertEquals(name + " package", 0x7f, id >>> 24);
            assertEquals(name + " type", type, (id >>> 16) & 0xff);
            byName.put(field.getName(), id);
        }
        assertTrue(table.getSimpleName() + " has no fields", !byName.isEmpty());
        String previousName = null;
        int previousId = 0;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            // The strict greater-than also fails on an equal id; the first entry passes through
            // its null previousName, so previousId's starting 0 is never compared.
            assertTrue(entry.getKey() + " does not rise above " + previousName,
                    previousName == null || entry.getValue() > previousId);
            previousName = entry.getKey();
            previousId = entry.getValue();
        }
    }
}
