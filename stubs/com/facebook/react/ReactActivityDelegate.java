// Stand-in for React Native's ReactActivityDelegate (there is no renderer here): it shows a plain
// root view and makes its activity the React context's current activity.
package com.facebook.react;

import android.app.Activity;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
    private final Activity activity;
    private final String mainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    public String getMainComponentName() {
        return mainComponentName;
    }

    private ReactNativeHost getReactNativeHost() {
        return ((ReactApplication) activity.getApplication()).getReactNativeHost();
    }

    /**
     * This shows only an empty FrameLayout; React Native's delegate starts a root view that runs
     * the main component.
     */
    void loadApp() {
        activity.setContentView(new FrameLayout(activity));
    }

    void onResume() {
        getReactNativeHost().getReactContext().setCurrentActivity(activity);
    }
}
