/*
 * Checks under Robolectric that the package's first module is a WhiteLabelConfig with the expected
 * exported name and app name.
 */
package br.com;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays React Native's part: asks the package for its modules. */
@RunWith(RobolectricTestRunner.class)
public class WhiteLabelConfigPackageTest {

  @Test public void handsOnModuleWithAppName() {
    // Robolectric's application backs a real ReactApplicationContext, and the cast throws if the
    // first entry is some other module type.
    WhiteLabelConfig module = (WhiteLabelConfig) new WhiteLabelConfigPackage()
        .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
    // React Native's JavaScript side looks the module up by this name.
    assertEquals("WhiteLabelConfig", module.getName());
    assertEquals("White Label", module.getAppName());
  }
}
