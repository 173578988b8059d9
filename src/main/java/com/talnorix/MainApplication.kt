/*
 * Gives React Native its host, whose only package list is RnPackages. The host is made once, with
 * this application, and returned on every call.
 */
package com.talnorix

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage

class MainApplication : Application(), ReactApplication {

  private val mReactNativeHost: ReactNativeHost =
      object : ReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(RnPackages())
      }

  override fun getReactNativeHost(): ReactNativeHost = mReactNativeHost
}
