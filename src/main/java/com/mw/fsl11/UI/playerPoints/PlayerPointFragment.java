/*
 * Shows one match's players and their points in a list that can be sorted by name, points or
 * selection percentage, and opens a player preview when a row is tapped. init reads the match and
 * status ids from the fragment arguments, attaches an adapter over an empty records list, then
 * callTask asks the presenter for the players. The presenter answers through the CreateTeamView
 * callbacks: the loading ones drive the Loader, and onLoadingSuccess swaps in the returned records
 * and hands them to the adapter. The three header views each flip their own sort direction and
 * clear the arrows on the other two.
 */
package com.mw.fsl11.UI.playerPoints;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.createTeam.CreateTeamPresenterImpl;
import com.mw.fsl11.UI.createTeam.CreateTeamView;
import com.mw.fsl11.UI.createTeam.sorting.PointSorterASC;
import com.mw.fsl11.UI.createTeam.sorting.PointSorterDES;
import com.mw.fsl11.UI.createTeam.sorting.SelectedSorterASC;
import com.mw.fsl11.UI.createTeam.sorting.SelectedSorterDEC;
import com.mw.fsl11.UI.createTeam.sorting.SortByNameASC;
import com.mw.fsl11.UI.createTeam.sorting.SortByNameDES;
import com.mw.fsl11.UI.previewTeam.PlayerPreviewActivity;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.base.Loader;
import com.mw.fsl11.beanInput.PlayersInput;
import com.mw.fsl11.beanOutput.PlayersOutput;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlayerPointFragment extends BaseFragment implements CreateTeamView {
    public PlayerPointsAdapter adapter;

    public FragmentActivity activity;

    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;

    @BindView(R.id.toolbar)
    public Toolbar mToolbar;

    @BindView(R.id.title)
    public CustomTextView mCustomTextViewTitle;

    @BindView(R.id.playerText)
    public CustomTextView playerText;

    @BindView(R.id.points)
    public CustomTextView mPoints;

    @BindView(R.id.selected_by)
    public CustomTextView mSelectedBy;

    @BindString(R.string.player_points)
    public String title;

    /**
     * Backing list for the rows: onLoadingSuccess replaces it, the sort methods reorder it in
     * place, and the click callback reads it by row position, so it must stay in the adapter's
     * order.
     */
    public List<PlayersOutput.DataBean.RecordsBean> records;
    public String matchId;

    /**
     * Last tapped player, also published to AppSession.playerPoints so other screens can read it.
     */
    public PlayersOutput.DataBean.RecordsBean selectedPlayer = new PlayersOutput.DataBean.RecordsBean();

    private Loader loader;
    private CreateTeamPresenterImpl presenterImpl;
    private String statusId;

    /**
     * The bundle becomes the arguments; init calls getArguments() without a null check, so the
     * fragment must be created with a bundle, while each key in it is optional.
     */
    public static PlayerPointFragment getInstance(Bundle bundle) {
        PlayerPointFragment playerPointFragment = new PlayerPointFragment();
        playerPointFragment.setArguments(bundle);
        return playerPointFragment;
    }

    @Override
    public int getLayout() {
        return R.layout.player_points_fragments;
    }

    @Override
    public void init() {
        new PlayersOutput.DataBean.RecordsBean();
        loader = new Loader(getCurrentView());
        activity = super.getActivity();
        presenterImpl = new CreateTeamPresenterImpl(this, new UserInteractor());


        // A missing key leaves matchId or statusId null, and a null matchId goes into the request
        // unchanged.
        if (getArguments().containsKey("matchId")) {
            matchId = getArguments().getString("matchId");
        }
        if (getArguments().containsKey("seriesId")) {
            getArguments().getString("seriesId");
        }
        if (getArguments().containsKey("statusId")) {
            statusId = getArguments().getString("statusId");
        }

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());

        mRecyclerView.setLayoutManager(mLayoutManager);
        records = new ArrayList<>();
        // The adapter starts on the empty list, so no rows show until onLoadingSuccess adds the
        // fetched players.
        adapter = new PlayerPointsAdapter((Context) getActivity(), records, onItemClickCallback);
        mRecyclerView.setAdapter(adapter);


        // Runs last because the reply reaches onLoadingSuccess, which needs adapter to exist.
        callTask();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reports every menu item as handled.
        return true;
    }

    @Override
    public boolean isLayoutAdded() {
        return true;
    }

    /**
     * Returns the activity cached in init, or the host's context before init runs (the fragment
     * manager asks for it while creating the fragment). onLoadingNotFound depends on it for
     * resources.
     */
    @Override
    public Context getContext() {
        return activity != null ? activity : super.getContext();
    }

    @OnClick(R.id.playerText)
    public void onPlayerSelected() {
        mPoints.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        mSelectedBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

        // The selected flag holds the direction: the first tap sorts A to Z, marks the view
        // selected and shows the down arrow; the next tap sorts Z to A, clears the flag and shows
        // the up arrow.
        if (playerText.isSelected()) {
            sortByName(true);
            playerText.setSelected(false);
            playerText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sort_up, 0);
        } else {
            sortByName(false);
            playerText.setSelected(true);
            playerText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sort_down, 0);
        }
    }


    @OnClick(R.id.points)
    public void onPoints() {
        playerText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        mSelectedBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

        // Same toggle as the name header: the first tap sorts points ascending, the second
        // descending.
        if (mPoints.isSelected()) {
            sortByPoints(true);
            mPoints.setSelected(false);
            mPoints.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sort_up, 0);
        } else {
            sortByPoints(false);
            mPoints.setSelected(true);
            mPoints.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sort_down, 0);
        }
    }

    @OnClick(R.id.selected_by)
    public void onSelectedBy() {
        playerText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        mPoints.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

        // Same toggle again, ordering by selection percentage.
        if (mSelectedBy.isSelected()) {
            sortBySelected(true);
            mSelectedBy.setSelected(false);
            mSelectedBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sort_up, 0);
        } else {
            sortBySelected(false);
            mSelectedBy.setSelected(true);
            mSelectedBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sort_down, 0);
        }
    }


    @Override
    public void onShowLoading() {
        loader.start();
    }

    @Override
    public void onHideLoading() {
        loader.hide();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
        loader.hide();
    }

    @Override
    public void onShowSnackBar(String message) {
        AppUtils.showToast(activity, message);
    }

    @Override
    public void onLoadingError(String error) {
        loader.error(error);
    }

    @Override
    public void onLoadingNotFound(String message) {
        // Resources come from the getContext override above, which falls back to the host context
        // if init has not run yet.
        loader.setNotFoundImage(getContext().getResources().getDrawable(R.drawable.ic_gallery));
        loader.dataNotFound(message);
    }

    @Override
    public void onLoadingSuccess(PlayersOutput playersOutput) {
        // A null reply leaves the current rows unchanged; otherwise records is replaced by the
        // server list, so later sorts and taps use the new list.
        if (playersOutput != null) {
            records = playersOutput.getData().getRecords();
            adapter.addAllItem(records);
        }
    }

    private OnItemClickListener.OnItemClickCallback onItemClickCallback = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position) {
            // position indexes records, which matches the adapter because every sort method points
            // adapter.items at the same list.
            selectedPlayer = records.get(position);

            PlayerPreviewActivity.start(activity,
                    records.get(position).getPlayerName(),
                    String.valueOf(records.get(position).getPointCredits()),
                    records.get(position).getTotalPoints(),
                    records.get(position).getPlayerBattingStyle(),
                    records.get(position).getPlayerBowlingStyle(),
                    records.get(position).getPlayerCountry(),
                    records.get(position).getPlayerPic(),
                    records.get(position).getSeriesGUID(),
                    records.get(position).getPlayerGUID(),
                    matchId,
                    records.get(position).getPlayerSelectedPercent(),
                    getStatusId(PlayerPointFragment.this),
                    records.get(position).getTeamNameShort(),
                    records.get(position).getPlayerRole());


            // Stored after the preview is started, holding the same record that was passed to it.
            AppSession.getInstance().playerPoints = selectedPlayer;


        }
    };

    /**
     * Requests page 1 with 50 entries of playing, active players for matchId, ordered by
     * PointCredits descending, so at most 50 players are listed. The session key is read from the
     * login session, so a user must be logged in.
     */
    public void callTask() {
        PlayersInput bean = new PlayersInput();
        bean.setMatchGUID(matchId);
        bean.setIsPlaying("Yes");
        bean.setIsActive("Yes");
        bean.setPageNo(1);
        bean.setPageSize(50);
        bean.setParams("TopPlayer,PlayerRole,PlayerPic,PlayerCountry,PlayerBornPlace,PlayerBattingStyle,PlayerBowlingStyle," +
                "MatchType,MatchNo,MatchDateTime,SeriesName,TeamGUID,PlayerBattingStats,PlayerBowlingStats,IsPlaying,PointsData," +
                "PlayerSalary,TeamNameShort,PlayerID,MyTeamPlayer,PlayerSelectedPercent,TotalPoints");
        bean.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        bean.setCustomOrderBy("PointCredits");
        bean.setSequence("DESC");
        presenterImpl.actionMatchPlayers(bean);
    }

    /**
     * Static accessor used from the anonymous click callback to read the private statusId.
     */
    public static String getStatusId(PlayerPointFragment x) {
        return x.statusId;
    }

    /**
     * Sorts records in place, descending when isDESC is true, then points the adapter at records
     * and redraws the whole list.
     */
    public final void sortByName(boolean isDESC) {
        if (isDESC) {
            Collections.sort(records, new SortByNameDES());
        } else {
            Collections.sort(records, new SortByNameASC());
        }
        if (records != null) {
            adapter.items = records;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Same steps as sortByName, using the points comparators.
     */
    public final void sortByPoints(boolean isDESC) {
        if (isDESC) {
            Collections.sort(records, new PointSorterDES());
        } else {
            Collections.sort(records, new PointSorterASC());
        }
        if (records != null) {
            adapter.items = records;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Same steps as sortByName, using the selection-percentage comparators.
     */
    public final void sortBySelected(boolean isDESC) {
        if (isDESC) {
            Collections.sort(records, new SelectedSorterDEC());
        } else {
            Collections.sort(records, new SelectedSorterASC());
        }
        if (records != null) {
            adapter.items = records;
            adapter.notifyDataSetChanged();
        }
    }
}
