/*
 * Routes touch events to AllContestAdapter.onContestTouch or
 * AuctionMyContestListAdapter.onListTouch and returns that handler's result, which tells Android
 * whether the touch was consumed.
 */
package com.mw.fsl11.UI.allContest;

import android.view.MotionEvent;
import android.view.View;

import com.mw.fsl11.UI.auction.auctionContestListing.myContest.AuctionMyContestListAdapter;

public final class AllContestTouchListener implements View.OnTouchListener {
    /**
     * These shared instances hold only their type, so the same listener can be set on many views;
     * type 1 selects the auction handler.
     */
    public static final AllContestTouchListener allContestTouch = new AllContestTouchListener(0);
    public static final AllContestTouchListener auctionTouch = new AllContestTouchListener(1);
    // Selects which touch handler this listener forwards to
    public final int listenerType;

    public AllContestTouchListener(int i) {
        this.listenerType = i;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.listenerType) {
            case 0:
                return AllContestAdapter.onContestTouch(view, motionEvent);
            default:
                return AuctionMyContestListAdapter.onListTouch(view, motionEvent);
        }
    }
}
