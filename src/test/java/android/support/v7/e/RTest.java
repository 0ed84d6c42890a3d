/*
 * Tests the drawable and string id tables of R. Reflection reads every public field into a
 * name-sorted map, then the field count, the upper half of each id and the id order are checked
 * before a few ids are pinned to exact values.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
  @Test
  public void drawableIds() throws Exception {
    checkTable(R.drawable.class, 294, 0x7f08);
    assertEquals(0x7f080176, R.drawable.mr_group_collapse);
    assertEquals(0x7f080177, R.drawable.mr_group_expand);
  }

  @Test
  public void stringIds() throws Exception {
    checkTable(R.string.class, 52, 0x7f0f);
    assertEquals(0x7f0f006a, R.string.mr_controller_collapse_group);
    assertEquals(0x7f0f006c, R.string.mr_controller_expand_group);
    assertEquals(0x7f0f0074, R.string.mr_system_route_name);
    assertEquals(0x7f0f0075, R.string.mr_user_route_category_name);
  }

  /** Every id carries the type and ascends, so is distinct, in the order of the names sorted. */
  private static void checkTable(Class<?> table, int count, int type) throws Exception {
    // TreeMap orders entries by field name, so the loop below visits ids in alphabetical name
    // order.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    assertEquals(count, ids.size());
    // Starting below zero lets the first id pass for any non-negative value.
    int previous = -1;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      int id = entry.getValue();
      // The key names the failing field; e.g. 0x7f080176 >>> 16 gives 0x7f08.
      assertEquals(entry.getKey(), type, id >>> 16);
      assertTrue(entry.getKey() + " does not ascend", id > previous);
      previous = id;
    }
  }
}
