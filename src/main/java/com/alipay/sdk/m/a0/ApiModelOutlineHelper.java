/*
 * Two static factories return a new ULocale.Builder or TracingConfig.Builder on every call,
 * keeping no state between calls.
 */
package com.alipay.sdk.m.a0;

import android.icu.util.ULocale;
import android.webkit.TracingConfig;

public final class ApiModelOutlineHelper {
    public static ULocale.Builder newULocaleBuilder() {
        return new ULocale.Builder();
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }
}
