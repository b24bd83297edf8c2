package com.jallerex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Entry point for loading Flipper inside the React Native application. This variant does not
 * load Flipper.
 */
public class ReactNativeFlipper {
  /**
   * Safe to call unconditionally; both arguments are ignored, so null is accepted.
   */
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
    // No-op.
  }
}
