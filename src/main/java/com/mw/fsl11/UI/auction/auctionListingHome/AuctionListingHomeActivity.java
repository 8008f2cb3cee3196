/*
 * Opens the auction mode's home as its own screen: start needs only a Context, getLayout supplies
 * the generic fragment-host layout, and init places the tabbed home fragment in it under the tag
 * "auction".
 */
package com.mw.fsl11.UI.auction.auctionListingHome;

import android.content.Context;
import android.content.Intent;

import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;

/**
 * The auction mode's home, opened from the mode choice: hosts AuctionListingHomeFragment.
 */
public class AuctionListingHomeActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, AuctionListingHomeActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_fragment_activity;
    }

    @Override
    public void init() {
        setFragment(new AuctionListingHomeFragment(), "auction");
    }
}
