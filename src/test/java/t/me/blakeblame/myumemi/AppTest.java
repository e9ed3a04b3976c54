/*
 * Checks, on the JVM, that the app's name string resource resolves to the expected title.
 */
package t.me.blakeblame.myumemi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context, so resources load without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsName() {
    assertEquals("Меланхолия Юмэми", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
