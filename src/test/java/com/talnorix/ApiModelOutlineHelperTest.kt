/*
 * Checks under Robolectric that ApiModelOutlineHelper's two builder factories hand back working
 * builders. Language zh, script Hans and region CN must join into the tag zh-Hans-CN, and the
 * tracing mode set on the builder must reach the built TracingConfig.
 */
package com.talnorix

import android.webkit.TracingConfig
import com.alipay.sdk.m.a0.ApiModelOutlineHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModelOutlineHelperTest {

  @Test
  fun buildersMakeULocaleAndTracingConfig() {
    val locale = ApiModelOutlineHelper.newULocaleBuilder()
        .setLanguage("zh").setScript("Hans").setRegion("CN").build()
    assertEquals("zh-Hans-CN", locale.toLanguageTag())
    val config = ApiModelOutlineHelper.newTracingConfigBuilder()
        .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build()
    assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.tracingMode)
  }
}
