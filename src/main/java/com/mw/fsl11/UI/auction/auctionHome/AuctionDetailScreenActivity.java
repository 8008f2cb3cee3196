/*
 * Hosts one auction panel under a series header. init writes the series name and status from the
 * extras, then picks a fragment and a title from the optional "Panel" extra. It hands the fragment
 * all of the intent's extras as arguments and places it in fl_container. The first start overload
 * builds extras from contest, series and status, with no Panel, so it always opens the assistant.
 * The second forwards a ready bundle, as AuctionHomeActivity does with its own extras plus Panel.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;

/**
 * An auction contest's panel under the series header; from the lobby it holds the assistant, from
 * the auction room the panel named by the extra "Panel" (Budget, Squad, BidHistory, Order, Assistant).
 */
public class AuctionDetailScreenActivity extends BaseActivity {
    CustomTextView mCustomTextViewASI_SeriesName;
    CustomTextView mCustomTextViewASI_SeriesStatus;
    CustomTextView mCustomTextViewTitle;
    ImageView info;

    public static void start(Context context, String contestGUID, String seriesGUID, String seriesName, String status) {
        context.startActivity(new Intent(context, AuctionDetailScreenActivity.class).putExtra("ContestGUID", contestGUID)
                .putExtra("SeriesGUID", seriesGUID).putExtra("SeriesName", seriesName).putExtra("Status", status));
    }

    public static void start(Context context, Bundle extras) {
        context.startActivity(new Intent(context, AuctionDetailScreenActivity.class).putExtras(extras));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_auction_detail_screen;
    }

    @Override
    public void init() {
        mCustomTextViewASI_SeriesName.setText(getIntent().getStringExtra("SeriesName"));
        mCustomTextViewASI_SeriesStatus.setText(getIntent().getStringExtra("Status"));
        Fragment fragment;
        int title;
        // String.valueOf turns a missing extra into the text "null". That matches no case and
        // falls to the assistant, where switching on a null String would throw a
        // NullPointerException.
        switch (String.valueOf(getIntent().getStringExtra("Panel"))) {
            case "Budget":
                fragment = new BudgetFragment();
                title = R.string.auction_budget;
                break;
            case "Squad":
                fragment = new SquadFragment();
                title = R.string.auction_squad;
                break;
            case "BidHistory":
                fragment = new PlayerBidHistoryFragment();
                title = R.string.auction_bid_history;
                break;
            case "Order":
                fragment = new OrderFragment();
                title = R.string.auction_order;
                break;
            default:
                fragment = new AssistantFragment();
                title = R.string.auction_assistant;
        }
        mCustomTextViewTitle.setText(title);
        // Passing every extra gives the panel its ContestGUID, which the panel fragments read from
        // getArguments when they build their requests.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
    }

    void onInfoClick() {
        // The tooltip text is the assistant's information, whichever panel is shown.
        AppUtils.showToolTip(this, getString(R.string.auction_assistant_info), info);
    }

    void onCloseBtnClick() {
        finish();
    }
}
