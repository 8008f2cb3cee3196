/*
 * Fetches the series' auction contests into one list and copies either all of them or only the
 * joined ones into the list the adapter reads. The same load runs at start, on swipe-to-refresh
 * and on "try again". Every successful load counts the joined contests for the header and goes
 * back to showing all contests. A tapped contest is serialised to JSON and handed to the lobby
 * along with the series details.
 */
package com.mw.fsl11.UI.auction.auctionContestListing.upcoming;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.auction.auctionLoby.AuctionLobbyActivity;
import com.mw.fsl11.UI.myAccount.MyAccountActivity;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.base.SessionExpireDialogActivity;
import com.mw.fsl11.beanInput.MatchListInput;
import com.mw.fsl11.beanOutput.AllContestOutPut;
import com.mw.fsl11.beanOutput.AllContestOutPut.DataBean.RecordsBean;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.databinding.AdapterSeriesAuctionItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A series' auction contests, all or only the joined ones; a contest opens its lobby.
 */
public class AuctionContestListingActivity extends BaseActivity {
    CustomTextView mCustomTextViewASI_SeriesName;
    CustomTextView mCustomTextViewASI_SeriesStatus;
    RecyclerView mRecyclerView;
    CustomTextView mCtvErrorMsg;
    LinearLayout mLinearLayoutErrorRoot;
    View mViewJoinBtnRoot;
    CustomTextView mCustomTextViewTotalJoinedContestCount;
    View mViewAllcontestRoot;
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Every contest from the last successful load.
     */
    private final List<RecordsBean> contests = new ArrayList<>();
    /**
     * The filtered copy the adapter reads; only show changes it.
     */
    private final List<RecordsBean> shown = new ArrayList<>();

    /**
     * The three extras are read back in init, load and the row click.
     */
    public static void start(Context context, String seriesGUID, String seriesName, String status) {
        context.startActivity(new Intent(context, AuctionContestListingActivity.class)
                .putExtra("SeriesGUID", seriesGUID).putExtra("SeriesName", seriesName).putExtra("Status", status));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_auction_listing_contest;
    }

    @Override
    public void init() {
        mCustomTextViewASI_SeriesName.setText(getIntent().getStringExtra("SeriesName"));
        mCustomTextViewASI_SeriesStatus.setText(getIntent().getStringExtra("Status"));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new ContestAdapter());
        // A pull runs the same load as the first start.
        mSwipeRefreshLayout.setOnRefreshListener(this::load);
        load();
    }

    private void load() {
        MatchListInput input = new MatchListInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setSeriesGUID(getIntent().getStringExtra("SeriesGUID"));
        new UserInteractor().getAuctionContests(input, new IUserInteractor.OnResponseAllContestsListener() {
            @Override
            public void onSuccess(AllContestOutPut response) {
                // Cleared first, so a refresh replaces the previous results rather than adding to
                // them.
                contests.clear();
                contests.addAll(response.getData().getRecords());
                int joined = 0;
                // Only an exact "Yes" counts as joined; with two joined contests the count reads
                // "2" and the joined button appears.
                for (RecordsBean contest : contests) if ("Yes".equals(contest.getIsJoined())) joined++;
                mCustomTextViewTotalJoinedContestCount.setText(String.valueOf(joined));
                mViewJoinBtnRoot.setVisibility(joined > 0 ? View.VISIBLE : View.GONE);
                // A reload always returns to the full list, even if "joined only" was on before.
                show(false);
            }

            @Override
            public void onNotFound(String message) {
                onError(message);
            }

            @Override
            public void OnSessionExpire() {
                SessionExpireDialogActivity.start(AuctionContestListingActivity.this);
            }

            @Override
            public void onError(String error) {
                // Stops the refresh spinner and shows the error panel; rows from an earlier load
                // stay in the list under it.
                mSwipeRefreshLayout.setRefreshing(false);
                mCtvErrorMsg.setText(error);
                mLinearLayoutErrorRoot.setVisibility(View.VISIBLE);
            }
        });
    }

    private void show(boolean joinedOnly) {
        // Stops the spinner and hides the error panel before refiltering.
        mSwipeRefreshLayout.setRefreshing(false);
        mLinearLayoutErrorRoot.setVisibility(View.GONE);
        shown.clear();
        // With joinedOnly false every contest passes; with true only those whose getIsJoined is
        // "Yes".
        for (RecordsBean contest : contests) if (!joinedOnly || "Yes".equals(contest.getIsJoined())) shown.add(contest);
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }

    void allContestBtnClick() {
        show(false);
    }

    void joinedContestBtnClick() {
        show(true);
    }

    void tryAgainBtnClick() {
        load();
    }

    void BackBtnClick() {
        finish();
    }

    void walletBtnClick() {
        MyAccountActivity.start(this);
    }

    private class ContestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(AdapterSeriesAuctionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            RecordsBean contest = shown.get(position);
            AdapterSeriesAuctionItemBinding row = AdapterSeriesAuctionItemBinding.bind(holder.itemView);
            String unit = getString(R.string.price_unit);
            // parseInt throws on non-numeric text. A size of 50 with 48 joined shows "2 spots
            // left" and a bar at 48 out of 50.
            int size = Integer.parseInt(contest.getContestSize());
            int joined = Integer.parseInt(contest.getTotalJoined());
            row.ctvName.setText(contest.getContestName());
            row.ctvPrizePool.setText(unit + contest.getWinningAmount());
            row.ctvEntryFee.setText(unit + contest.getEntryFee());
            row.ctvContestSize.setText(contest.getContestSize());
            row.ctvWinnersCount.setText(contest.getNoOfWinners());
            row.spotLeftCount.setText((size - joined) + " " + getString(R.string.spotLeft));
            row.seekBar.setMax(size);
            row.seekBar.setProgress(joined);
            row.joinButton.setText("Yes".equals(contest.getIsJoined()) ? R.string.joined : R.string.joinCaps);
            // The contest goes to the lobby as a Gson JSON string, together with the series GUID
            // and the header's current name and status text.
            holder.itemView.setOnClickListener(v -> AuctionLobbyActivity.start(v.getContext(), new Gson().toJson(contest), getIntent().getStringExtra("SeriesGUID"),
                    mCustomTextViewASI_SeriesName.getText().toString(), mCustomTextViewASI_SeriesStatus.getText().toString()));
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    }
}
