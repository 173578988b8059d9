/*
 * Starts the app as the launcher does, through StartApp.launch, and checks the wiring. The
 * application must be MainApplication and the activity MainActivity showing the component
 * talnorix. The React context must hold an AndroidReactInteractionMoudle under the name ZTRouter
 * and point at the launched activity.
 */
package com.talnorix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

  @Test
  fun launcherStartsMainActivityHostingTalnorixWithZTRouter() {
    val activity = StartApp.launch()
    assertTrue(activity.application is MainApplication)
    assertTrue(activity is MainActivity)
    assertEquals("talnorix", (activity as ReactActivity).reactActivityDelegate.mainComponentName)
    val reactContext = (activity.application as ReactApplication).reactNativeHost.reactContext
    assertTrue(reactContext.getNativeModule("ZTRouter") is AndroidReactInteractionMoudle)
    assertEquals(activity, reactContext.currentActivity)
  }
}
