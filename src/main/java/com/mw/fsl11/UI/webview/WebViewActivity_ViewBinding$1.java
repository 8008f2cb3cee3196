/*
 * Forwards clicks on the web view screen's back control to onBackClick, with the debouncing base
 * class dropping rapid repeated clicks.
 */
package com.mw.fsl11.UI.webview;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WebViewActivity_ViewBinding$1 extends DebouncingOnClickListener {
    public final WebViewActivity target;

    public WebViewActivity_ViewBinding$1(WebViewActivity activity) {
        super();
        this.target = activity;
    }

    @Override
    public void doClick(View view) {
        this.target.onBackClick();
    }
}
