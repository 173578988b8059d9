/*
 * Bridges QQ login to React Native as the module JavaScript sees under the name returned by
 * getName. qqLogin hands its promise to QQAuthenActivity through a listener and resolves it with
 * the listener's data as a JSON string. isQQInstalled answers synchronously by scanning the
 * installed packages.
 */
package com.talnorix

import android.content.Context
import android.util.Log
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.google.gson.Gson
import com.talnorix.qq.QQAuthenActivity

class AndroidReactInteractionMoudle(reactContext: ReactApplicationContext): ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String {
        return "ZTRouter"
    }

    @ReactMethod
    fun qqLogin(promise:Promise) {
        // Launches the login screen from the current activity; with none, resolves as an error, -1.
        val activity = reactApplicationContext.currentActivity
            ?: return promise.resolve(Gson().toJson(mapOf("code" to -1, "data" to "授权失败")))
        QQAuthenActivity.startActivity(activity,object : QQAuthenActivity.QQAuthenLisener{
            override fun onResult(data: Any?) {
                // data is the map from QQAuthenActivity.setCallBack, so JavaScript receives a
                // string such as {"code":0,"data":"..."} and must parse it itself.
                val str= Gson().toJson(data)
                Log.e("TAG", "qq登录打印返回: $str", )
                promise.resolve(str)
            }
        })
    }

    /** JavaScript's form: it passes no Context and reads the return value synchronously. */
    @ReactMethod(isBlockingSynchronousMethod = true)
    fun isQQInstalled(): Boolean = isQQInstalled(reactApplicationContext)

    /**
     * Does a linear scan for the exact package name, so an empty package list gives false.
     */
    fun isQQInstalled(context: Context): Boolean {
        val pm = context.packageManager
        // 获取所有已安装程序的包信息
        val installedPackages: List<android.content.pm.PackageInfo> = pm.getInstalledPackages(0)
        for (pi in installedPackages) {
            //循环判断所有应用的包名是否是QQ的包名
            if (pi.packageName == "com.tencent.mobileqq") {
                return true
            }
        }
        return false
    }
}
