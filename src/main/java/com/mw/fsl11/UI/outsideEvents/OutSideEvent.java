/*
 * start passes a title and a URL as extras. init shows the title, wires back to finish and loads
 * the URL in the webView1 WebView with JavaScript on.
 */
package com.mw.fsl11.UI.outsideEvents;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;

/**
 * A web page of the app's site (blog, help desk, about us...) with its title.
 */
public class OutSideEvent extends BaseActivity {

    public static void start(Context context, String title, String url) {
        context.startActivity(new Intent(context, OutSideEvent.class).putExtra("title", title).putExtra("url", url));
    }

    @Override
    public int getLayout() {
        return R.layout.out_side_event;
    }

    @Override
    public void init() {
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.back).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.webView1);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links clicked in the page inside this WebView instead of
        // handing them to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
