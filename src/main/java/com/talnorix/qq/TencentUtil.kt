/*
 * Keeps the single Tencent SDK instance used by login. creatSDK must run first, because login
 * dereferences mTencent with !! and throws while it is null. QQAuthenActivity.onCreate calls it on
 * each launch, replacing the instance.
 */
package com.talnorix.qq

import android.app.Activity
import android.app.Application
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent

object TencentUtil {
    var mTencent: Tencent? = null
    val ACOPE_ALL: String =  "all"

    fun creatSDK(application: Application) {
        Tencent.setIsPermissionGranted(true)
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", application)
    }

    fun login(activity: Activity, callback: IUiListener,notInstalledCallback:()->Unit) {
        if (mTencent!!.isQQInstalled(activity)) {
            mTencent!!.login(activity, ACOPE_ALL, callback)
        } else {
            notInstalledCallback()
        }
    }
}
