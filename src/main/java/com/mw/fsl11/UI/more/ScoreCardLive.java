/*
 * Shows a live match scorecard in a WebView. init builds the widget URL from intent extras,
 * configures the WebView and loads it, and both the swipe gesture and the refresh button reload
 * that same URL. MyWebViewClient blocks requests whose host AdBlocker matches, hands video files
 * and phone or messaging links to other apps, and stops the swipe spinner when a page finishes.
 * The scoreCard string is built once in init and reused by every reload.
 */
package com.mw.fsl11.UI.more;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mw.fsl11.R;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.mw.fsl11.base.BaseActivity;

import java.io.ByteArrayInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ScoreCardLive extends BaseActivity {

    @BindView(R.id.swipe_container)
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * staticAppID is the key used when the intent carries no non-empty appIdScoCard; scoreCard
     * holds the URL built in init.
     */
    private String staticAppID= "YOUR_CRICKETAPI_KEY", scoreCard, matchIDLiveScoCard, appIdScoCard;
    @BindView(R.id.back)
    public ImageView back;
    @BindView(R.id.refresh)
    public ImageView refresh;
    @BindView(R.id.web_scorecard)
    public WebView web_scorecard;


    /**
     * Uses the bound WebView and SwipeRefreshLayout, so binding must be done before this runs.
     */
    @Override
    public void init() {
        if(getIntent().hasExtra("appIdScoCard")){
            appIdScoCard = getIntent().getExtras().getString("appIdScoCard");
        }
        if(getIntent().hasExtra("matchIDLiveScoCard")){
            matchIDLiveScoCard = getIntent().getExtras().getString("matchIDLiveScoCard");
        }

        // Example: extra appIdScoCard "k1" puts key=k1 in the URL; a missing or empty extra puts
        // staticAppID there instead.
        if(appIdScoCard!=null&&!TextUtils.isEmpty(appIdScoCard)){
            scoreCard = "https://widget.cricketapi.com/widget_v2/match/"+matchIDLiveScoCard+"/?key="+appIdScoCard;
        }else {
            scoreCard = "https://widget.cricketapi.com/widget_v2/match/"+matchIDLiveScoCard+"/?key="+staticAppID;
        }

        web_scorecard.getSettings().setLoadsImagesAutomatically(true);
        web_scorecard.getSettings().setJavaScriptEnabled(true);
        web_scorecard.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // With this client installed, every resource request and navigation of this WebView passes
        // through the ad check and link handling below.
        web_scorecard.setWebViewClient(new MyWebViewClient());

        web_scorecard.loadUrl(scoreCard);

        // The spinner that the swipe starts is cleared in MyWebViewClient.onPageFinished, not
        // here.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            loadScoreCard(ScoreCardLive.this);
        });


        AnalyticsBaseController.getInstance(this).screenVisiteEvent("LiveScoreCard");
    }

    public static void loadScoreCard(ScoreCardLive scoreCardLive) {
        scoreCardLive.reloadScoreCard();
    }


    public class MyWebViewClient extends WebViewClient {

        /**
         * Caches the ad check per URL, so each distinct URL is normally parsed and checked once for
         * the life of this client.
         */
        private Map<String, Boolean> loadedUrls = new ConcurrentHashMap<>();

        /**
         * WebView may call this off the UI thread, which the concurrent map tolerates; two threads
         * can still both check one URL and store the same result. Falling through to super lets
         * WebView load the resource normally.
         */
        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            boolean ad;
            if (!loadedUrls.containsKey(url)) {
                ad = AdBlocker.isAd(url);
                loadedUrls.put(url, ad);
            } else {
                ad = loadedUrls.get(url);
            }
            return ad ? AdBlocker.createEmptyResource() : super.shouldInterceptRequest(view, url);
        }

        /**
         * Returning true tells WebView this method handled the URL, so it is not loaded;
         * FLAG_ACTIVITY_NEW_TASK allows starting from a non-Activity context. If no app handles
         * the intent, startActivity throws ActivityNotFoundException.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.endsWith(".mp4")) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(url), "video/*");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                view.getContext().startActivity(intent);
                return true;
            } else if (url.startsWith("tel:") || url.startsWith("sms:") || url.startsWith("smsto:")
                    || url.startsWith("mms:") || url.startsWith("mmsto:")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                view.getContext().startActivity(intent);
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // isFinishing keeps the layout from being touched once the activity has begun closing.
            if (swipeRefreshLayout.isRefreshing() && !isFinishing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
        }

    }

    private void reloadScoreCard() {
        web_scorecard.loadUrl(scoreCard);
    }

    @OnClick(R.id.back)
    public void onBackClick() {
        finish();
    }

    @Override
    public int getLayout() {
        return R.layout.score_card_live;
    }

    @OnClick(R.id.refresh)
    public void onRefreshClick() {
        reloadScoreCard();
    }

    public static class AdBlocker {

        private static final Set<String> AD_HOSTS = new HashSet<>();

        // Matches the host itself or any of its parent domains.
        private static boolean isAdHost(String host) {
            if (TextUtils.isEmpty(host)) {
                return false;
            }
            // Example: for ads.x.com it checks ads.x.com, then x.com, then stops at com, which has
            // no dot, so a single-label host is never matched.
            int index = host.indexOf(".");
            return index >= 0 && (AD_HOSTS.contains(host) || (index + 1 < host.length() && isAdHost(host.substring(index + 1))));
        }

        public static android.webkit.WebResourceResponse createEmptyResource() {
            // Zero-byte text body, so a blocked request completes with nothing instead of failing.
            return new android.webkit.WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream("".getBytes()));
        }

        public static String getHost(String url) throws MalformedURLException {
            URL parsedUrl = new URL(url);
            return parsedUrl.getHost();
        }

        /**
         * Any URL that java.net.URL cannot parse, such as one with an unsupported scheme, is
         * treated as not an ad.
         */
        public static boolean isAd(String url) {
            try {
                return isAdHost(getHost(url));
            } catch (MalformedURLException e) {
                return false;
            }
        }

    }
}
