/*
 * Boots MainActivity under Robolectric, takes the DeviceIdBridge registered as Android from its
 * WebView, and checks that it follows changes to ANDROID_ID.
 */
package com.talrivia.lessons

import android.provider.Settings
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun pageGetsDeviceId() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val webView = shadowOf(activity).contentView as WebView
        val bridge = shadowOf(webView).getJavascriptInterface("Android") as DeviceIdBridge
        assertEquals("", bridge.getDeviceId())
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "id1")
        // The new value shows through the same bridge instance, so the ID is read on every call
        // rather than cached when the bridge is built.
        assertEquals("id1", bridge.getDeviceId())
    }
}
