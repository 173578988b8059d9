// Stand-in for React Native's ReactApplication (its runtime can't run here): what the app's
// Application implements so that ReactActivity finds the ReactNativeHost.
package com.facebook.react;

public interface ReactApplication {
    ReactNativeHost getReactNativeHost();
}
