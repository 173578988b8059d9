// Stand-in for the QQ sign-in SDK's Tencent class (the SDK is served by no registry here). The QQ
// app is played by whoever drives a run; this is the protocol it answers:
//
// login(activity, scope, listener) starts, for result with request code REQUEST_LOGIN, the action
// ACTION_LOGIN in the package com.tencent.mobileqq, with the string extras "app_id" and "scope".
// The QQ app answers with an activity result that onActivityResultData hands to the listener:
// - RESULT_OK with a string extra "response" (JSON text): onComplete(that JSON object),
//   or onError when the text is not a JSON object;
// - RESULT_OK with an int extra "error_code" and a string extra "error_message": onError;
// - RESULT_OK with an int extra "warning": onWarning(that code);
// - RESULT_CANCELED, or any other answer: onCancel().
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    public static final int REQUEST_LOGIN = 11101;
    public static final String ACTION_LOGIN = "com.tencent.mobileqq.action.LOGIN";
    static final String QQ_PACKAGE = "com.tencent.mobileqq";

    private static boolean permissionGranted;
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    /** Null until setIsPermissionGranted(true) has been called. */
    public static Tencent createInstance(String appId, Context context) {
        return permissionGranted ? new Tencent(appId) : null;
    }

    public boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void login(Activity activity, String scope, IUiListener listener) {
        Intent intent = new Intent(ACTION_LOGIN).setPackage(QQ_PACKAGE)
                .putExtra("app_id", appId).putExtra("scope", scope);
        activity.startActivityForResult(intent, REQUEST_LOGIN);
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN || listener == null) {
            return false;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            listener.onCancel();
        } else if (data.hasExtra("response")) {
            try {
                listener.onComplete(new JSONObject(data.getStringExtra("response")));
            } catch (JSONException e) {
                listener.onError(new UiError(-4, e.getMessage()));
            }
        } else if (data.hasExtra("error_code")) {
            listener.onError(new UiError(data.getIntExtra("error_code", 0), data.getStringExtra("error_message")));
        } else if (data.hasExtra("warning")) {
            listener.onWarning(data.getIntExtra("warning", 0));
        } else {
            listener.onCancel();
        }
        return true;
    }
}
