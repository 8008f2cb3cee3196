// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moe.pushlibrary.activities

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

/** Rich landing page: shows the URL of extra gcm_webUrl. */
class MoEActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply { loadUrl(intent.getStringExtra("gcm_webUrl") ?: "about:blank") })
    }
}
