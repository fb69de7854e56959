/*
 * Exposes app branding values to React Native JavaScript as a native module. The app name is read
 * once from an Android string resource when the module is built, and the other values are fixed
 * literals; every getter is a blocking synchronous call.
 */
package br.com;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class WhiteLabelConfig extends ReactContextBaseJavaModule {

  @Nonnull private final String appName;

  public WhiteLabelConfig(@Nonnull ReactApplicationContext reactContext) {
    super(reactContext);
    // Resolved once here, so getAppName never touches resources and returns the same string for
    // the module's lifetime.
    appName = reactContext.getApplicationContext().getResources().getString(R.string.white_label_app_name);
  }

  /**
   * JavaScript finds the module under this name, so renaming it breaks callers.
   */
  @Nonnull @Override public String getName() {
    return "WhiteLabelConfig";
  }

  /**
   * Synchronous methods hand the string straight back to JavaScript instead of through a promise
   * or callback.
   */
  @ReactMethod(isBlockingSynchronousMethod = true) @Nonnull
  public String getAppName() {
    return appName;
  }

  @ReactMethod(isBlockingSynchronousMethod = true) @Nonnull
  public String getPrimaryColor() {
    return "#fed805";
  }

  @ReactMethod(isBlockingSynchronousMethod = true) @Nonnull
  public String getOneSignalKey() {
    return "YOUR_ONESIGNAL_APP_ID";
  }
}
