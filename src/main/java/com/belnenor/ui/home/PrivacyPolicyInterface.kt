/*
 * Methods that a WebView page's JavaScript may call to report consent.
 */
package com.belnenor.ui.home

import android.webkit.JavascriptInterface

interface PrivacyPolicyInterface {

    @JavascriptInterface
    fun onConsent(value: Boolean)

    @JavascriptInterface
    fun onConsentLater()
}
