/*
 * Switches one panel between three states: loading, error with a try-again view, and nothing-found
 * without it. Views are bound by ButterKnife from an activity, or from a view that holds the
 * layout. Every state first makes the outer rl_error container visible, and hide removes the whole
 * panel at once.
 */
package com.mw.fsl11.base;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mw.fsl11.customView.CustomTextView;

import butterknife.ButterKnife;

/**
 * The loading / error / nothing-found panel (layout loader_layout) that a screen includes.
 */
public class Loader {
    LinearLayout ll_error;
    LinearLayout ll_loading;
    ImageView iv_error;
    ImageView iv_error_not_found;
    CustomTextView tv_tryAgn;
    CustomTextView tv_error;
    RelativeLayout rl_error;

    public Loader(Activity activity) {
        ButterKnife.bind(this, activity);
    }

    public Loader(View view) {
        ButterKnife.bind(this, view);
    }

    /**
     * rl_error is used without a null check here and in showError, so the layout must carry it;
     * every other view may be absent.
     */
    public void start() {
        rl_error.setVisibility(View.VISIBLE);
        show(ll_loading, true);
        show(ll_error, false);
    }

    public void hide() {
        rl_error.setVisibility(View.GONE);
    }

    /**
     * error and dataNotFound differ only in which image is shown and whether the try-again view is
     * visible.
     */
    public void error(String message) {
        showError(message, iv_error, iv_error_not_found);
        show(tv_tryAgn, true);
    }

    public void dataNotFound(String message) {
        showError(message, iv_error_not_found, iv_error);
        show(tv_tryAgn, false);
    }

    public void setNotFoundImage(Drawable drawable) {
        if (iv_error_not_found != null) iv_error_not_found.setImageDrawable(drawable);
    }

    /**
     * error() shows this view and dataNotFound() hides it.
     */
    public View getTryAgainView() {
        return tv_tryAgn;
    }

    /**
     * The caller passes the two images in swapped order, so after either error call only one of
     * them is visible.
     */
    private void showError(String message, ImageView shown, ImageView hidden) {
        rl_error.setVisibility(View.VISIBLE);
        show(ll_loading, false);
        show(ll_error, true);
        show(shown, true);
        show(hidden, false);
        if (tv_error != null) tv_error.setText(message);
    }

    /**
     * Null views are skipped, so a layout may leave out any of these optional views.
     */
    private static void show(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
