/*
 * Lists matches of one status: either every match of the sport in play, optionally narrowed to one
 * series and with banner rows on top, or only the user's joined matches. init reads the arguments,
 * builds the presenter and adapter, and calls reload. reload picks the server status word and asks
 * the presenter for a listing, and the presenter answers through the MatchesView callbacks.
 * Answers are kept in matchList and banners, and show rebuilds the adapter from both, so either
 * can arrive first. seriesGUID stays in force across reloads until the series dialog changes it.
 */
package com.mw.fsl11.UI.matches;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.matchContest.MatchContestActivity;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.base.SessionExpireDialogActivity;
import com.mw.fsl11.beanInput.MatchListInput;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.beanOutput.ResponseBanner;
import com.mw.fsl11.beanOutput.SeriesOutput;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The matches of the sport in play with one status (FIXTURE, LIVE or COMPLETED), on home with the
 * banners on top and a series filter, or only the user's joined ones (my contests).
 */
public class MatchesFragment extends BaseFragment implements MatchesView {
    /**
     * Values of matchType; reload maps each of them to the status word the server expects.
     */
    public static final String FIXTURE = "FIXTURE";
    public static final String LIVE = "LIVE";
    public static final String COMPLETED = "COMPLETED";

    public RecyclerView mRecyclerView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public CustomTextView series;
    public LinearLayout no_matches;
    public LinearLayout matches;
    public ImageView iv_no_match;

    /**
     * Handed to the adapter once, at construction; after that it is filled only through the
     * adapter's clear, addItem and addAllItem.
     */
    private final List<RecordsBean> rows = new ArrayList<>();
    /**
     * The last listing received; it starts empty so show can run before any answer arrives.
     */
    private List<RecordsBean> matchList = new ArrayList<>();
    /**
     * Null until setBanners is called; while it is null, show adds no banner rows.
     */
    private List<ResponseBanner.DataBean.RecordsBean> banners;
    /**
     * An empty value means all series; it is set from the series dialog and sent with every full
     * (not joined) listing.
     */
    private String seriesGUID = "";
    private String matchType;
    private boolean myContests;
    private MatchesAdapter adapter;
    private IMatchesPresenter presenter;

    /**
     * Values put in the arguments survive re-creation of the fragment; init reads them back under
     * the same keys.
     */
    public static MatchesFragment newInstance(String matchType, boolean myContests) {
        MatchesFragment fragment = new MatchesFragment();
        Bundle args = new Bundle();
        args.putString("matchType", matchType);
        args.putBoolean("myContests", myContests);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.matches_fragment;
    }

    @Override
    public void init() {
        // requireArguments throws if the fragment was built without arguments, so it must be made
        // through newInstance.
        matchType = requireArguments().getString("matchType");
        myContests = requireArguments().getBoolean("myContests");
        presenter = new MatchesPresenterImpl(this, new UserInteractor());
        // The click handler looks the item up in the adapter by position, because banner rows come
        // first and shift positions away from matchList.
        adapter = new MatchesAdapter(matchType, 0, getActivity(), AppSession.getInstance().getGameType(), rows,
                (v, position) -> MatchContestActivity.start(getActivity(), adapter.getMatchItem(position)), null, null, 0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(this::reload);
        // The series filter only applies to the full listing, so it is hidden for joined matches.
        series.setVisibility(myContests ? View.GONE : View.VISIBLE);
        reload();
    }

    /** Lists again, for the sport now in play. */
    public void reload() {
        // The sport is read again on every reload, and the adapter's sportId is updated with it,
        // so a reload after a sport switch lists the new sport.
        int gameType = AppSession.getInstance().getGameType();
        adapter.sportId = gameType;
        // Anything other than LIVE or COMPLETED, FIXTURE included, becomes Pending; for example,
        // COMPLETED becomes Completed.
        String status = matchType.equals(LIVE) ? "Running" : matchType.equals(COMPLETED) ? "Completed" : "Pending";
        if (myContests) {
            // Joined matches ignore seriesGUID; an offset and limit of 0 ask for every match
            // without paging.
            presenter.myContestListing("", status, 0, 0);
            return;
        }
        MatchListInput input = new MatchListInput();
        input.setGameType(String.valueOf(gameType));
        input.setStatus(status);
        input.setSeriesGUID(seriesGUID);
        presenter.actionListing(input);
    }

    /** Banner cards shown above the matches (home only). */
    public void setBanners(List<ResponseBanner.DataBean.RecordsBean> banners) {
        // The banners are stored even before init runs; show only runs once an adapter exists to
        // redraw.
        this.banners = banners;
        if (adapter != null) show();
    }

    private void show() {
        // Banner rows go in first and matches after them, so banners stay at the top; each banner
        // is wrapped in its own RecordsBean row.
        adapter.clear();
        if (banners != null && !myContests) {
            for (ResponseBanner.DataBean.RecordsBean banner : banners) {
                RecordsBean row = new RecordsBean();
                row.setBanner(banner);
                adapter.addItem(row);
            }
        }
        adapter.addAllItem(matchList);
        // Banners do not count here: a listing with banners but no matches still shows the
        // no-match view.
        boolean empty = matchList.isEmpty();
        no_matches.setVisibility(empty ? View.VISIBLE : View.GONE);
        iv_no_match.setVisibility(empty ? View.VISIBLE : View.GONE);
        matches.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    public void onSeriesClick() {
        // The dialog opens only when the server answers; a failure comes back through
        // onMatchesFailure as a toast.
        presenter.actionMatchSeries(String.valueOf(AppSession.getInstance().getGameType()));
    }

    @Override
    public void onSeriesSuccess(List<SeriesOutput.DataBean.RecordsBean> list) {
        // An answer can arrive after the fragment is detached, and getString or requireActivity
        // would throw at that point.
        if (!isAdded()) return;
        // Slot 0 holds the all-series entry, so series i sits at index i+1; picking which=2 reads
        // list.get(1).
        String[] names = new String[list.size() + 1];
        names[0] = getString(R.string.all_series);
        for (int i = 0; i < list.size(); i++) names[i + 1] = list.get(i).getSeriesName();
        new AlertDialog.Builder(requireActivity()).setItems(names, (dialog, which) -> {
            seriesGUID = which == 0 ? "" : list.get(which - 1).getSeriesGUID();
            series.setText(names[which]);
            reload();
        }).show();
    }

    @Override
    public void onMatchesSuccess(List<RecordsBean> records) {
        if (!isAdded()) return;
        swipeRefreshLayout.setRefreshing(false);
        // The new list replaces the old one rather than being appended to it.
        matchList = records;
        show();
    }

    @Override
    public void onMatchesNotFound(String message) {
        // A not-found answer is shown as an empty list, which turns on the no-match view.
        onMatchesSuccess(new ArrayList<>());
    }

    @Override
    public void onMatchesFailure(String message) {
        if (!isAdded()) return;
        // The old list stays on screen and only the spinner stops.
        swipeRefreshLayout.setRefreshing(false);
        AppUtils.showToast(getActivity(), message);
    }

    @Override
    public void onSessionExpire() {
        if (!isAdded()) return;
        // The dead session's first answer: it asks once, as the other answers' shared path does.
        if (AppSession.getInstance().getLoginSession() != null) {
            onMatchesFailure(getString(R.string.invalidSession));
            SessionExpireDialogActivity.start(getActivity());
        }
        // Later answers of the same expired session find no session, so they skip the dialog but
        // still go back to login.
        AppSession.getInstance().clearSession();
        LoginScreen.start(getActivity());
        requireActivity().finish();
    }
}
