/*
 * Finds and starts the app's launcher activity as a home screen would, so tests begin from the
 * manifest rather than from a named class. launch asks the package manager which activity in this
 * package answers MAIN with LAUNCHER. It puts that class into the same intent and has Robolectric
 * build the activity up to resumed. The start test only prints what was launched and which class
 * answers to ZTRouter.
 */
package com.talnorix

import android.app.Activity
import android.content.Intent
import com.facebook.react.ReactActivity
import com.facebook.react.ReactApplication
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: does the launcher's part under Robolectric. Run alone with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

  companion object {
    /** Asks the package manager for the MAIN / LAUNCHER activity and starts it with that intent. */
    fun launch(): Activity {
      val app = RuntimeEnvironment.getApplication()
      val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
      // The !! ends the run at once if this package declares no launcher activity.
      val info = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
      // Making the intent explicit lets the activity receive the same intent a launcher would give
      // it.
      intent.setClassName(info.packageName, info.name)
      @Suppress("UNCHECKED_CAST")
      val activityClass = Class.forName(info.name) as Class<Activity>
      return Robolectric.buildActivity(activityClass, intent).setup().get()
    }
  }

  @Test
  fun start() {
    val activity = launch()
    val app = activity.application
    println("application: ${app.javaClass.name}")
    println("resumed activity: ${activity.javaClass.name}")
    println("main component: ${(activity as ReactActivity).reactActivityDelegate.mainComponentName}")
    val module = (app as ReactApplication).reactNativeHost.reactContext.getNativeModule("ZTRouter")
    println("ZTRouter: ${module?.javaClass?.name}")
  }
}
