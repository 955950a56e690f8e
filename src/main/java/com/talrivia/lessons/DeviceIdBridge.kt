/*
 * Lets JavaScript in a WebView read the device's ANDROID_ID setting through the annotated bridge
 * method.
 */
package com.talrivia.lessons

import android.provider.Settings
import android.webkit.JavascriptInterface

class DeviceIdBridge(private val activity: MainActivity) {

    @JavascriptInterface
    fun getDeviceId(): String {
        // If the settings lookup returns null, JavaScript receives an empty string instead.
        return Settings.Secure.getString(
            activity.contentResolver,
            Settings.Secure.ANDROID_ID
        ) ?: ""
    }
}
