/*
 * Each test reads a drawable table's static int fields by reflection and checks them as name and
 * value pairs. The full table and the second table must have strictly ascending names with
 * strictly rising values. The compat and notification tables must each equal the matching filtered
 * subset of their source table, entry for entry and in the same order.
 */
package com.alnerex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import e.a.CompatDrawables;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.junit.Test;

/** Checks the rules that the comments of the four drawable tables state. */
public class DrawablesTest
{
    @Test
    public void fullTableIsSortedAndRisesFromFirstToLastValue() throws Exception
    {
        List<Map.Entry<String, Integer>> table = fields(Drawables.class);
        assertSortedAndRising(table);
        assertEquals(2131165190, (int) table.get(0).getValue());
        assertEquals(2131165371, (int) table.get(table.size() - 1).getValue());
    }

    @Test
    public void compatTableCopiesItsPrefixesOfTheFullTable() throws Exception
    {
        // List equality compares each entry's key and value in order, so a missing, extra,
        // reordered or differently valued field fails.
        assertEquals(only(fields(Drawables.class), name -> name.startsWith("abc_") || name.startsWith("btn_")
                || name.startsWith("notification_") || name.startsWith("notify_") || name.startsWith("tooltip_")),
                fields(CompatDrawables.class));
    }

    @Test
    public void secondTableIsSortedAndRising() throws Exception
    {
        assertSortedAndRising(fields(f.c.b.a.Drawables.class));
    }

    @Test
    public void notificationTableCopiesTheSecondTable() throws Exception
    {
        assertEquals(only(fields(f.c.b.a.Drawables.class), name -> name.equals("abc_vector_test")
                || name.startsWith("notification_") || name.startsWith("notify_")),
                fields(e.a.m.Drawables.class));
    }

    /** The static int fields of a class, in declaration order; reading them initializes the class. */
    private static List<Map.Entry<String, Integer>> fields(Class<?> type) throws IllegalAccessException
    {
        List<Map.Entry<String, Integer>> values = new ArrayList<>();
        for (Field field : type.getDeclaredFields())
        {
            // getInt(null) reads a static field without an instance and runs the class's static
            // initializer first, so values set in a static block are seen too.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
            {
                values.add(Map.entry(field.getName(), field.getInt(null)));
            }
        }
        return values;
    }

    private static List<Map.Entry<String, Integer>> only(List<Map.Entry<String, Integer>> table, Predicate<String> kept)
    {
        List<Map.Entry<String, Integer>> subset = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : table)
        {
            if (kept.test(entry.getKey()))
            {
                subset.add(entry);
            }
        }
        return subset;
    }

    private static void assertSortedAndRising(List<Map.Entry<String, Integer>> table)
    {
        // Empty and one-entry tables pass, since the loop starts at index 1.
        for (int i = 1; i < table.size(); i++)
        {
            Map.Entry<String, Integer> before = table.get(i - 1);
            Map.Entry<String, Integer> entry = table.get(i);
            // compareTo orders by UTF-16 code unit, so "abc_x" precedes "btn_y", and a repeated
            // name fails because it compares as zero.
            assertTrue(entry.getKey() + " after " + before.getKey(), entry.getKey().compareTo(before.getKey()) > 0);
            // Equal neighbouring values fail too: 5 then 5 is not above.
            assertTrue(entry.getKey() + " not above " + before.getKey(), entry.getValue() > before.getValue());
        }
    }
}
