/*
 * Subclasses supply onLoadMore and onShowFab. loading stays true from a request until the item
 * count grows, so only one page is requested at a time. Call resetState when the list is replaced.
 */
package com.mw.fsl11.utility;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page when the list is scrolled near its end, and tells whether a "back to
 * top" button should show (scrolling down hides it, scrolling up shows it).
 */
public abstract class EndlessRecyclerViewScrollListenerFab extends RecyclerView.OnScrollListener {
    private static final int VISIBLE_THRESHOLD = 5;
    private final LinearLayoutManager layoutManager;
    private int currentPage;
    private int previousTotalItemCount;
    private boolean loading;

    public EndlessRecyclerViewScrollListenerFab(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        resetState();
    }

    @Override
    public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
        // A negative dy means scrolling up, which shows the button; calls with zero vertical
        // movement leave it alone.
        if (dy != 0) onShowFab(dy < 0);
        int totalItemCount = layoutManager.getItemCount();
        // A list that shrank restarts at page 1; an empty list waits in the loading state for its
        // first items.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = 1;
            previousTotalItemCount = totalItemCount;
            loading = totalItemCount == 0;
        }
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }
        // With 20 items, a last visible position of 16 or more requests page 2. A load that adds
        // no items keeps loading true, so no further request follows.
        if (!loading && layoutManager.findLastVisibleItemPosition() + VISIBLE_THRESHOLD > totalItemCount) {
            currentPage++;
            onLoadMore(currentPage, totalItemCount, view);
            loading = true;
        }
    }

    public void resetState() {
        // Page 1 counts as already loaded, so the first onLoadMore receives page 2.
        currentPage = 1;
        previousTotalItemCount = 0;
        loading = true;
    }

    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);

    public abstract void onShowFab(boolean isShow);
}
