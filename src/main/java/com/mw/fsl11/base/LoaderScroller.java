/*
 * Footer under a paging list with two states: a spinner while the next page loads, or a message
 * when loading fails. hide removes the whole footer. Views are bound from an activity or a view,
 * and each is null-checked, so a layout may leave any of them out.
 */
package com.mw.fsl11.base;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * The "loading more" footer (layout footer_layout) under a list that pages.
 */
public class LoaderScroller {
    LinearLayout ll_lode_more;
    TextView tv_footer;
    ProgressBar pb_footer;

    public LoaderScroller(Activity activity) {
        ButterKnife.bind(this, activity);
    }

    public LoaderScroller(View view) {
        ButterKnife.bind(this, view);
    }

    public void show() {
        setVisible(ll_lode_more, true);
        setVisible(pb_footer, true);
        setVisible(tv_footer, false);
    }

    public void hide() {
        setVisible(ll_lode_more, false);
    }

    /**
     * Swaps the spinner for the message text while keeping the footer itself visible.
     */
    public void error(String message) {
        setVisible(ll_lode_more, true);
        setVisible(pb_footer, false);
        setVisible(tv_footer, true);
        if (tv_footer != null) tv_footer.setText(message);
    }

    private static void setVisible(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
