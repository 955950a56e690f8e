/*
 * Fills the screen with a JavaScript-enabled WebView showing the lessons site.
 */
package com.talrivia.lessons

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // Registered before loadUrl so the first page already sees the global Android object.
        webView.addJavascriptInterface(DeviceIdBridge(this), "Android")
        webView.loadUrl("https://lessons.talrivia.com/")
        setContentView(webView)
    }
}
