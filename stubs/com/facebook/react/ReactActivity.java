// Stand-in for React Native's ReactActivity (its runtime can't run here): an Activity that makes
// its delegate on create and lets it load the app.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
    private ReactActivityDelegate delegate;

    protected String getMainComponentName() {
        return null;
    }

    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName());
    }

    /**
     * This is null until onCreate runs here; React Native's ReactActivity makes its delegate in
     * its constructor.
     */
    public ReactActivityDelegate getReactActivityDelegate() {
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate = createReactActivityDelegate();
        delegate.loadApp();
    }

    @Override
    protected void onResume() {
        super.onResume();
        delegate.onResume();
    }
}
