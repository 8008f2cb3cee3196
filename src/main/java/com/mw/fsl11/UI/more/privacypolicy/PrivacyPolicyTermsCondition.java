/*
 * Loads the privacy policy URL into a web view and hides the text view the layout also holds.
 */
package com.mw.fsl11.UI.more.privacypolicy;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.utility.Constant;

/**
 * The privacy policy and terms page of the app's site.
 */
public class PrivacyPolicyTermsCondition extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, PrivacyPolicyTermsCondition.class));
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_privacy_policy;
    }

    @Override
    public void init() {
        findViewById(R.id.tvContent).setVisibility(View.GONE);
        WebView webView = findViewById(R.id.webView1);
        // A plain WebViewClient keeps link navigation inside this web view instead of handing it
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(Constant.PRIVACY_POLICY);
    }
}
