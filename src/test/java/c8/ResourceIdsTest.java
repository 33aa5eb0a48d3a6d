/*
 * Reads resource ids from generated classes by reflection and checks their order. ids gathers them
 * into a map sorted by name, which assertRising and both tests walk in name order; RTest reuses
 * both helpers.
 */
package c8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
  /** The static int fields of a class, by name in name order. */
  public static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    // Only static int fields are kept, so int[] arrays and instance fields are skipped, and the
    // TreeMap makes iteration alphabetical whatever the declaration order.
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /** Fails unless each value, taken in name order, is greater than the one before. */
  public static void assertRising(TreeMap<String, Integer> ids) {
    Integer before = null;
    for (var id : ids.entrySet()) {
      // The check is strictly greater, so two names with one value fail; the key names the failing
      // field, and an empty map passes.
      assertTrue(id.getKey(), before == null || id.getValue() > before);
      before = id.getValue();
    }
  }

  @Test
  public void animatorIdsRunInNameOrderWithoutGap() throws Exception {
    TreeMap<String, Integer> ids = ids(AnimatorRes.class);
    assertEquals(34, ids.size());
    // Ids must be consecutive: 2130837537 - 2130837504 = 33, which gives exactly the 34 names.
    int expected = 2130837504;
    for (var id : ids.entrySet()) {
      assertEquals(id.getKey(), expected++, (int) id.getValue());
    }
    assertEquals(2130837537, (int) ids.lastEntry().getValue());
  }

  @Test
  public void drawableIdsRiseInNameOrderWithTheGapsTheCommentsName() throws Exception {
    TreeMap<String, Integer> ids = ids(DrawableRes.class);
    assertEquals(188, ids.size());
    assertRising(ids);
    assertEquals(2131165224, (int) ids.firstEntry().getValue());
    assertEquals(2131165967, (int) ids.lastEntry().getValue());
    // Rising need not be consecutive: after abc_vector_test the id jumps from 2131165302 to
    // 2131165313, and after test_level_drawable from 2131165964 to 2131165966.
    assertEquals(2131165302, (int) ids.get("abc_vector_test"));
    assertEquals("avd_hide_password", ids.higherKey("abc_vector_test"));
    assertEquals(2131165313, (int) ids.get("avd_hide_password"));
    assertEquals(2131165964, (int) ids.get("test_level_drawable"));
    assertEquals("tooltip_frame_dark", ids.higherKey("test_level_drawable"));
    assertEquals(2131165966, (int) ids.get("tooltip_frame_dark"));
  }
}
