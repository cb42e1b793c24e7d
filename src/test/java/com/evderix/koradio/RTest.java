/*
 * Checks generated resource ids: some fixed values read by type and name, and, by reflection over
 * every nested class of R, that each class has its own upper 16 bits, starting with 0x7f, and that
 * no id repeats.
 */
package com.evderix.koradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIdsByTypeAndName() {
    assertEquals(2131886109, R.string.app_name);
    assertEquals(0x7f0b0044, R.integer.react_native_dev_server_port);
    assertEquals(0x7f13000d, R.style.AppTheme);
    assertEquals(0x7f110000, R.raw.keep);
  }

  @Test
  public void eachClassHoldsOneTypeAndNoIdRepeats() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " is empty", fields.length > 0);
      // The first field fixes the class's upper half; 0x7f13000d gives 0x7f13, and shifting 8 more
      // leaves 0x7f.
      int high = fields[0].getInt(null) >>> 16;
      assertEquals(type.getSimpleName() + " package", 0x7f, high >>> 8);
      assertTrue(type.getSimpleName() + " shares its type", types.add(high));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "." + field.getName(), high, id >>> 16);
        assertTrue(field.getName() + " repeats an id", ids.add(id));
      }
    }
    assertEquals(7, types.size());
  }
}
