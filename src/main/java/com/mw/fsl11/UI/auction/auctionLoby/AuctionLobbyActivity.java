/*
 * Shows one auction contest that arrives as JSON, together with the series GUID, name and status
 * passed as extras. init parses the contest into the contest field once and fills in the counts,
 * fee, prize and start time. It shows the entry and countdown rows only for a pending contest,
 * hides the score card and asks loadScore for a match. The click handlers reuse the same contest
 * and extras to open the assistant, the auction home, player stats, a share chooser or the teams'
 * file. loadScore and viewTeamBtnClick get their answers asynchronously through UserInteractor
 * listeners.
 */
package com.mw.fsl11.UI.auction.auctionLoby;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.auction.auctionHome.AuctionDetailScreenActivity;
import com.mw.fsl11.UI.auction.auctionHome.AuctionHomeActivity;
import com.mw.fsl11.UI.auction.playerpoint.AuctionPlayerPointsActivity;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.base.SessionExpireDialogActivity;
import com.mw.fsl11.beanInput.DownloadTeamInput;
import com.mw.fsl11.beanInput.MatchListInput;
import com.mw.fsl11.beanOutput.AllContestOutPut.DataBean.RecordsBean;
import com.mw.fsl11.beanOutput.MatchListOutput;
import com.mw.fsl11.beanOutput.ResponseDownloadTeam;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.TimeUtils;

/**
 * An auction contest's lobby: prize pool, winners, entry fee, spots left and size, the auction's
 * start, the score of the series' match under way or over, invite, the assistant, the teams' file.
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
    /**
     * Parsed from the contest extra in init. Every click handler reads it, so none of them may run
     * before init.
     */
    private RecordsBean contest;

    /**
     * contest is the Gson JSON of an AllContestOutPut record. init parses it back into the same
     * class, so both sides must keep the same shape.
     */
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
        // Size and joined arrive as text and must be whole numbers; otherwise parseInt throws
        // NumberFormatException here in init.
        int size = Integer.parseInt(contest.getContestSize());
        int joined = Integer.parseInt(contest.getTotalJoined());
        mCustomTextViewASI_SeriesName.setText(getIntent().getStringExtra("SeriesName"));
        mCustomTextViewASI_SeriesStatus.setText(getIntent().getStringExtra("Status"));
        mCtvPrizePool.setText(unit + contest.getWinningAmount());
        mCtvWinnerCount.setText(contest.getNoOfWinners());
        mCtvEntryFee.setText(unit + contest.getEntryFee());
        mCtvContestSize.setText(contest.getContestSize());
        // Spots left is size minus joined: a size of 100 with 37 joined shows 63 followed by the
        // spotLeft text.
        mCtvSpotLeft.setText((size - joined) + " " + getString(R.string.spotLeft));
        // The bar's maximum is the contest size and its progress is the joined count, so 37 joined
        // out of 100 fills 37 of 100 steps.
        mProgressBar.setMax(size);
        mProgressBar.setProgress(joined);
        mCtvTeamCount.setText(contest.getTotalJoined());
        // The entry and countdown rows appear only when the status is exactly Pending; any other
        // status, or null, hides both.
        mLinearLayoutEnterAuctionRoot.setVisibility("Pending".equals(contest.getStatus()) ? View.VISIBLE : View.GONE);
        mLinearLayoutRemainingTimeRoot.setVisibility("Pending".equals(contest.getStatus()) ? View.VISIBLE : View.GONE);
        // The server's start time, in yyyy-MM-dd HH:mm:ss, is shown again as day, short month name
        // and 12-hour time with am or pm.
        ctv_auc_start_in.setText(getString(R.string.auction_starts_at,
                TimeUtils.getDateByFormatInput(contest.getAuctionStartDateTime(), "yyyy-MM-dd HH:mm:ss", "dd MMM, hh:mm a")));
        // The countdown uses the auction start and the current time that came with the contest
        // record.
        mCustomTextViewRemainingTime.setText(TimeUtils.getRemainsTime(TimeUtils.getTimeDifference(contest.getAuctionStartDateTime(), contest.getCurrentDateTime())));
        // Hidden until loadScore finds a match with a score. It stays hidden when no match
        // qualifies or the call fails.
        score_lyt.setVisibility(View.GONE);
        loadScore();
    }

    /** The score of the series' first match under way or over; the panel stays hidden while there is none. */
    private void loadScore() {
        MatchListInput input = new MatchListInput();
        // Only the session key and the series GUID are sent. All of the series' matches come back
        // and are scanned in the order they arrive.
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setSeriesGUID(getIntent().getStringExtra("SeriesGUID"));
        new UserInteractor().getMatches(input, new IUserInteractor.OnMatchListListener() {
            @Override
            public void onSuccess(MatchListOutput response) {
                for (com.mw.fsl11.beanOutput.RecordsBean match : response.getData().getRecords()) {
                    com.mw.fsl11.beanOutput.RecordsBean.MatchScoreDetailsBean score = match.getMatchScoreDetails();
                    // Skips matches that are still Pending or have no score details. The first
                    // remaining match fills the card, and the return ends the scan.
                    if ("Pending".equals(match.getStatus()) || score == null) continue;
                    teamName1.setText(match.getTeamNameShortLocal());
                    teamName2.setText(match.getTeamNameShortVisitor());
                    score1.setText(score.getTeamScoreLocal().getScores());
                    overs1.setText(score.getTeamScoreLocal().getOvers());
                    score2.setText(score.getTeamScoreVisitor().getScores());
                    overs2.setText(score.getTeamScoreVisitor().getOvers());
                    // Shows the result text when there is one, and otherwise the status note.
                    scoreData.setText(TextUtils.isEmpty(score.getResult()) ? score.getStatusNote() : score.getResult());
                    score_lyt.setVisibility(View.VISIBLE);
                    return;
                }
            }

            // Not found and errors leave the score card hidden and show no message.
            @Override
            public void onNotFound(String message) {
            }

            @Override
            public void OnSessionExpire() {
                // Session expiry hands over to the shared expire dialog screen.
                SessionExpireDialogActivity.start(AuctionLobbyActivity.this);
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * Fills the winners line from the winner count and the prize pool with the price unit in
     * front.
     */
    void winnerCountClick() {
        mCustomTextViewWinningInfo.setText(getString(R.string.auction_winners, contest.getNoOfWinners(),
                getString(R.string.price_unit) + contest.getWinningAmount()));
    }

    /**
     * Shares plain text that names the contest through the system chooser.
     */
    void inviteBtnBtn() {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.auction_invite, contest.getContestName()));
        startActivity(Intent.createChooser(share, getString(R.string.share_contest)));
    }

    void auctionAssistantBtn() {
        // Passes the contest GUID along with the series extras this screen was started with.
        AuctionDetailScreenActivity.start(this, contest.getContestGUID(), getIntent().getStringExtra("SeriesGUID"),
                getIntent().getStringExtra("SeriesName"), getIntent().getStringExtra("Status"));
    }

    void auctionHomeBtn() {
        // Puts ContestGUID in first and then copies all of this screen's extras (contest JSON,
        // series GUID, name, status); the combined bundle goes to AuctionHomeActivity.
        AuctionHomeActivity.start(this, new Intent().putExtra("ContestGUID", contest.getContestGUID())
                .putExtras(getIntent()).getExtras());
    }

    void playerStatsBtnClick() {
        AuctionPlayerPointsActivity.start(this, getIntent().getStringExtra("SeriesGUID"), getIntent().getStringExtra("SeriesName"));
    }

    /** Opens the file of the contest's squads (contests/downloadTeams) with the system's viewer. */
    void viewTeamBtnClick() {
        DownloadTeamInput input = new DownloadTeamInput();
        input.setContestGUID(contest.getContestGUID());
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        new UserInteractor().downloadTeams(input, new IUserInteractor.OnDownloadTeamListener() {
            @Override
            public void onSuccess(ResponseDownloadTeam response) {
                // The returned URL is opened with ACTION_VIEW, so whichever installed app handles
                // that link shows the file.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(response.getData().getURL())));
            }

            @Override
            public void onError(String error) {
                // Errors show only as a toast, and the screen is otherwise unchanged.
                AppUtils.showToast(AuctionLobbyActivity.this, error);
            }
        });
    }

    void onBack() {
        finish();
    }
}
