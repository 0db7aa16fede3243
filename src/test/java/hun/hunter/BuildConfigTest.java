/*
 * Fails unless BuildConfig.DEBUG is true for the build under test.
 */
package hun.hunter;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isDebugBuild() {
    assertTrue(BuildConfig.DEBUG);
  }
}
