/*
 * Runs one QQ login attempt as its own screen. startActivity parks the listener in the companion,
 * and onCreate sets up the SDK and starts login after a delay. Every IUiListener callback becomes
 * a code/data map passed to setCallBack, which reports it and closes the screen.
 */
package com.talnorix.qq

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.talnorix.R

class QQAuthenActivity : Activity(), IUiListener {

    companion object{
        /**
         * Shared by all instances: each startActivity replaces it, and nothing clears it after a
         * result.
         */
        var lisener: QQAuthenLisener? = null
        @JvmStatic
        fun startActivity(mContext: Context, liseners: QQAuthenLisener) {
            lisener = liseners
            mContext.startActivity(Intent(mContext, QQAuthenActivity::class.java))
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qqauthen)
        TencentUtil.creatSDK(application)

        // Login starts on the main thread 500 ms after onCreate; if back finished the activity
        // by then, a cancel is reported instead.
        Handler(Looper.getMainLooper()).postDelayed({
            if (isFinishing) onCancel() else if (!isDestroyed) TencentUtil.login(this,this){
                setCallBack(mapOf("code" to -3, "data" to  "QQ 客户端未安装"))
            }
        },500)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes the QQ client's reply to the SDK with this activity as the listener, which leads
        // to one of the callbacks below.
        Tencent.onActivityResultData(requestCode, resultCode, data, this)
    }

    override fun onComplete(response: Any?) {
        // The template turns any response into text, so a null response becomes "null".
        setCallBack(mapOf("code" to 0, "data" to "$response"))
    }

    override fun onError(e: UiError?) {
        setCallBack(mapOf("code" to -1, "data" to  "授权失败"))
    }

    override fun onCancel() {
        setCallBack(mapOf("code" to -2, "data" to "授权取消"))
    }

    override fun onWarning(code: Int) {
        setCallBack(mapOf("code" to -2, "data" to "警告"))
    }

    interface QQAuthenLisener{
        fun onResult(data:Any?)
    }

    fun setCallBack(data: Map<String,Any>) {
        lisener?.onResult(data)
        finish()
    }
}
