/*
 * Builds one page per title for a ViewPager, each a freshly inflated layout whose web view loads
 * baseUrl with the page's one-based position appended. The pager calls instantiateItem to create
 * and attach a page, destroyItem to detach it, and isViewFromObject to match a view with what
 * instantiateItem returned. That object is the page view itself, so the adapter keeps no state
 * about pages between calls.
 */
package com.mw.fsl11.UI.outsideEvents;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.mw.fsl11.R;

/**
 * Pages of web views, one per sport: the page URL is the base URL followed by the game type
 * (1 cricket, 2 football, 3 kabaddi).
 */
public class WebPagesAdapter extends PagerAdapter {
    private final String baseUrl;
    private final CharSequence[] titles;

    public WebPagesAdapter(String baseUrl, CharSequence... titles) {
        this.baseUrl = baseUrl;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = LayoutInflater.from(container.getContext()).inflate(R.layout.fragment_how_to_play, container, false);
        WebView webView = page.findViewById(R.id.webView1);
        // A plain WebViewClient makes links load inside this web view instead of being handed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // Position is zero-based, so the first tab loads baseUrl + 1 and the third loads baseUrl +
        // 3.
        webView.loadUrl(baseUrl + (position + 1));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
