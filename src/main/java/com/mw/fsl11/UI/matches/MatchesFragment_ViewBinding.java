/*
 * Binds a MatchesFragment's views from an inflated root view and releases them again. The
 * constructor looks up each required view by id into the fragment's fields and wires the series
 * view's click to onSeriesClick. unbind nulls those fields and detaches the listener. unbind may
 * run only once per binding.
 */
package com.mw.fsl11.UI.matches;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class MatchesFragment_ViewBinding implements Unbinder {
    private MatchesFragment target;

    /**
     * Held separately so unbind can still clear the click listener after the fragment's series
     * field has been nulled.
     */
    private View seriesView;

    @UiThread
    public MatchesFragment_ViewBinding(final MatchesFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        // Fetched as a plain View first because it serves both the series field and the click
        // listener.
        View view = Utils.findRequiredView(source, R.id.series, "field 'series' and method 'onSeriesClick'");
        target.series = Utils.castView(view, R.id.series, "field 'series'", CustomTextView.class);
        seriesView = view;
        // The debouncing listener ignores clicks that arrive too soon after a previous one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSeriesClick();
            }
        });
        target.no_matches = Utils.findRequiredViewAsType(source, R.id.no_matches, "field 'no_matches'", LinearLayout.class);
        target.matches = Utils.findRequiredViewAsType(source, R.id.matches, "field 'matches'", LinearLayout.class);
        target.iv_no_match = Utils.findRequiredViewAsType(source, R.id.iv_no_match, "field 'iv_no_match'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MatchesFragment target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.swipeRefreshLayout = null;
        target.series = null;
        target.no_matches = null;
        target.matches = null;
        target.iv_no_match = null;

        seriesView.setOnClickListener(null);
        seriesView = null;
    }
}
