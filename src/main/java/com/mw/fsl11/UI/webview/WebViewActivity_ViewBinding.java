/*
 * Attaches a click forwarder from the back view to WebViewActivity.onBackClick and detaches it on
 * unbind; the WebView and progress bar are looked up by the activity itself, not here. unbind may
 * run only once, and a second call throws.
 */
package com.mw.fsl11.UI.webview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;

public class WebViewActivity_ViewBinding implements Unbinder {
    private WebViewActivity target;
    private View backView;

    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target) {
        // Uses the window's decor view as the root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
        this.backView = view;
        view.setOnClickListener(new WebViewActivity_ViewBinding$1(target));
    }

    @Override
    @CallSuper
    public void unbind() {
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
        }
    }
}
