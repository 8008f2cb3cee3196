package com.mw.fsl11.UI.auction.auctionHome;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;

/**
 * An auction contest's panel under the series header; from the lobby it holds the assistant.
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

    @Override
    public int getLayout() {
        return R.layout.activity_auction_detail_screen;
    }

    @Override
    public void init() {
        mCustomTextViewASI_SeriesName.setText(getIntent().getStringExtra("SeriesName"));
        mCustomTextViewASI_SeriesStatus.setText(getIntent().getStringExtra("Status"));
        mCustomTextViewTitle.setText(R.string.auction_assistant);
        AssistantFragment fragment = new AssistantFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
    }

    void onInfoClick() {
        AppUtils.showToolTip(this, getString(R.string.auction_assistant_info), info);
    }

    void onCloseBtnClick() {
        finish();
    }
}
