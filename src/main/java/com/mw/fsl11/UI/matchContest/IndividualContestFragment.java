/*
 * Shows one category of contests for a single match as a sortable list with paging and
 * pull-to-refresh. onCreate reads the match record and the category from the arguments, and init
 * maps the category to the API contest type. It then asks MatchContestPresenterImpl for page 1 of
 * 50 contests, ordered by winning amount from high to low. The presenter reports back through the
 * MatchDetailView callbacks: onLoadingSuccess drops full contests and rebuilds the adapter, and
 * onScrollLoadingSuccess appends later pages while each page comes back full. Five sort buttons
 * reorder the same list in place, and row taps open the winners dialog, the leaderboard, or the
 * team screens.
 */
package com.mw.fsl11.UI.matchContest;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.allContest.AllContestAdapter;
import com.mw.fsl11.UI.contestDetailLeaderBoard.ContestLeaderBoard;
import com.mw.fsl11.UI.createTeam.CreateTeamActivity;
import com.mw.fsl11.UI.dialog.UpcomingMatchDialog;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.myTeams.MyTeamsActivity;
import com.mw.fsl11.UI.winnings.WinnersCallback;
import com.mw.fsl11.UI.winnings.WinnersRankBean;
import com.mw.fsl11.UI.winnings.WinningsFragment;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.mw.fsl11.analytics.AnalyticsEvent;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.base.Loader;
import com.mw.fsl11.base.LoaderScroller;
import com.mw.fsl11.beanInput.CreateContestInput;
import com.mw.fsl11.beanInput.MatchContestInput;
import com.mw.fsl11.beanOutput.AllContestOutPut;
import com.mw.fsl11.beanOutput.ContestListOutPut;
import com.mw.fsl11.beanOutput.MatchContestOutPut;
import com.mw.fsl11.beanOutput.MatchDetailOutPut;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.beanOutput.ResponseBanner;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.EndlessRecyclerViewScrollListenerFab;
import com.mw.fsl11.utility.ItemOffsetDecoration;
import com.mw.fsl11.utility.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Must be hosted by MatchContestActivity, because the row click callbacks and onLoadingSuccess
 * cast getActivity() to it. The presenter drives the screen by calling the MatchDetailView methods
 * implemented here.
 */
public class IndividualContestFragment extends BaseFragment implements MatchDetailView {

    /**
     * Argument key for the serialized match RecordsBean; onCreate takes MatchGUID, StatusID and
     * the team names from it.
     */
    public static final String RECORD = "recordsBean";
    /**
     * Argument key for the contest category display name, which setContestType later rewrites to
     * the API value.
     */
    public static final String CONTESTTYPE = "contestType";
    public static final String MATCHTYPE = "seriesId";
    /**
     * The keys from here down are written only by the four-argument getInstance; onCreate reads
     * just RECORD and CONTESTTYPE.
     */
    public static final String TYPE = "type";
    public static final String GAMETYPE = "gametype";
    public static final String TAG = "tag";
    /**
     * Match id sent with every contest request and passed on to the team screens.
     */
    private String MatchGUID;
    private String StatusID;
    /**
     * Holds the display category until init runs setContestType; after that it holds the API
     * contest type used for every request and for MyTeamsActivity.
     */
    private String contestType;
    /**
     * Short label such as "AAA vs BBB", built in onCreate and handed to every adapter and to
     * MyTeamsActivity.
     */
    private String matchTeamVS = "";
    private MatchContestPresenterImpl mMatchContestPresenter;
    /**
     * Backing list for the adapter and for all five sorts; onLoadingSuccess replaces it with the
     * filtered records.
     */
    private List<AllContestOutPut.DataBean.RecordsBean> all_contest;
    private Context mContext;
    /**
     * Match record from the arguments; the join flow, the leaderboard and the team screens read
     * it, so a missing RECORD argument breaks those taps.
     */
    private RecordsBean matchDetail;
    private String totalContestJoined, totalTeamJoined;
    /**
     * Number of records in the most recent page, first or later; onLoadMore only asks for the next
     * page when this equals 50.
     */
    private int lastPageRecordCount;

    /**
     * Arrow for the winning sort; aro2 belongs to entry fee, aro3 to winners, aro4 to players and
     * aro5 to the filled sort. Only the arrow of the active sort is visible.
     */
    @BindView(R.id.aro1)
    public ImageView aro1;
    @BindView(R.id.aro2)
    public ImageView aro2;
    @BindView(R.id.aro3)
    public ImageView aro3;
    @BindView(R.id.aro4)
    public ImageView aro4;
    @BindView(R.id.aro5)
    public ImageView aro5;
    @BindView(R.id.rl_error)
    public RelativeLayout rl_error;
    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;
    @BindView(R.id.swipeContainer)
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Recreated by onLoadingSuccess and by every sort, so it always wraps the current all_contest.
     */
    public AllContestAdapter adapter;
    @BindView(R.id.scrolView)
    public NestedScrollView nestedScrollView;
    /**
     * Each sort flag is 0 or 1. A click flips the flag of its own button and resets the other four
     * to 0. The new value is the order that button applies: 1 descending, 0 ascending.
     */
    public int entrySortOrder = 0;
    public int playersSortOrder = 0;
    public int winnersSortOrder = 0;
    public int filledSortOrder = 0;
    public int winningSortOrder = 0;
    private LinearLayoutManager layoutManager;
    @BindView(R.id.rl_sortby)
    public LinearLayout rl_sortby;
    @BindView(R.id.sort_by_winning)
    public LinearLayout sort_by_winning;
    @BindView(R.id.sort_by_winners)
    public LinearLayout sort_by_winners;
    @BindView(R.id.sort_by_players)
    public LinearLayout sort_by_players;
    @BindView(R.id.sort_by_entry)
    public LinearLayout sort_by_entry;
    @BindView(R.id.sort_by_filled)
    public LinearLayout sort_by_filled;
    @BindView(R.id.notFound)
    public RelativeLayout notFound;


    /**
     * Paging listener attached in scollListener; pull-to-refresh and retry reset it so that paging
     * starts again from the first page.
     */
    private EndlessRecyclerViewScrollListenerFab scrollListener;

    /**
     * Full-screen loader with the retry view; loaderScroller below is the smaller indicator shown
     * while a later page loads.
     */
    private Loader loader;
    private LoaderScroller loaderScroller;

    @Override
    public int getLayout() {
        return R.layout.fragment_match_contest;
    }

    /**
     * Listens for broadcasts whose action is this class's name; it is registered in onCreate and
     * unregistered in onDestroy on the same activity.
     */
    private BroadcastReceiver updates_receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(IndividualContestFragment.class.getName())) {
                intent.hasExtra("notificationType");
            }
        }
    };

    /**
     * Wraps a caller-built bundle; it should carry RECORD and CONTESTTYPE, since onCreate and init
     * rely on them.
     */
    public static IndividualContestFragment getInstance(Bundle bundle) {
        IndividualContestFragment contestTypeFragment = new IndividualContestFragment();
        contestTypeFragment.setArguments(bundle);
        return contestTypeFragment;
    }

    /**
     * Builds the bundle that onCreate expects: the serialized match record and the category
     * display name.
     */
    public static IndividualContestFragment getInstance(RecordsBean recordsBean, String contestType) {
        IndividualContestFragment contestTypeFragment = new IndividualContestFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(RECORD, recordsBean);
        bundle.putString(CONTESTTYPE, contestType);
        contestTypeFragment.setArguments(bundle);
        return contestTypeFragment;
    }

    /**
     * Stores series id, type, game type and tag under their own keys; none of these keys is read
     * by onCreate, so contestType and the match fields stay unset with this factory.
     */
    public static IndividualContestFragment getInstance(String seriesId, String matchType, int gametype, int tag) {
        IndividualContestFragment leaderboard = new IndividualContestFragment();
        Bundle bundle = ScreenHelpers.bundleOf(MATCHTYPE, seriesId, TYPE, matchType);
        bundle.putInt(GAMETYPE, gametype);
        bundle.putInt(TAG, tag);
        leaderboard.setArguments(bundle);
        return leaderboard;
    }

    /**
     * Runs after the view is bound. It builds the loaders and the presenter, maps the category,
     * sets up the list and paging, then requests page 1.
     */
    @Override
    public void init() {
        // Taken again here as well as in onCreate, so the context used by the adapters and toasts
        // is the current activity.
        mContext = getActivity();

        loader = new Loader(getCurrentView());
        loaderScroller = new LoaderScroller(getCurrentView());
        all_contest = new ArrayList<>();
        mMatchContestPresenter = new MatchContestPresenterImpl(this, new UserInteractor());

        // The retry view may be missing from the layout, hence the null check; scollListener later
        // gives it a new listener that also resets paging, and a view keeps only the last one.
        if (loader.getTryAgainView() != null) {
            loader.getTryAgainView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callApiForContestType(contestType, 1);
                }
            });
        }
        // Must run before the first request, so the API receives the mapped type. For example,
        // "Top-X-Winners" becomes "Champion".
        setContestType();
        // Sets up the layout manager and scroll listener before the first response arrives,
        // because onScrollLoadingSuccess and onLoadMore depend on them.
        scollListener();
        rl_sortby.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.VISIBLE);

        // Page numbers start at 1 here and in every refresh or retry call.
        callApiForContestType(contestType, 1);

    }

    /**
     * Used by the presenter to skip view updates once the fragment is detached; isLayoutAdded
     * applies the same test.
     */
    @Override
    public boolean isAttached() {
        return isAdded() && getActivity() != null;
    }

    @Override
    public boolean isLayoutAdded() {
        return isAdded() && getActivity() != null;
    }

    /**
     * The error background is made transparent while loading, so a grey background left by an
     * earlier failure does not show behind the spinner.
     */
    @Override
    public void onShowLoading() {
        rl_error.setBackgroundColor(getResources().getColor(R.color.transparent));
        loader.start();
    }

    @Override
    public void onHideLoading() {
        loader.hide();
        // The refresh spinner is stopped here as well, so a pull-to-refresh ends when the load
        // ends.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onShowScrollLoading() {
        loaderScroller.show();
    }

    /**
     * Hides both the full loader and the page loader, whichever one was showing.
     */
    @Override
    public void onHideScrollLoading() {

        loader.hide();
        loaderScroller.hide();
    }

    /**
     * Greys the background and shows the not-found state with the server's reason.
     */
    @Override
    public void onMatchFailure(String errorReason) {
        rl_error.setBackgroundColor(getResources().getColor(R.color.grey_bg));
        loader.getTryAgainView();
        loader.dataNotFound(errorReason);
    }

    @Override
    public void onMatchSuccess(MatchDetailOutPut matchDetailOutput) {

    }

    @Override
    public void onLoadingError(String errorReason
    ) {
        // Reads colors through mContext, the activity captured in init, while the loader call
        // below is guarded against a detached fragment.
        rl_error.setBackgroundColor(mContext.getResources().getColor(R.color.grey_bg));
        if (isAdded() && getActivity() != null) {

            loader.error(errorReason);
        }
    }

    /**
     * Shows the empty state with the not_found_img picture when the server has no contests of this
     * type.
     */
    @Override
    public void onLoadingNotFound(String errorReason) {
        loader.getTryAgainView();
        loader.dataNotFound(errorReason);
        loader.setNotFoundImage(getResources().getDrawable(R.drawable.not_found_img));
    }

    @Override
    public void onMatchContestSuccess(MatchContestOutPut matchContestOutPut) {

    }

    @Override
    public void onMatchContestFailure(String errorReason) {

    }

    /**
     * Shows UpcomingMatchDialog on the parent fragment manager; setting it non-cancelable means
     * the user cannot close it with back or with an outside tap.
     */
    private void callUpcomingDialog() {
        FragmentManager fm = getParentFragmentManager();
        UpcomingMatchDialog upcomingMatchDialog = new UpcomingMatchDialog();
        upcomingMatchDialog.show(fm, upcomingMatchDialog.getTag());
        upcomingMatchDialog.setCancelable(false);
    }

    /**
     * Maps a category display name to its icon. Names with no case, such as "More Contest" or
     * "Bonus Bonanza", fall through to ic_mega_contest.
     */
    private Drawable returnDrawbleName(String contestName) {
        switch (contestName) {
            case "Hot Contest":
                return getResources().getDrawable(R.drawable.hot_contest);
            case "Top-X-Winners":
            case "Contests for Champions":
                return getResources().getDrawable(R.drawable.champion_contest);
            case "Head To Head Contest":
                return getResources().getDrawable(R.drawable.h2h_contest);
            case "Winner Takes All":
                return getResources().getDrawable(R.drawable.winner_contest);
            case "Only For Beginners":
                return getResources().getDrawable(R.drawable.beginners_contest);
            case "Special Contest":
                return getResources().getDrawable(R.drawable.special_contest);
            case "DoubleOrNothing":
                return getResources().getDrawable(R.drawable.dobble_or_nothing);
            case "Mega Contest":
                return getResources().getDrawable(R.drawable.mega_contest);
            case "Practice Contest":
                return getResources().getDrawable(R.drawable.practice_contest);
            case "Gadget":
                return getResources().getDrawable(R.drawable.gadget_contest);
            default:
                return getResources().getDrawable(R.drawable.ic_mega_contest);
        }
    }



    /**
     * Appends a later page to the adapter and records its size; a page with fewer than 50 records
     * stops further paging.
     */
    @Override
    public void onScrollLoadingSuccess(AllContestOutPut allContestOutPut) {
        loader.hide();
        loaderScroller.hide();
        lastPageRecordCount = allContestOutPut.getData().getRecords().size();
        adapter.addAllItem(allContestOutPut.getData().getRecords());
    }

    /**
     * An empty later page just hides every loading indicator, so the list already shown stays as
     * it is.
     */
    @Override
    public void onScrollLoadingNotFound(String errorReason) {

        loaderScroller.hide();
        loader.hide();

        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }

    }

    /**
     * A failed later page hides the full loader and shows the error on the page loader, so the
     * items already loaded stay visible.
     */
    @Override
    public void onScrollLoadingError(String errorReason
    ) {
        rl_error.setBackgroundColor(mContext.getResources().getColor(R.color.grey_bg));
        loader.hide();
        loaderScroller.hide();
        loaderScroller.error(errorReason);


    }

    @Override
    public void onContestListSuccess(ContestListOutPut contestListOutPut) {

    }

    @Override
    public void onShowSnackBar(@NonNull String error
                               ) {
        AppUtils.showToast(mContext, error);
    }

    /**
     * Called when the session is no longer valid: it clears the stored session and opens the login
     * screen.
     */
    @Override
    public void onClearLogout() {
        AppSession.getInstance().clearSession();
        LoginScreen.start(mContext);
    }

    public void setBanner(ResponseBanner.DataBean.RecordsBean records) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Reads the arguments and registers the broadcast receiver before any view exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();

        if (getArguments() != null) {

            // Without RECORD, MatchGUID and StatusID stay null, and they are sent with every
            // contest request.
            if (getArguments().containsKey(RECORD)) {
                matchDetail = (RecordsBean) getArguments().getSerializable(RECORD);
                MatchGUID = matchDetail.getMatchGUID();
                StatusID = matchDetail.getStatus();
                // Joins the short local name, the localized "vs" string and the short visitor name
                // with single spaces, for example "AAA vs BBB".
                matchTeamVS = matchDetail.getTeamNameShortLocal() + " " + AppUtils.getStrFromRes(R.string.vs) + " " + matchDetail.getTeamNameShortVisitor();
                // Also stored on the shared session, so other screens can read the same label.
                AppSession.getInstance().MatchTeamVS = matchTeamVS;
            }
            if (getArguments().containsKey(CONTESTTYPE)) {
                contestType = getArguments().getString(CONTESTTYPE);
            }
        }
        // Registered on the activity rather than on the fragment; onDestroy must unregister on the
        // same activity, because unregistering a receiver that was never registered throws
        // IllegalArgumentException.
        ContextCompat.registerReceiver(
                requireActivity(),
                updates_receiver,
                new IntentFilter(IndividualContestFragment.class.getName()),
                ContextCompat.RECEIVER_EXPORTED);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onCreate; moving either call to a different lifecycle
        // method breaks that pairing.
        requireActivity().unregisterReceiver(updates_receiver);
    }

    // Maps the displayed contest category to the contest type sent to the API
    private void setContestType() {

        // A null contestType throws NullPointerException in a switch on strings, so CONTESTTYPE
        // must be present. A name with no case keeps its value, so a type that is already mapped,
        // such as "Hot", passes through unchanged.
        switch (contestType) {
            case "Hot Contest":
                contestType = "Hot";
                break;
            case "Top-X-Winners":
            case "Contests for Champions":
                contestType = "Champion";
                break;
            case "Head To Head Contest":
                contestType = "Head to Head";
                break;
            case "Winner Takes All":
                contestType = "Winner Takes All";
                break;
            // Two different display names share one API type here, just as "Top-X-Winners" and
            // "Contests for Champions" both map to "Champion".
            case "More Contest":
            case "Last Man Standing":
                contestType = "More";
                break;
            case "Only For Beginners":
                contestType = "Only For Beginners";
                break;
            case "Special Contest":
                contestType = "Special";
                break;
            case "DoubleOrNothing":
                contestType = "DoubleOrNothing";
                break;
            case "Mega Contest":
                contestType = "Mega";
                break;
            case "Practice Contest":
                contestType = "Practice";
                break;
            case "Bonus Bonanza":
                contestType = "Bonus Bonanza";
                break;
            case "Gadget":
                contestType = "Gadget";
                break;
        }
    }

    /**
     * Builds the list plumbing in order: item spacing, layout manager, refresh and retry handlers,
     * then the endless scroll listener, which needs the layout manager.
     */
    private void scollListener() {
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(mContext,
                R.dimen.item_offset);
        mRecyclerView.addItemDecoration(itemDecoration);
        // Nested scrolling is left on because the list sits inside a NestedScrollView, which is
        // scrolled to the top on each full load.
        mRecyclerView.setNestedScrollingEnabled(true);
        layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);

        // A refresh resets the paging counter and reloads page 1; onLoadingSuccess then rebuilds
        // the list from that page.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (scrollListener != null) {
                scrollListener.resetState();
                callApiForContestType(contestType, 1);
            }
        });

        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimaryDark,
                R.color.colorPrimary, R.color.secondary_tab_color);

        // Replaces the retry listener set in init, adding a paging reset before page 1 is
        // reloaded.
        if (loader.getTryAgainView() != null) {
            loader.getTryAgainView().setOnClickListener(view -> {
                if (scrollListener != null) {
                    scrollListener.resetState();
                }
                callApiForContestType(contestType, 1);
            });
        }

        // The listener supplies the next page number; with 50 records per page, a second request
        // asks for page 2, and so on.
        scrollListener = new EndlessRecyclerViewScrollListenerFab(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Only request another page when the previous one came back full
                if (lastPageRecordCount == 50) {
                    callApiForContestType(contestType, page);
                }
            }

            @Override
            public void onShowFab(boolean isShow) {
            }
        };

        mRecyclerView.addOnScrollListener(scrollListener);
        // Starts the paging counter fresh for this view.
        scrollListener.resetState();
    }

    /**
     * Opens the prize breakdown for the tapped row. Each tier becomes a WinnersRankBean with its
     * rank range, percent and amount; a smart pool ("Yes", any case) adds product name and link
     * and passes no total amount.
     */
    private OnItemClickListener.OnItemClickCallback onWinnerClickCallBack = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position) {

            List<AllContestOutPut.DataBean.RecordsBean.CustomizeWinningBean> list = adapter.getItem(position).getCustomizeWinning();
            List<WinnersRankBean> list1 = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                WinnersRankBean winnersRankBean = new WinnersRankBean();
                winnersRankBean.setFrom(list.get(i).getFrom());
                winnersRankBean.setTo(list.get(i).getTo());
                winnersRankBean.setPercent(list.get(i).getPercent());
                winnersRankBean.setWinningAmount(list.get(i).getWinningAmount());
                // The smart pool flag is compared without regard to case, so "yes" and "YES" also
                // count as a smart pool.
                if (adapter.getItem(position).getSmartPool().equalsIgnoreCase("Yes")) {
                    winnersRankBean.setProductName(list.get(i).getProductName());
                    winnersRankBean.setProductUrl(list.get(i).getProductUrl());
                } else {
                    winnersRankBean.setPercent(list.get(i).getPercent());
                    winnersRankBean.setWinningAmount(list.get(i).getWinningAmount());
                }
                // Inserting at index i on a list that already holds i items appends, so the tiers
                // keep their server order.
                list1.add(i, winnersRankBean);
            }

            // For a smart pool the dialog gets a null total, since its prizes are products rather
            // than one amount.
            if (adapter.getItem(position).getSmartPool().equalsIgnoreCase("Yes")) {
                showWinnersDialog(list1, null, adapter.getItem(position).getWinningType());
            } else {
                showWinnersDialog(list1, adapter.getItem(position).getWinningAmount(), adapter.getItem(position).getWinningType());
            }

        }
    };


    /**
     * Opens the contest leaderboard. The tapped view's tag, if it has one, carries the top prize
     * text, and an empty string is sent when it has none.
     */
    private OnItemClickListener.OnItemClickCallback onContestClickCallBack = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position) {

            String topPrize = view.getTag() != null ? view.getTag().toString() : "";
            ((MatchContestActivity) getActivity()).displayJoinContest = false;
            // The offer fields live on the shared session, so they are either set from this
            // contest or cleared to empty strings, which keeps an earlier contest's offer out of
            // the next screen.
            if (adapter.getItem(position).getOfferID() != null) {
                AppSession.getInstance().OfferID = adapter.getItem(position).getOfferID();
                AppSession.getInstance().OfferUserID = adapter.getItem(position).getOfferUserID();
                AppSession.getInstance().OfferEntryFee = adapter.getItem(position).getOfferEntryFee();
            } else {
                AppSession.getInstance().OfferID = "";
                AppSession.getInstance().OfferUserID = "";
                AppSession.getInstance().OfferEntryFee = "";
            }
            // Passes the match record as well, so the leaderboard can show the match.
            ContestLeaderBoard.start(mContext, adapter.getItem(position).getContestGUID(), topPrize, matchDetail);
        }
    };

    /**
     * Join flow. It does nothing until a first page has loaded, because allContestModel on the
     * host activity is only set in onLoadingSuccess.
     */
    private OnItemClickListener.OnItemClickCallback onJoinClickCallBack = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position) {
            if (((MatchContestActivity) getActivity()).allContestModel != null) {
                ((MatchContestActivity) getActivity()).displayJoinContest = false;

                // The same offer handling as the leaderboard tap: set from the contest or cleared,
                // so that values never leak between contests.
                if (adapter.getItem(position).getOfferID() != null) {
                    AppSession.getInstance().OfferID = adapter.getItem(position).getOfferID();
                    AppSession.getInstance().OfferUserID = adapter.getItem(position).getOfferUserID();
                    AppSession.getInstance().OfferEntryFee = adapter.getItem(position).getOfferEntryFee();
                } else {
                    AppSession.getInstance().OfferID = "";
                    AppSession.getInstance().OfferUserID = "";
                    AppSession.getInstance().OfferEntryFee = "";
                }

                String topPrize = view.getTag() != null ? view.getTag().toString() : "";
                // A user who already has teams (TotalTeams is not "0") goes to MyTeamsActivity to
                // pick one. A "Special" contest, or a user with no teams, goes straight to team
                // creation.
                if (!((MatchContestActivity) getActivity()).allContestModel.getData().getStatics().getTotalTeams().equals("0") && !adapter.getItem(position).getContestType().equalsIgnoreCase("Special")) {

                    // recordsBean is passed as null, so setContestValue copies every field from
                    // the tapped contest.
                    CreateContestInput createContestInput = setContestValue(null, adapter.getItem(position), matchDetail.getMatchGUID(), topPrize);
                    MyTeamActivityStart(mContext, MatchGUID, StatusID, adapter.getItem(position).getContestGUID(), adapter.getItem(position).getEntryFee(), matchTeamVS, adapter.getItem(position).getCashBonusContribution(), createContestInput);

                } else {
                    // The TeamCreationStart event is sent only on the team creation branch.
                    createTeamEvent();
                    CreateTeamActivityStart(mContext, MatchGUID, adapter.getItem(position).getContestGUID(), adapter.getItem(position).getEntryFee(), adapter.getItem(position).getCashBonusContribution(), adapter.getItem(position).getContestType(), matchDetail);

                }

                // Tracked on both branches, after the screen has been started.
                trackEventJoinContestInitiate(adapter.getItem(position), MatchGUID, topPrize);
            }
        }
    };

    /**
     * Copies contest fields into a CreateContestInput, reading from recordsBean when it is
     * non-null and from recordsBean1 otherwise. Only the cash bonus field has a null check on the
     * second source.
     */
    private CreateContestInput setContestValue(MatchContestOutPut.DataBean.ResultsBean.RecordsBean recordsBean, AllContestOutPut.DataBean.RecordsBean recordsBean1, String matchGUID, String top) {
        CreateContestInput createContestInput = new CreateContestInput();
        createContestInput.setContestName(recordsBean != null ? recordsBean.getContestName() : recordsBean1.getContestName());
        createContestInput.setWinningAmount(recordsBean != null ? recordsBean.getWinningAmount() : recordsBean1.getWinningAmount());
        createContestInput.setContestSize(recordsBean != null ? recordsBean.getContestSize() : recordsBean1.getContestSize());
        createContestInput.setEntryFee(recordsBean != null ? recordsBean.getEntryFee() : recordsBean1.getEntryFee());
        createContestInput.setContestType(recordsBean != null ? recordsBean.getContestType() : recordsBean1.getContestType());
        createContestInput.setPrivacy(recordsBean != null ? recordsBean.getPrivacy() : recordsBean1.getPrivacy());
        createContestInput.setIsPaid(recordsBean != null ? recordsBean.getIsPaid() : recordsBean1.getIsPaid());
        createContestInput.setShowJoinedContest(recordsBean != null ? recordsBean.getIsJoined() : recordsBean1.getIsJoined());
        createContestInput.setEntryType(recordsBean != null ? recordsBean.getEntryType() : recordsBean1.getEntryType());
        createContestInput.setMatchGUID(matchGUID);
        // The cash bonus string is rounded to a whole number, for example "12.5" to 13 and "12.4"
        // to 12. When both sources lack it, the field is left unset, and a non-numeric string
        // throws NumberFormatException.
        if (recordsBean != null && recordsBean.getCashBonusContribution() != null)
            createContestInput.setCashBonusContribution(Math.round(Float.parseFloat(recordsBean.getCashBonusContribution())));
        else if (recordsBean1 != null && recordsBean1.getCashBonusContribution() != null)
            createContestInput.setCashBonusContribution(Math.round(Float.parseFloat(recordsBean1.getCashBonusContribution())));
        createContestInput.setAdminPercent(recordsBean != null ? recordsBean.getAdminPercent() : recordsBean1.getAdminPercent());
        createContestInput.setContestFormat(recordsBean != null ? recordsBean.getContestFormat() : recordsBean1.getContestFormat());
        createContestInput.setNoOfWinners(recordsBean != null ? recordsBean.getNoOfWinners() : recordsBean1.getNoOfWinners());

        return createContestInput;
    }

    /**
     * Sends TeamCreationStart only when a login session exists and ScreenHelpers.loggedInUser()
     * returns a value; otherwise it sends nothing.
     */
    private void createTeamEvent() {
        if (AppSession.getInstance().getLoginSession() != null && ScreenHelpers.loggedInUser() != null) {
            HashMap<String, Object> eventAttributes = new HashMap<>();
            // Add properties to the dictionary
            eventAttributes.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
            // The joined counts are stored as strings and converted through AppUtils.stringToInt
            // before they go into the event.
            eventAttributes.put("Total_contest_Joined", AppUtils.stringToInt(totalContestJoined));
            eventAttributes.put("Total_join_team", AppUtils.stringToInt(totalTeamJoined));
            eventAttributes.put("M_guid", MatchGUID);
            // Game types 1, 2 and 3 are named in the event; any other value leaves GameType out.
            if (AppSession.getInstance().getGameType() == 1)
                eventAttributes.put("GameType", "Cricket");
            else if (AppSession.getInstance().getGameType() == 2)
                eventAttributes.put("GameType", "Football");
            else if (AppSession.getInstance().getGameType() == 3)
                eventAttributes.put("GameType", "Kabaddi");
            AnalyticsEvent event = ScreenHelpers.eventWith(eventAttributes, "GameName", "Daily Fantasy", "TeamCreationStart", eventAttributes);

            AnalyticsBaseController.getInstance(mContext).trackEvent(event);

        }

    }

    /**
     * Opens team creation for the contest with join set to "0". It passes the tapped contest's own
     * type and the match record.
     */
    public void CreateTeamActivityStart(Context context, String MatchGUID, String ContestGUID, String joiningAmount
            , String cashBonusContribution, String contestType, RecordsBean matchDetail) {
        Intent intent = ScreenHelpers.intentWithExtra(context, CreateTeamActivity.class, "MatchGUID", MatchGUID);
        intent.putExtra("contestId", ContestGUID);
        intent.putExtra("join", "0");
        intent.putExtra("joiningAmount", joiningAmount);
        intent.putExtra("cashBonusContribution", cashBonusContribution);
        intent.putExtra("contestType", contestType);
        intent.putExtra("recordsBean", matchDetail);
        startActivity(intent);
    }

    /**
     * Opens team selection. Unlike the create path it sends the fragment's mapped contestType and
     * the matchDetail field, not the row's type.
     */
    public void MyTeamActivityStart(Context context, String matchId, String statusId, String contestGUID
            , String joiningAmount, String teamVS, String cashBonusContribution, CreateContestInput createContestInput) {

        // The contest id is the extra supplied at creation; the rest are added below.
        Intent intent = ScreenHelpers.intentWithExtra(context, MyTeamsActivity.class, "contestId", contestGUID);
        intent.putExtra("matchId", matchId);
        intent.putExtra("statusId", statusId);
        intent.putExtra("joiningAmount", joiningAmount);
        intent.putExtra("teamsVSStr", teamVS);
        intent.putExtra("join", "0");
        intent.putExtra("cashBonusContribution", cashBonusContribution);
        intent.putExtra("contestType", contestType);
        intent.putExtra("createContestInput", createContestInput);
        intent.putExtra("recordsBean", matchDetail);
        startActivity(intent);
    }

    private void trackEventJoinContestInitiate(AllContestOutPut.DataBean.RecordsBean recordsBean, String matchGUID, String top) {
        // The event is tracked only when there is a login session and ScreenHelpers.loggedInUser() returns non-null;
        // otherwise no event is sent.
        if (AppSession.getInstance().getLoginSession() != null && ScreenHelpers.loggedInUser() != null) {
            // Create a dictionary with the event properties
            HashMap<String, Object> eventAttributes = new HashMap<>();
            // Add properties to the dictionary
            eventAttributes.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
            // Numeric fields go through AppUtils.stringToInt, while total winnings and the
            // win-up-to value are sent as strings.
            eventAttributes.put("Fee_join_contest", AppUtils.stringToInt(recordsBean.getEntryFee()));
            eventAttributes.put("C_guid", recordsBean.getContestGUID());
            eventAttributes.put("Name_of_contest", recordsBean.getContestName());
            eventAttributes.put("Size_of_contest", AppUtils.stringToInt(recordsBean.getContestSize()));
            eventAttributes.put("Type_of_entry", recordsBean.getEntryType());
            eventAttributes.put("Winners_", AppUtils.stringToInt(recordsBean.getNoOfWinners()));
            eventAttributes.put("Total_contest_Joined", AppUtils.stringToInt(recordsBean.getTotalJoined()));
            eventAttributes.put("Winning_amount", AppUtils.stringToInt(recordsBean.getWinningAmount()));
            eventAttributes.put("All_winning_amount", recordsBean.getTotalWinningAmount());
            eventAttributes.put("Max_win_upto", recordsBean.getWinUpTo());
            eventAttributes.put("Type_of_contest", recordsBean.getContestType());
            eventAttributes.put("M_guid", matchGUID);
            eventAttributes.put("My_Bonus", AppUtils.stringToInt(recordsBean.getCashBonusContribution()));
            eventAttributes.put("TopPrize", top);
            eventAttributes.put("GameName", "Daily Fantasy");
            // As in createTeamEvent, game types other than 1, 2 and 3 leave GameType out.
            if (AppSession.getInstance().getGameType() == 1)
                eventAttributes.put("GameType", "Cricket");
            else if (AppSession.getInstance().getGameType() == 2)
                eventAttributes.put("GameType", "Football");
            else if (AppSession.getInstance().getGameType() == 3)
                eventAttributes.put("GameType", "Kabaddi");
            // Create an event object with the name "ContestJoinClicked" and the properties dictionary
            AnalyticsEvent event = new AnalyticsEvent("ContestJoinClicked", eventAttributes);
            AnalyticsBaseController.getInstance(mContext).trackEvent(event);
        }
    }

    /**
     * Builds the request for one page of contests of a single type and hands it to the presenter.
     * The result arrives through onLoadingSuccess or onScrollLoadingSuccess, depending on the
     * page.
     */
    private void callApiForContestType(String contestType, int pageNo) {
        MatchContestInput matchContestInput = new MatchContestInput();
        // The contain-type filter comes from the shared session, so it is whatever filter the user
        // picked elsewhere in the app.
        matchContestInput.setContainTypeFilter(AppSession.getInstance().getSelectedContainTypeFilter());
        matchContestInput.setPrivacy("No");
        matchContestInput.setContestList("Yes");
        matchContestInput.setMatchGUID(MatchGUID);
        // Requires a login session; the session key is read without a null check.
        matchContestInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        matchContestInput.setStatus(StatusID);
        // Comma-separated list of record fields the server should return; the sorts and the
        // adapter read several of them, such as EntryFee, WinningAmount, NoOfWinners, ContestSize
        // and TotalJoined.
        matchContestInput.setParams("AdminPercent,MatchTypeByApi,WinningType,WinUpTo,WinningRatio,UnfilledWinningPercent," +
                "SmartPool,Privacy,TotalJoined,IsPaid,StatusID,WinningAmount,ContestSize,EntryFee,NoOfWinners,EntryType,IsJoined,Status,ContestFormat,ContestType,CustomizeWinning,TotalJoined,UserInvitationCode,TeamNameLocal,TeamNameVisitor,IsConfirm,CashBonusContribution,TeamNameShortLocal,TeamNameShortVisitor,MatchGUID,CashBonusContribution,IsPrivacyNameDisplay,ShowTop,Usp,UserJoinLimit");
        matchContestInput.setPageNo(pageNo);
        // Must stay equal to the page size 50 checked in onLoadMore, or paging will stop early or keep
        // asking for pages past the end.
        matchContestInput.setPageSize(50);
        // Null range bounds leave entry fee, winnings and contest size unfiltered.
        matchContestInput.setEntryStartFrom(null);
        matchContestInput.setEntryEndTo(null);
        matchContestInput.setWinningStartFrom(null);
        matchContestInput.setWinningEndTo(null);
        // Uses the parameter rather than the field; every caller here passes the mapped
        // contestType field.
        matchContestInput.setContestType(contestType);
        matchContestInput.setContestSizeStartFrom(null);
        matchContestInput.setContestSizeEndTo(null);
        // The server orders contests by winning amount, high to low; after loading, the filled
        // sort reorders them on the client.
        matchContestInput.setOrderBy("WinningAmount");
        matchContestInput.setSequence("DESC");
        mMatchContestPresenter.givenTypeContestList(matchContestInput);
    }


    /**
     * Handles a fresh first page. It resets the scroll position and every sort control, publishes
     * the response to the host activity, keeps only contests that are not full, rebuilds the
     * adapter, then applies the filled sort.
     */
    @Override
    public void onLoadingSuccess(AllContestOutPut allContestOutPut) {
        // Stops the full loader and any refresh spinner before the view checks below, so neither
        // keeps spinning if the early return is taken.
        onHideLoading();
        lastPageRecordCount = allContestOutPut.getData().getRecords().size();

        // A null view means the bound views are gone, so nothing below can be updated.
        if (nestedScrollView == null) {
            return;
        }
        nestedScrollView.fullScroll(View.FOCUS_UP);
        nestedScrollView.scrollTo(0, 0);
        aro1.setVisibility(View.GONE);
        aro2.setVisibility(View.GONE);
        aro3.setVisibility(View.GONE);
        aro4.setVisibility(View.GONE);
        aro5.setVisibility(View.GONE);
        // Resetting every flag to 0 means the filled sort clicked below always flips to 1 and
        // starts from the same order.
        entrySortOrder = 0;
        playersSortOrder = 0;
        winnersSortOrder = 0;
        filledSortOrder = 0;
        winningSortOrder = 0;
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_winners);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_players);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_winning);
        sort_by_entry.setBackground(getResources().getDrawable(R.drawable.btn_unselect));

        // allContestModel is read by the join flow to count the user's teams.
        if (isLayoutAdded() && mRecyclerView != null) {
            ((MatchContestActivity) getActivity()).allContestModel = allContestOutPut;
            if (adapter != null)
                adapter.clear();

            all_contest.addAll(allContestOutPut.getData().getRecords());

            // Keep only contests that are not full yet
            if (all_contest != null) {
                List<AllContestOutPut.DataBean.RecordsBean> remove_unFilled_contest = new ArrayList<>();
                for (int i = 0; i < all_contest.size(); i++) {
                    // Compares the two strings ignoring case: ContestSize "100" with TotalJoined
                    // "100" is dropped, while "100" with "99" is kept.
                    if (!all_contest.get(i).getContestSize().equalsIgnoreCase(all_contest.get(i).getTotalJoined())) {
                        remove_unFilled_contest.add(all_contest.get(i));
                    }
                }
                all_contest = remove_unFilled_contest;
            }

            adapter = new AllContestAdapter(R.layout.single_contest_item, mContext, all_contest, onWinnerClickCallBack, onContestClickCallBack, onJoinClickCallBack, matchTeamVS);
            mRecyclerView.setAdapter(adapter);
            // Runs sortByFilled, which flips filledSortOrder from 0 to 1, so the first list shows
            // joined contests first. Fees 50 (3 joined), 10 (0), 100 (0) and 25 (1) come out as
            // 50, 25, 100, 10.
            sort_by_filled.callOnClick();
        }

    }

    /**
     * Sorts all_contest in place by entry fee: order 0 ascending, 1 descending. Any other value
     * keeps the current order. It then swaps in a new adapter over the same list.
     */
    private void sortingListItems(int order) {
        if (order == 0) {
            Collections.sort(all_contest, IndividualContestFragment::compareEntryFeeAscending);
        } else if (order == 1) {
            Collections.sort(all_contest, IndividualContestFragment::compareEntryFeeDescending);
        }
        adapter = new AllContestAdapter(R.layout.single_contest_item, mContext,
                all_contest, onWinnerClickCallBack, onContestClickCallBack, onJoinClickCallBack, matchTeamVS);
        mRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Same pattern by winning amount: order 0 ascending, 1 descending.
     */
    private void sortingListItems1(int order) {
        if (order == 0) {
            Collections.sort(all_contest, IndividualContestFragment::compareWinningAmountAscending);
        } else if (order == 1) {
            Collections.sort(all_contest, IndividualContestFragment::compareWinningAmountDescending);
        }
        adapter = new AllContestAdapter(R.layout.single_contest_item, mContext,
                all_contest, onWinnerClickCallBack, onContestClickCallBack, onJoinClickCallBack, matchTeamVS);
        mRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Same pattern by number of winners: order 0 ascending, 1 descending.
     */
    private void sortingListItems2(int order) {
        if (order == 0) {
            Collections.sort(all_contest, IndividualContestFragment::compareWinnersAscending);
        } else if (order == 1) {
            Collections.sort(all_contest, IndividualContestFragment::compareWinnersDescending);
        }
        adapter = new AllContestAdapter(R.layout.single_contest_item, mContext,
                all_contest, onWinnerClickCallBack, onContestClickCallBack, onJoinClickCallBack, matchTeamVS);
        mRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Same pattern by contest size, shown as the players sort: order 0 ascending, 1 descending.
     */
    private void sortingListItems3(int order) {
        if (order == 0) {
            Collections.sort(all_contest, IndividualContestFragment::compareContestSizeAscending);
        } else if (order == 1) {
            Collections.sort(all_contest, IndividualContestFragment::compareContestSizeDescending);
        }
        adapter = new AllContestAdapter(R.layout.single_contest_item, mContext,
                all_contest, onWinnerClickCallBack, onContestClickCallBack, onJoinClickCallBack, matchTeamVS);
        mRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    // Contests nobody has joined yet are grouped apart from joined ones; order decides which group comes first
    private void sortingListItems4(int order) {
        // Contests with at least one joiner go to the first list; those with TotalJoined equal to
        // "0" go to the second.
        List<AllContestOutPut.DataBean.RecordsBean> filledContests = new ArrayList<>();
        List<AllContestOutPut.DataBean.RecordsBean> unfilledContests = new ArrayList<>();

        for (int i = 0; i < all_contest.size(); i++) {
            if (all_contest.get(i).getTotalJoined().equalsIgnoreCase("0")) {
                unfilledContests.add(all_contest.get(i));
            } else {
                filledContests.add(all_contest.get(i));
            }
        }

        // Both groups are ordered by entry fee, high to low, before they are joined.
        Collections.sort(filledContests, IndividualContestFragment::compareEntryFeeDescendingFirst);
        Collections.sort(unfilledContests, IndividualContestFragment::compareEntryFeeDescendingSecond);

        // The groups are rebuilt into the same list object, so the adapter built below shows the
        // new order.
        all_contest.clear();

        if (order == 0) {
            all_contest.addAll(unfilledContests);
            all_contest.addAll(filledContests);
        } else if (order == 1) {
            all_contest.addAll(filledContests);
            all_contest.addAll(unfilledContests);
        }

        adapter = new AllContestAdapter(R.layout.single_contest_item, mContext,
                all_contest, onWinnerClickCallBack, onContestClickCallBack, onJoinClickCallBack, matchTeamVS);
        mRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * The first click after any reset sorts by entry fee high to low with a down arrow; the next
     * click sorts low to high with an up arrow. Choosing any other sort resets this toggle.
     */
    @OnClick(R.id.sort_by_entry)
    public void sortByEntry() {
        aro1.setVisibility(View.GONE);
        aro3.setVisibility(View.GONE);
        aro4.setVisibility(View.GONE);
        aro2.setVisibility(View.VISIBLE);
        aro5.setVisibility(View.GONE);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_winners);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_players);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_winning);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_filled);
        ScreenHelpers.setBackground(this, R.drawable.btn_select, sort_by_entry);
        playersSortOrder = 0;
        winnersSortOrder = 0;
        filledSortOrder = 0;
        winningSortOrder = 0;

        // The flag is flipped before sorting, so the value passed on is the order to apply now,
        // not the previous one.
        if (entrySortOrder == 0) {
            aro2.setImageDrawable(getResources().getDrawable(R.drawable.ic_down_arrow1));
            entrySortOrder = 1;
        } else {
            aro2.setImageDrawable(getResources().getDrawable(R.drawable.ic_up_arrow1));
            entrySortOrder = 0;
        }
        sortingListItems(entrySortOrder);
    }

    /**
     * Toggles between joined contests first (1, down arrow) and contests with no joiners first (0,
     * up arrow). onLoadingSuccess also runs it once after each fresh load.
     */
    @OnClick(R.id.sort_by_filled)
    public void sortByFilled() {

        aro2.setVisibility(View.GONE);
        aro3.setVisibility(View.GONE);
        aro1.setVisibility(View.GONE);
        aro4.setVisibility(View.GONE);
        aro5.setVisibility(View.VISIBLE);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_entry);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_winning);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_winners);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_players);
        ScreenHelpers.setBackground(this, R.drawable.btn_select, sort_by_filled);
        entrySortOrder = 0;
        playersSortOrder = 0;
        winnersSortOrder = 0;
        winningSortOrder = 0;
        if (filledSortOrder == 0) {
            aro5.setImageDrawable(getResources().getDrawable(R.drawable.ic_down_arrow1));
            filledSortOrder = 1;
        } else {
            aro5.setImageDrawable(getResources().getDrawable(R.drawable.ic_up_arrow1));
            filledSortOrder = 0;
        }
        sortingListItems4(filledSortOrder);
    }

    /**
     * Sorts by contest size and toggles in the same way: 1 descending first, then 0 ascending.
     */
    @OnClick(R.id.sort_by_players)
    public void sortByPlayesr() {

        aro2.setVisibility(View.GONE);
        aro3.setVisibility(View.GONE);
        aro1.setVisibility(View.GONE);
        aro4.setVisibility(View.VISIBLE);
        aro5.setVisibility(View.GONE);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_entry);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_winning);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_winners);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_filled);
        ScreenHelpers.setBackground(this, R.drawable.btn_select, sort_by_players);
        entrySortOrder = 0;
        winnersSortOrder = 0;
        filledSortOrder = 0;
        winningSortOrder = 0;
        if (playersSortOrder == 0) {
            aro4.setImageDrawable(getResources().getDrawable(R.drawable.ic_down_arrow1));
            playersSortOrder = 1;
        } else {
            aro4.setImageDrawable(getResources().getDrawable(R.drawable.ic_up_arrow1));
            playersSortOrder = 0;
        }
        sortingListItems3(playersSortOrder);
    }

    /**
     * Sorts by number of winners, toggling the same way and showing arrow aro3.
     */
    @OnClick(R.id.sort_by_winners)
    public void sortByWinners() {

        aro2.setVisibility(View.GONE);
        aro1.setVisibility(View.GONE);
        aro4.setVisibility(View.GONE);
        aro3.setVisibility(View.VISIBLE);
        aro5.setVisibility(View.GONE);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_entry);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_players);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_winning);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_filled);
        ScreenHelpers.setBackground(this, R.drawable.btn_select, sort_by_winners);
        entrySortOrder = 0;
        playersSortOrder = 0;
        filledSortOrder = 0;
        winningSortOrder = 0;
        if (winnersSortOrder == 0) {
            aro3.setImageDrawable(getResources().getDrawable(R.drawable.ic_down_arrow1));
            winnersSortOrder = 1;
        } else {
            aro3.setImageDrawable(getResources().getDrawable(R.drawable.ic_up_arrow1));
            winnersSortOrder = 0;
        }
        sortingListItems2(winnersSortOrder);
    }

    /**
     * Sorts by winning amount, toggling the same way and showing arrow aro1.
     */
    @OnClick(R.id.sort_by_winning)
    public void sortByWinning() {

        aro2.setVisibility(View.GONE);
        aro3.setVisibility(View.GONE);
        aro4.setVisibility(View.GONE);
        aro1.setVisibility(View.VISIBLE);
        aro5.setVisibility(View.GONE);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_entry);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_players);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_winners);
        ScreenHelpers.setBackground(this, R.drawable.btn_unselect, sort_by_filled);
        ScreenHelpers.setBackground(this, R.drawable.btn_select, sort_by_winning);
        entrySortOrder = 0;
        playersSortOrder = 0;
        winnersSortOrder = 0;
        filledSortOrder = 0;
        if (winningSortOrder == 0) {
            aro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_down_arrow1));
            winningSortOrder = 1;
        } else {
            aro1.setImageDrawable(getResources().getDrawable(R.drawable.ic_up_arrow1));
            winningSortOrder = 0;
        }
        sortingListItems1(winningSortOrder);
    }

    /**
     * Shows WinningsFragment on the parent fragment manager and hands it the tiers, the total
     * (null for smart pools) and the winning type through a WinnersCallback.
     */
    public final void showWinnersDialog(List<WinnersRankBean> list, String totalAmount, String winningType) {

        WinningsFragment winningsFragment = new WinningsFragment();
        // The callback keeps the list and strings passed to this method, so the dialog reads
        // exactly the values built by the click handler.
        winningsFragment.setUpdateable(new WinnersCallback() {
            @Override
            public void close() {
            }

            @Override
            public List<WinnersRankBean> getBean() {
                return list;
            }

            @Override
            public Context getContext() {
                return mContext;
            }

            @Override
            public String getTotalWiningAmount() {
                return totalAmount;
            }

            @Override
            public String getWinningType() {
                return winningType;
            }
        });
        winningsFragment.show(getParentFragmentManager(), winningsFragment.getTag());
    }


    /**
     * Parses both entry fees as integers and subtracts: "25" against "49" gives -24, which puts 25
     * first. A fee that is not an integer string throws NumberFormatException while sorting.
     */
    private static int compareEntryFeeAscending(AllContestOutPut.DataBean.RecordsBean c1,
                                                AllContestOutPut.DataBean.RecordsBean c2) {
        return Integer.parseInt(c1.getEntryFee()) - Integer.parseInt(c2.getEntryFee());
    }

    /**
     * Operands are swapped to reverse the order: "25" against "49" gives 24, which puts 49 first.
     */
    private static int compareEntryFeeDescending(AllContestOutPut.DataBean.RecordsBean c1,
                                                 AllContestOutPut.DataBean.RecordsBean c2) {
        return Integer.parseInt(c2.getEntryFee()) - Integer.parseInt(c1.getEntryFee());
    }

    /**
     * Winning amounts must be integer strings; for example "1000" and "500" give 500, which puts
     * 500 first.
     */
    private static int compareWinningAmountAscending(AllContestOutPut.DataBean.RecordsBean c1,
                                                     AllContestOutPut.DataBean.RecordsBean c2) {
        return Integer.parseInt(c1.getWinningAmount()) - Integer.parseInt(c2.getWinningAmount());
    }

    private static int compareWinningAmountDescending(AllContestOutPut.DataBean.RecordsBean c1,
                                                      AllContestOutPut.DataBean.RecordsBean c2) {
        return Integer.parseInt(c2.getWinningAmount()) - Integer.parseInt(c1.getWinningAmount());
    }

    /**
     * Orders by NoOfWinners, read as integers, smallest first.
     */
    private static int compareWinnersAscending(AllContestOutPut.DataBean.RecordsBean c1,
                                               AllContestOutPut.DataBean.RecordsBean c2) {
        return Integer.parseInt(c1.getNoOfWinners()) - Integer.parseInt(c2.getNoOfWinners());
    }

    private static int compareWinnersDescending(AllContestOutPut.DataBean.RecordsBean c1,
                                                AllContestOutPut.DataBean.RecordsBean c2) {
        return Integer.parseInt(c2.getNoOfWinners()) - Integer.parseInt(c1.getNoOfWinners());
    }

    /**
     * Orders by ContestSize, read as integers, smallest first.
     */
    private static int compareContestSizeAscending(AllContestOutPut.DataBean.RecordsBean c1,
                                                   AllContestOutPut.DataBean.RecordsBean c2) {
        return Integer.parseInt(c1.getContestSize()) - Integer.parseInt(c2.getContestSize());
    }

    private static int compareContestSizeDescending(AllContestOutPut.DataBean.RecordsBean c1,
                                                    AllContestOutPut.DataBean.RecordsBean c2) {
        return Integer.parseInt(c2.getContestSize()) - Integer.parseInt(c1.getContestSize());
    }

    /**
     * Same ordering as compareEntryFeeDescending; sortingListItems4 applies it to contests that
     * have joiners.
     */
    private static int compareEntryFeeDescendingFirst(AllContestOutPut.DataBean.RecordsBean c1,
                                                      AllContestOutPut.DataBean.RecordsBean c2) {
        return Integer.parseInt(c2.getEntryFee()) - Integer.parseInt(c1.getEntryFee());
    }

    /**
     * Same ordering again; sortingListItems4 applies it to contests with no joiners.
     */
    private static int compareEntryFeeDescendingSecond(AllContestOutPut.DataBean.RecordsBean c1,
                                                       AllContestOutPut.DataBean.RecordsBean c2) {
        return Integer.parseInt(c2.getEntryFee()) - Integer.parseInt(c1.getEntryFee());
    }

}
