/*
 * Drives the QQ sign-in path from the JavaScript call to the resolved answer. The test plays
 * JavaScript by handing qqLogin a Promise that records every resolved value, and plays the QQ app
 * by answering the login screen's activity result. Before each case the app starts fresh and the
 * ZTRouter module is taken from its React context. Every outcome is expected as one JSON string:
 * code 0 with the response for success, -1 for failure, -2 for cancel or warning, and -3 when QQ
 * is missing. The login screen must be finishing afterwards.
 */
package com.talnorix

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import com.facebook.react.ReactApplication
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.talnorix.qq.QQAuthenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Plays JavaScript with its own Promise and the QQ app through the SDK stand-in's protocol. */
@RunWith(RobolectricTestRunner::class)
class QQLoginTest {
  private lateinit var mainActivity: Activity
  private lateinit var reactContext: ReactApplicationContext
  private lateinit var router: AndroidReactInteractionMoudle
  /**
   * Every value handed to the promise's resolve, in order; each test expects exactly one entry, or
   * one at most.
   */
  private val resolved = mutableListOf<Any?>()

  @Before
  fun startApp() {
    mainActivity = StartApp.launch()
    reactContext = (mainActivity.application as ReactApplication).reactNativeHost.reactContext
    router = reactContext.getNativeModule("ZTRouter") as AndroidReactInteractionMoudle
  }

  private fun install(packageName: String) {
    // QQ counts as installed only after this adds its package name to Robolectric's package
    // manager.
    shadowOf(mainActivity.packageManager).installPackage(PackageInfo().also { it.packageName = packageName })
  }

  /**
   * Failures also come through resolve, as JSON text with a negative code.
   */
  private val promise = object : Promise {
    override fun resolve(value: Any?) {
      resolved.add(value)
    }
  }

  /** JavaScript calls qqLogin; the login screen opens and starts the login 500 ms later. */
  private fun qqLogin(): QQAuthenActivity {
    router.qqLogin(promise)
    // qqLogin is expected to start the login screen from the main activity. Building the screen
    // from that exact intent keeps any extras qqLogin put in.
    val intent = shadowOf(mainActivity).nextStartedActivity
    // setup() carries the screen through create, start and resume, as the system would after
    // startActivity.
    val activity = Robolectric.buildActivity(QQAuthenActivity::class.java, intent).setup().get()
    // Without idling the main looper this long, the delayed login would not have run, and no QQ
    // intent would be waiting below.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    return activity
  }

  /** QQ is installed and answers the login with this activity result. */
  private fun qqAnswers(resultCode: Int, data: Intent?): QQAuthenActivity {
    install("com.tencent.mobileqq")
    val activity = qqLogin()
    // The login must be started for a result and must target QQ's package.
    val login = shadowOf(activity).nextStartedActivityForResult.intent
    assertEquals("com.tencent.mobileqq", login.`package`)
    // receiveResult finds the request code the screen used for this intent and delivers the answer
    // to its onActivityResult, as QQ's reply would arrive.
    shadowOf(activity).receiveResult(login, resultCode, data)
    return activity
  }

  private fun assertResolvedAndFinished(json: String, activity: QQAuthenActivity) {
    assertEquals(listOf(json), resolved)
    assertTrue(activity.isFinishing)
  }

  @Test
  fun qqNotInstalled() {
    // With no QQ package installed, the screen must answer -3 with no QQ result involved.
    assertResolvedAndFinished("""{"code":-3,"data":"QQ 客户端未安装"}""", qqLogin())
  }

  @Test
  fun qqLoginWithoutCurrentActivityResolvesAsError() {
    // With no current activity, qqLogin has nothing to start the login screen from. The test
    // expects an immediate -1 and no activity started anywhere in the application.
    reactContext.currentActivity = null
    router.qqLogin(promise)
    assertEquals(listOf("""{"code":-1,"data":"授权失败"}"""), resolved)
    assertEquals(null, shadowOf(mainActivity.application).nextStartedActivity)
  }

  @Test
  fun qqAnswersResponse() {
    // The response text is passed on as a string inside data, so its quotes come back escaped:
    // {"openid":"A1",...} becomes "{\"openid\":\"A1\",...}".
    val activity = qqAnswers(Activity.RESULT_OK, Intent().putExtra("response", """{"openid":"A1","expires_in":7776000}"""))
    assertResolvedAndFinished("""{"code":0,"data":"{\"openid\":\"A1\",\"expires_in\":7776000}"}""", activity)
  }

  @Test
  fun qqAnswersCancelled() {
    assertResolvedAndFinished("""{"code":-2,"data":"授权取消"}""", qqAnswers(Activity.RESULT_CANCELED, null))
  }

  @Test
  fun qqAnswersError() {
    // Whatever the error code and message, the resolved text is the generic failure.
    val activity = qqAnswers(Activity.RESULT_OK, Intent().putExtra("error_code", 100044).putExtra("error_message", "bad signature"))
    assertResolvedAndFinished("""{"code":-1,"data":"授权失败"}""", activity)
  }

  @Test
  fun qqAnswersWarning() {
    // A warning resolves with the same -2 code as a cancel, but with its own text.
    assertResolvedAndFinished("""{"code":-2,"data":"警告"}""", qqAnswers(Activity.RESULT_OK, Intent().putExtra("warning", 1)))
  }

  @Test
  fun isQQInstalledLooksForQQsPackage() {
    install("com.example.other")
    // Another installed package does not count; only QQ's package name turns the answer true.
    assertFalse(router.isQQInstalled(mainActivity))
    install("com.tencent.mobileqq")
    assertTrue(router.isQQInstalled(mainActivity))
  }

  /** JavaScript passes no Context and reads a synchronous method's return value. */
  @Test
  fun javaScriptAsksIsQQInstalled() {
    // This picks the overload JavaScript can call: the annotated isQQInstalled taking no
    // arguments, not the one taking a Context used in the test above.
    val method = router.javaClass.methods.single { it.name == "isQQInstalled" && it.isAnnotationPresent(ReactMethod::class.java) }
    assertTrue(method.getAnnotation(ReactMethod::class.java).isBlockingSynchronousMethod)
    // Invoked with no arguments, as JavaScript would, it must still reach a package manager: false
    // before QQ is installed, true after.
    assertEquals(false, method.invoke(router))
    install("com.tencent.mobileqq")
    assertEquals(true, method.invoke(router))
  }
}
