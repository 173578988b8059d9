/*
 * Registers the QQ bridge with React Native: each call to createNativeModules builds a fresh
 * AndroidReactInteractionMoudle for the given context.
 */
package com.talnorix

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import java.util.Collections

class RnPackages: ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        return ArrayList<NativeModule>().apply {
            add(AndroidReactInteractionMoudle(reactContext))
        }
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> {
        // No custom UI components are contributed, only the native module.
        return Collections.emptyList()
    }
}
