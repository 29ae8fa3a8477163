/*
 * Checks R$drawable IDs: two fields against fixed values, then every declared field by reflection
 * for the shared prefix and a strictly rising order by name.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest
{
  @Test
  public void fieldsHoldTheDocumentedIds() {
    assertEquals(0x7F080012, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7F080263, R$drawable.tooltip_frame_light);
  }

  /**
   * Over every field: each ID has the 0x7F08 prefix, and sorted by name the values rise strictly,
   * so no two share one.
   */
  @Test
  public void idsShareThePrefixAndRiseWithTheNames() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields returns no set order, so sorting by name gives the order the rise check
    // needs.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      // The unsigned shift keeps the top half, e.g. 0x7F080263 gives 0x7F08.
      assertEquals(field.getName(), 0x7F08, id >>> 16);
      assertTrue(field.getName(), id > previous);
      previous = id;
    }
  }
}
