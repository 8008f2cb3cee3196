/*
 * Lists the series in one auction status and reloads them on pull. newInstance stores the status
 * in the arguments, and init binds the view, attaches the adapter and makes the first load. load
 * sends the session key, game type and status to getAuctionSeries, and show then replaces the
 * shared series list and redraws it. The adapter reads that same list and the same status
 * argument, so each row opens the contest listing for its series with this tab's status.
 */
package com.mw.fsl11.UI.auction.auctionListingHome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.auction.auctionContestListing.upcoming.AuctionContestListingActivity;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.beanInput.MatchListInput;
import com.mw.fsl11.beanOutput.SeriesOutput;
import com.mw.fsl11.databinding.AuctionSeriesInfoBinding;
import com.mw.fsl11.databinding.FragmentAuctionListingBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the auction home: the series with auction contests in one status (Pending, Running,
 * Completed); a series opens its contests.
 */
public class AuctionSeriesFragment extends BaseFragment {
    /**
     * Backs SeriesAdapter. Only show changes it, and always by clearing and refilling, so rows
     * from two answers are never mixed.
     */
    private final List<SeriesOutput.DataBean.RecordsBean> series = new ArrayList<>();
    private FragmentAuctionListingBinding binding;

    /**
     * The status is read back from the arguments both in load and in every row bind, so it must be
     * set before the fragment is used.
     */
    static AuctionSeriesFragment newInstance(String status) {
        AuctionSeriesFragment fragment = new AuctionSeriesFragment();
        Bundle args = new Bundle();
        args.putString("Status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_auction_listing;
    }

    @Override
    public void init() {
        binding = FragmentAuctionListingBinding.bind(getCurrentView());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new SeriesAdapter());
        // Pull-to-refresh reuses load, and show stops the spinner whether the call succeeds or
        // fails.
        binding.swipeContainer.setOnRefreshListener(this::load);
        load();
    }

    private void load() {
        // Expired (an earlier answer cleared the session): its one dialog leads to log in.
        if (AppSession.getInstance().getLoginSession() == null) return;
        MatchListInput input = new MatchListInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setGameType(String.valueOf(AppSession.getInstance().getGameType()));
        // The tab's status decides which series the server returns.
        input.setStatus(getArguments().getString("Status"));
        new UserInteractor().getAuctionSeries(input, new IUserInteractor.OnSeriesListener() {
            @Override
            public void onSuccess(SeriesOutput response) {
                // A successful answer replaces the list with its records as given.
                show(response.getData().getRecords());
            }

            @Override
            public void onError(String error) {
                // An error empties the list instead of keeping old rows, and still goes through
                // show so the spinner stops.
                show(new ArrayList<>());
            }
        });
    }

    private void show(List<SeriesOutput.DataBean.RecordsBean> records) {
        // The answer can arrive after onDestroyView has cleared binding; in that case it is
        // dropped.
        if (binding == null || getView() == null) return;
        binding.swipeContainer.setRefreshing(false);
        series.clear();
        series.addAll(records);
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private class SeriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(AuctionSeriesInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The click lambda below captures this row's record and the tab status at bind time.
            SeriesOutput.DataBean.RecordsBean one = series.get(position);
            AuctionSeriesInfoBinding row = AuctionSeriesInfoBinding.bind(holder.itemView);
            String status = getArguments().getString("Status");
            row.asiCtvSeriesName.setText(one.getSeriesName());
            // The row shows the tab's status, not a field of the record, and the same value is
            // passed on to the contest listing.
            row.asiCtvSeriesStatus.setText(status);
            holder.itemView.setOnClickListener(v -> AuctionContestListingActivity.start(v.getContext(),
                    one.getSeriesGUID(), one.getSeriesName(), status));
        }

        @Override
        public int getItemCount() {
            return series.size();
        }
    }
}
