/*
 * Wraps a row's click so that the callback receives both the clicked view and the position given
 * when the listener was made.
 */
package com.mw.fsl11.utility;

import android.view.View;

/**
 * A click listener for a list row that hands the row's position on.
 */
public class OnItemClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so if rows move afterwards the callback still gets this value.
     */
    private final int position;
    private final OnItemClickCallback onItemClickCallback;

    public OnItemClickListener(int position, OnItemClickCallback onItemClickCallback) {
        this.position = position;
        this.onItemClickCallback = onItemClickCallback;
    }

    @Override
    public void onClick(View view) {
        onItemClickCallback.onItemClicked(view, position);
    }

    public interface OnItemClickCallback {
        void onItemClicked(View view, int position);
    }
}
