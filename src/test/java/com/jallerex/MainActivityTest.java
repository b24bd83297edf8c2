/*
 * Robolectric tests that check MainActivity's React delegate names the "Jallerex" component and
 * matches the Fabric flag, and that the Flipper hook accepts real or null arguments.
 */
package com.jallerex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.util.ReflectionHelpers.getField;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateRendersJallerex() {
    // getField reads private fields by name, so renaming mDelegate or fabricEnabled fails only at
    // runtime.
    ReactActivityDelegate delegate = getField(new MainActivity(), "mDelegate");
    assertEquals("Jallerex", delegate.getMainComponentName());
    assertEquals(
        DefaultNewArchitectureEntryPoint.getFabricEnabled(), getField(delegate, "fabricEnabled"));
  }

  @Test
  public void flipperHookDoesNothing() {
    // There are no assertions: the test passes only if neither call throws, even with a null
    // application.
    ReactNativeFlipper.initializeFlipper(RuntimeEnvironment.getApplication(), null);
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
