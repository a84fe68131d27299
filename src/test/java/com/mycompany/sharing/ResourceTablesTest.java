/*
 * Uses reflection to check the generated Android resource id tables of four R classes: within each
 * nested type class every id is distinct and carries package byte 0x7f, and across all tables each
 * resource type has exactly one 16-bit prefix. It also checks that each styleable index constant
 * points to its attribute's id in the matching array.
 */
package com.mycompany.sharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceTablesTest {

  private static final Class<?>[] TABLES = {
    com.mycompany.sharing.R.class,
    com.yandex.pay.inapps.R.class,
    com.yandex.pay.inapps.core.design.R.class,
    com.yandex.pay.inapps.core.strings.R.class,
  };

  @Test
  public void idsAreDistinctAndEachTypeHasOnePrefix() throws Exception {
    Map<String, Integer> prefixOfType = new HashMap<>();
    Map<Integer, String> typeOfPrefix = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Class<?> type : table.getClasses()) {
        String typeName = type.getSimpleName();
        // Styleable fields are int arrays and indexes, not resource ids, so they skip these
        // checks.
        if (typeName.equals("styleable")) {
          continue;
        }
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getFields()) {
          String where = type.getName() + "." + field.getName();
          int id = field.getInt(null);
          assertTrue("duplicate id " + where, seen.add(id));
          assertEquals("package of " + where, 0x7f, id >>> 24);
          // The top 16 bits are the package and type bytes, e.g. 0x7f040012 gives 0x7f04.
          int prefix = id >>> 16;
          assertEquals("type prefix of " + where,
              (int) prefixOfType.computeIfAbsent(typeName, name -> prefix), prefix);
          assertEquals("type sharing the prefix of " + where,
              typeOfPrefix.computeIfAbsent(prefix, value -> typeName), typeName);
        }
      }
    }
  }

  @Test
  public void styleableIndexesPickTheirOwnAttr() throws Exception {
    Class<?> styleable = com.yandex.pay.inapps.core.design.R.styleable.class;
    Class<?> attr = com.yandex.pay.inapps.core.design.R.attr.class;
    int checked = 0;
    for (Field field : styleable.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      // Splitting at the first underscore turns MainButton_x into array MainButton and attr x.
      int split = name.indexOf('_');
      int[] array = (int[]) styleable.getField(name.substring(0, split)).get(null);
      int expected = attr.getField(name.substring(split + 1)).getInt(null);
      assertEquals(name, expected, array[field.getInt(null)]);
      checked++;
    }
    // Every array slot must be covered by exactly one index constant.
    assertEquals(com.yandex.pay.inapps.core.design.R.styleable.ContactEditText.length
        + com.yandex.pay.inapps.core.design.R.styleable.MainButton.length, checked);
  }
}
