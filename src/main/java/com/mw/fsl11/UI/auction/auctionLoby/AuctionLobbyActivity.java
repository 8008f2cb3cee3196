package com.mw.fsl11.UI.auction.auctionLoby;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.auction.auctionHome.AuctionDetailScreenActivity;
import com.mw.fsl11.UI.auction.auctionHome.AuctionHomeActivity;
import com.mw.fsl11.UI.auction.playerpoint.AuctionPlayerPointsActivity;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanOutput.AllContestOutPut.DataBean.RecordsBean;
import com.mw.fsl11.customView.CustomTextView;

/**
 * An auction contest's lobby: prize pool, winners, entry fee, spots left and size, invite,
 * the assistant.
 */
public class AuctionLobbyActivity extends BaseActivity {
    CustomTextView ctvImageType;
    CustomTextView mCustomTextViewASI_SeriesName;
    CustomTextView mCustomTextViewASI_SeriesStatus;
    CustomTextView mCtvPrizePool;
    CustomTextView mCtvWinnerCount;
    CustomTextView mCtvEntryFee;
    CustomTextView mCtvSpotLeft;
    CustomTextView mCtvContestSize;
    ProgressBar mProgressBar;
    CustomTextView mCtvInviteBtn;
    CustomTextView mCtvTeamCount;
    CardView score_lyt;
    CustomTextView mCtvContestHomeBtn;
    CustomTextView mCtvContestAssistantBtn;
    CustomTextView tv_btn_detail;
    CustomTextView mCtvContestHomeBtnDesc;
    CustomTextView scoreData;
    LinearLayout mLinearLayoutAuctionHomeRoot;
    LinearLayout mLinearLayoutEnterAuctionRoot;
    LinearLayout mLinearLayoutRemainingTimeRoot;
    LinearLayout mLinearLayoutAuctionPDFRoot;
    LinearLayout mLinearLayoutPlayerStatsRoot;
    LinearLayout mLinearLayoutWinningRoot;
    LinearLayout mLinearLayoutContestSizeRoot;
    CustomTextView mCustomTextViewWinningInfo;
    CustomTextView mCustomTextViewRemainingTime;
    CustomTextView ctv_auc_start_in;
    RecyclerView mRecyclerView;
    CustomTextView score1;
    CustomTextView score2;
    CustomTextView teamName1;
    CustomTextView teamName2;
    CustomTextView overs1;
    CustomTextView overs2;
    private RecordsBean contest;

    public static void start(Context context, String contest, String seriesGUID, String seriesName, String status) {
        context.startActivity(new Intent(context, AuctionLobbyActivity.class).putExtra("contest", contest)
                .putExtra("SeriesGUID", seriesGUID).putExtra("SeriesName", seriesName).putExtra("Status", status));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_auction_lobby;
    }

    @Override
    public void init() {
        contest = new Gson().fromJson(getIntent().getStringExtra("contest"), RecordsBean.class);
        String unit = getString(R.string.price_unit);
        int size = Integer.parseInt(contest.getContestSize());
        int joined = Integer.parseInt(contest.getTotalJoined());
        mCustomTextViewASI_SeriesName.setText(getIntent().getStringExtra("SeriesName"));
        mCustomTextViewASI_SeriesStatus.setText(getIntent().getStringExtra("Status"));
        mCtvPrizePool.setText(unit + contest.getWinningAmount());
        mCtvWinnerCount.setText(contest.getNoOfWinners());
        mCtvEntryFee.setText(unit + contest.getEntryFee());
        mCtvContestSize.setText(contest.getContestSize());
        mCtvSpotLeft.setText((size - joined) + " " + getString(R.string.spotLeft));
        mProgressBar.setMax(size);
        mProgressBar.setProgress(joined);
        mCtvTeamCount.setText(contest.getTotalJoined());
        mLinearLayoutEnterAuctionRoot.setVisibility("Pending".equals(contest.getStatus()) ? View.VISIBLE : View.GONE);
    }

    void winnerCountClick() {
        mCustomTextViewWinningInfo.setText(getString(R.string.auction_winners, contest.getNoOfWinners(),
                getString(R.string.price_unit) + contest.getWinningAmount()));
    }

    void inviteBtnBtn() {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.auction_invite, contest.getContestName()));
        startActivity(Intent.createChooser(share, getString(R.string.share_contest)));
    }

    void auctionAssistantBtn() {
        AuctionDetailScreenActivity.start(this, contest.getContestGUID(), getIntent().getStringExtra("SeriesGUID"),
                getIntent().getStringExtra("SeriesName"), getIntent().getStringExtra("Status"));
    }

    void auctionHomeBtn() {
        AuctionHomeActivity.start(this, new Intent().putExtra("ContestGUID", contest.getContestGUID())
                .putExtras(getIntent()).getExtras());
    }

    void playerStatsBtnClick() {
        AuctionPlayerPointsActivity.start(this, getIntent().getStringExtra("SeriesGUID"), getIntent().getStringExtra("SeriesName"));
    }

    // The auction teams' PDF is not in the build (README): this button opens nothing.

    void viewTeamBtnClick() {
    }

    void onBack() {
        finish();
    }
}
