/*
 * Reflects over R's nested classes and checks every field id: top byte 0x7f, the next byte shared
 * within a class yet unique across classes, no id repeated within a class, and exactly five
 * classes with fields.
 */
package hun.hunter;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      if (fields.length == 0) continue;
      // Taken from the first field, so 0x7f040001 gives 0x04.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue(type.getSimpleName() + " reuses a type byte", typeBytes.add(typeByte));
      Set<Integer> seen = new HashSet<>();
      for (Field f : fields) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    assertEquals(5, typeBytes.size());
  }
}
