/*
 * Shows a URL in a WebView and, for payment pages, turns a JavaScript callback into a server
 * confirmation. start packs the URL and order id into extras; init reads them, builds the
 * presenter and loads the page, rewriting the file name when the PDF flag is present. The page
 * calls WebAppInterface.showToast, which stores its message and status in static fields, builds
 * the confirmation input and hands it to the presenter on the UI thread. The presenter answers
 * through confirmCryptoPaymentSuccess or confirmCryptoPaymentFailure, both of which end in a
 * dialog that may close the screen.
 */
package com.mw.fsl11.UI.webview;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.OnClick;

import com.google.gson.Gson;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.base.Loader;
import com.mw.fsl11.beanInput.ConfirmCryptoPaymentInput;
import com.mw.fsl11.beanOutput.ConfirmCryptoPaymentOutput;
import com.mw.fsl11.dialog.AlertDialog;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class WebViewActivity extends BaseActivity implements WebviewView {
    /**
     * Order id from the launching intent; it is sent as the wallet id in every confirmation
     * request.
     */
    private String addCashOrderId = "";

    private AlertDialog mAlertDialog;

    private Context mContext;

    private ProgressDialog mProgressDialog;

    private String mUrl = "";

    /**
     * Static, so the last message set by a page stays until a later page overwrites it; it is read
     * when a confirmation succeeds.
     */
    public static String webResMSg = "";

    public static String webResStatus = "";
    public String className = getClass().getSimpleName();
    public ProgressBar progressBar;
    public WebviewPresenterImpl presenter;
    public WebView webView;
    /**
     * Shows a one-button dialog with the given message; pressing OK finishes the activity only
     * when isClose is true, so failures leave the page open.
     */
    private void showMsgAndClose(String msg, final Boolean isClose){
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
        builder.setTitle(AppUtils.getStrFromRes(R.string.app_name));
        builder.setMessage(msg);
        builder.setPositiveButton(AppUtils.getStrFromRes(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (isClose) finishActivity();
            }
        });
        builder.show();

    }
    /**
     * The PDF flag is not set here; callers that need the PDF path must add EXTRA_IS_PDF_FILE
     * themselves.
     */
    public static void start(Context context, String url,String orderID) {
        Intent starter = new Intent(context, WebViewActivity.class);
        starter.putExtra("EXTRA_URL", url);
        starter.putExtra("EXTRA_ORDER_ID", orderID);
        context.startActivity(starter);
    }

    @Override
    public void confirmCryptoPaymentSuccess(ConfirmCryptoPaymentOutput confirmCryptoPaymentOutput) {
        // Success needs both a response code of exactly "200" and non-null data; then the page's
        // own message is shown and the screen closes. Any other reply shows the server's message
        // and keeps the page open.
        if (confirmCryptoPaymentOutput.getResponseCode().equals("200") && confirmCryptoPaymentOutput.getData()!=null) {
            showMsgAndClose(webResMSg,true);
        }else {
            showMsgAndClose(confirmCryptoPaymentOutput.getMessage(),false);

        }
    }

    @Override
    public void confirmCryptoPaymentFailure(String msg) {
        showMsgAndClose(msg,false);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null)
            mProgressDialog.dismiss();
    }

    @Override
    public void init() {
        this.mContext = this;
        this.addCashOrderId = getIntent().getStringExtra("EXTRA_ORDER_ID");
        this.mUrl = getIntent().getStringExtra("EXTRA_URL");
        // When offline, a dialog offers only OK, which hides it and finishes; the rest of init
        // still runs while it is shown.
        if (!NetworkUtils.isNetworkConnected(this.mContext)) {
            AlertDialog alertDialog = new AlertDialog(this.mContext, AppUtils.getStrFromRes(R.string.network_error), AppUtils.getStrFromRes(R.string.ok), "", new AlertDialog.OnBtnClickListener() {
                @Override
                public void onNoClick() {
                }

                @Override
                public void onYesClick() {
                    WebViewActivity.this.mAlertDialog.hide();
                    WebViewActivity.this.finish();
                }
            });
            this.mAlertDialog = alertDialog;
            alertDialog.show();
        }
        // The loading dialog shown here is dismissed by the progress callback once the page
        // reports 100 percent.
        showLoading();
        new Loader(this);

        progressBar = findViewById(R.id.progress_bar);

        presenter = new WebviewPresenterImpl(this, new UserInteractor());

        webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        // Exposes WebAppInterface to page scripts under the name Android, which is how payment
        // pages report their result.
        webView.addJavascriptInterface(new WebAppInterface(), "Android");

        if (getIntent().hasExtra("EXTRA_IS_PDF_FILE")) {
            // Split the URL into its base path and the file name, which gets encoded twice
            String urlDecode = this.mUrl.substring(this.mUrl.lastIndexOf("/") + 1, this.mUrl.length());
            String decodeStr = this.mUrl.substring(0, this.mUrl.lastIndexOf("/") + 1);
            try {
                // Example: for the name "a b.pdf" the first encode gives "a+b.pdf", the replace
                // turns it into "a%20b.pdf", and the second encode below turns that into
                // "a%2520b.pdf", which is appended to the unchanged base path with its trailing
                // slash.
                String urlDecode2 = URLEncoder.encode(urlDecode, "UTF-8").replace("+", "%20");
                String logTag = this.className;
                StringBuilder encodedMsg = new StringBuilder();
                encodedMsg.append("encodedStr=");
                encodedMsg.append(urlDecode2);

                Log.e(logTag, encodedMsg.toString());
                String AgainencodeStr = URLEncoder.encode(urlDecode2, "UTF-8");
                String againLogTag = this.className;
                StringBuilder againEncodedMsg = new StringBuilder("AgainencodedStr=");
                againEncodedMsg.append(AgainencodeStr);
                Log.e(againLogTag, againEncodedMsg.toString());
                String sb2 = decodeStr + AgainencodeStr;
                this.mUrl = sb2;
            } catch (UnsupportedEncodingException e) {
                // If encoding fails, mUrl keeps its original value and is loaded as given.
                Log.e(this.className, e + "");
            }

            webView.loadUrl(this.mUrl);
            // This client replaces the plain one set above; after every finished page it runs a
            // script that hides the first element matching the listed class names.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    WebViewActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByClassName('ndfHFb-c4YZDc-GSQQnc-LgbsSe ndfHFb-c4YZDc-to915-LgbsSe VIpgJd-TzA9Ye-eEGnhe ndfHFb-c4YZDc-LgbsSe')[0].style.display='none'; })()");
                }
            });

        } else {
            // Non-PDF pages get pinch zoom without on-screen zoom buttons and are laid out at full
            // width, zoomed out to fit the screen.
            webView.getSettings().setBuiltInZoomControls(true);
            webView.getSettings().setDisplayZoomControls(false);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.loadUrl(this.mUrl);
            Log.e("tag", "url==" + this.mUrl);
        }
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                progressBar.setProgress(newProgress);
                // Only the final 100 percent report dismisses the loading dialog; earlier values
                // only move the bar.
                if (newProgress == 100) {
                    hideLoading();


                }
            }
        });
    }

    @Override
    public Context getContext() {
        return this.mContext;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_web_view;
    }

    @OnClick({R.id.back})
    public void onBackClick() {
        onBackPressed();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ProgressDialog progressDialog = this.mProgressDialog;
        if (progressDialog != null) {
            this.mProgressDialog = null;
        }
    }

    @Override
    public void showLoading() {
        // One dialog instance is reused, so repeated showLoading calls from init and the presenter
        // don't stack dialogs.
        if (this.mProgressDialog == null) {
            this.mProgressDialog = new ProgressDialog(this.mContext);
        }
        this.mProgressDialog.show();
    }

    /**
     * Methods here are called from page JavaScript on a WebView background thread, not on the UI
     * thread.
     */
    public class WebAppInterface {
        @JavascriptInterface
        public void showToast(String jsMSg, String jsStrStatus, String jsStrResponse) {
            // The page's message and status are stored first, so that confirmCryptoPaymentSuccess
            // can show that message when the server confirms.
            WebViewActivity.webResStatus = jsStrStatus;
            WebViewActivity.webResMSg = jsMSg;
            String logTag = WebViewActivity.this.className;
            StringBuilder responseMsg = new StringBuilder("wePaymentResponse : msg = ");
            responseMsg.append(WebViewActivity.webResMSg);
            responseMsg.append(", status = ");
            responseMsg.append(WebViewActivity.webResStatus);
            responseMsg.append(", response = ");
            responseMsg.append(jsStrResponse);
            responseMsg.append(", orderId = ");
            responseMsg.append(WebViewActivity.this.addCashOrderId);
            Log.d(logTag, responseMsg.toString());
            Gson gson = new Gson();
            // jsStrResponse must be JSON matching ConfirmCryptoPaymentInput; the session key and
            // wallet id are then set on it, replacing any values that came from the page.
            final ConfirmCryptoPaymentInput confirmCryptoPaymentInput = gson.fromJson(jsStrResponse, ConfirmCryptoPaymentInput.class);
            confirmCryptoPaymentInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
            confirmCryptoPaymentInput.setWalletID(WebViewActivity.this.addCashOrderId);
            Log.d(WebViewActivity.this.className, "payment_response : " + confirmCryptoPaymentInput);
            // The presenter touches dialogs and views, so its call is posted to the UI thread
            // instead of running on this bridge thread.
            WebViewActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewActivity.this.presenter.actionConfirmCryptoPayment(confirmCryptoPaymentInput);
                }
            });



        }
    }


}
