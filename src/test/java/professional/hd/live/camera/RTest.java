/*
 * Checks the app's R class by reflection. The first test checks that each nested type's ids share
 * the 0x7f top byte, have a type byte of their own and rise in name order. The second checks that
 * R.drawable and c8.DrawableRes share an id only under the same name. The third checks that each
 * styleable index points at its attr id.
 */
package professional.hd.live.camera;

import static c8.ResourceIdsTest.assertRising;
import static c8.ResourceIdsTest.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import c8.DrawableRes;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndItsIdsRiseInNameOrder() throws Exception {
    Set<String> names = new TreeSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    // getDeclaredClasses has no set order, so the names go into a set and are compared as a set.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      names.add(type.getSimpleName());
      // styleable is skipped because its int fields are array indexes, not ids.
      if (type == R.styleable.class) {
        continue;
      }
      TreeMap<String, Integer> ids = ids(type);
      assertFalse(type.getSimpleName(), ids.isEmpty());
      // Ids pack package, type and entry as 0xPPTTEEEE. The type byte of the first entry by name
      // must match every other entry, and add returns false if an earlier type already used it.
      int typeByte = (ids.firstEntry().getValue() >>> 16) & 0xff;
      for (var id : ids.entrySet()) {
        assertEquals(id.getKey(), 0x7f, id.getValue() >>> 24);
        assertEquals(id.getKey(), typeByte, (id.getValue() >>> 16) & 0xff);
      }
      assertRising(ids);
      assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
    }
    assertEquals(Set.of("anim", "attr", "color", "dimen", "drawable", "font", "id", "layout",
        "mipmap", "string", "style", "styleable", "xml"), names);
  }

  @Test
  public void drawableNamesInBothClassesShareOneIdAndNoOtherIdIsShared() throws Exception {
    TreeMap<String, Integer> camera = ids(R.drawable.class);
    TreeMap<String, Integer> library = ids(DrawableRes.class);
    for (var id : library.entrySet()) {
      if (camera.containsKey(id.getKey())) {
        assertEquals(id.getKey(), camera.get(id.getKey()), id.getValue());
      } else {
        // A library id whose name is not in the camera map must not appear under another camera
        // name; the loop below makes the same check from the camera side.
        assertFalse(id.getKey(), camera.containsValue(id.getValue()));
      }
    }
    for (var id : camera.entrySet()) {
      assertTrue(id.getKey(),
          library.containsKey(id.getKey()) || !library.containsValue(id.getValue()));
    }
  }

  @Test
  public void styleableIndexesPointAtTheirAttrs() throws Exception {
    TreeMap<String, Integer> attrs = ids(R.attr.class);
    Map<String, int[]> arrays = new HashMap<>();
    for (Field field : R.styleable.class.getDeclaredFields()) {
      if (field.getType() == int[].class) {
        arrays.put(field.getName(), (int[]) field.get(null));
      }
    }
    assertEquals(Set.of("CameraView", "IndicatorSeekBar", "LoadingView", "scv_CropImageView"),
        arrays.keySet());
    Map<String, Integer> counts = new HashMap<>();
    for (var index : ids(R.styleable.class).entrySet()) {
      String name = index.getKey();
      String array = null;
      for (String candidate : arrays.keySet()) {
        // When more than one array name followed by an underscore prefixes the field name, the
        // longest wins, and the attr name is what follows it.
        if (name.startsWith(candidate + "_")
            && (array == null || candidate.length() > array.length())) {
          array = candidate;
        }
      }
      assertNotNull(name, array);
      String attr = name.substring(array.length() + 1);
      // The styleable value indexes the array: an unknown attr gives null and an index past the
      // end throws, so either fails the test.
      assertEquals(name, attrs.get(attr), (Integer) arrays.get(array)[index.getValue()]);
      counts.merge(array, 1, Integer::sum);
    }
    for (var array : arrays.entrySet()) {
      assertEquals(array.getKey(), array.getValue().length, (int) counts.get(array.getKey()));
    }
  }
}
