/*
 * Shows one kabaddi team as a bottom sheet that stays expanded, with the players split by role
 * into three one-row grids for defenders, all-rounders and raiders. A PlayerPreviewCallback
 * supplies the players, team name, total points, match status and playing-eleven flag, and
 * receives the close, edit and refresh actions. The setters have to be called before the sheet is
 * shown, because onViewCreated reads the flags and setPlayers reads the callback and pointLevel
 * when the lists and adapters are built. Tapping a player opens PlayerPreviewActivity and, for
 * team-points views, copies that player's points into the shared pointsRecord kept in AppSession.
 */
package com.mw.fsl11.UI.previewTeam;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.DreamTeamOutput;
import com.mw.fsl11.beanOutput.PlayersOutput;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.ItemOffsetDecoration;
import com.mw.fsl11.utility.OnItemClickListener;

import java.util.ArrayList;

public class BottomSheetKabaddiTeamPreviewFragment extends BottomSheetDialogFragment {

    private Unbinder unbinder;
    public View rootView;
    /**
     * Source of all data and actions; when it is null, the sheet shows empty lists and the cancel
     * and edit taps do nothing.
     */
    public PlayerPreviewCallback callback;
    /**
     * Passed unchanged to each of the three adapters in setPlayers, so it must be set before the
     * view is created.
     */
    public String pointLevel = "";
    /**
     * Read once in onViewCreated, so changing these after the sheet is shown has no effect until
     * the view is rebuilt.
     */
    public boolean editEnabled = true, refreshEnabled = false;
    /**
     * Raw lists of PlayerRecord objects filled by initPlayers; the adapters and click callbacks
     * index into these same lists by position.
     */
    public ArrayList defenders = new ArrayList<>();
    public ArrayList allRounders = new ArrayList<>();
    public ArrayList raiders = new ArrayList<>();

    @BindView(R.id.recycler_view_df)
    public RecyclerView recyclerViewDF;

    @BindView(R.id.recycler_view_all_rounders_kabaddi)
    public RecyclerView recyclerViewAL;

    @BindView(R.id.recycler_view_riders_kabaddi)
    public RecyclerView recyclerViewRD;

    @BindView(R.id.ctv_team)
    public CustomTextView ctvTeam;

    @BindView(R.id.ctv_team1_name)
    public CustomTextView ctvTeam1;

    @BindView(R.id.ctv_edit)
    public ImageView ctvEdit;

    @BindView(R.id.ctv_refresh)
    public ImageView ctvRefresh;

    @BindView(R.id.bottamRel)
    public RelativeLayout bottamRel;

    @BindView(R.id.totalPoints)
    public CustomTextView totalPoints;

    @BindView(R.id.ctv_team2_name)
    public CustomTextView ctvTeam2;

    /**
     * Assigned in onCreateDialog and used again in onStart and in the drag callback.
     */
    private BottomSheetBehavior mBehavior;
    /**
     * A single instance reused for every tapped player, so AppSession.playerPoints always refers
     * to this object, overwritten on each tap.
     */
    public PlayersOutput.DataBean.RecordsBean pointsRecord = new PlayersOutput.DataBean.RecordsBean();
    /**
     * Also reused: cleared and refilled by setPointsData on every tap.
     */
    private ArrayList<PlayersOutput.DataBean.RecordsBean.PointsDataBean> pointsDataList = new ArrayList<>();
    public BottomPreviewAdapter defenderAdapter,raiderAdapter,allRounderAdapter;

    /**
     * Closes only when a callback exists, after telling it; with no callback the tap is ignored.
     */
    @OnClick(R.id.iv_cancel)
    @Optional
    public void cross(View view) {
        if (callback != null) {
            callback.close();
            dismissAllowingStateLoss();
        }
    }

    @OnClick(R.id.ctv_edit)
    @Optional
    public void edit(View v) {
        if (callback != null) {
            callback.edit();
            dismissAllowingStateLoss();
        }
    }

    /**
     * Unlike edit and cancel, refresh leaves the sheet open so the callback can update it, for
     * example through refreshPlayers.
     */
    @OnClick(R.id.ctv_refresh)
    @Optional
    public void refresh(View v) {
        if (callback != null) callback.refresh();
    }

    @OnClick(R.id.ctv_reset_team)
    @Optional
    public void reset(View v) {
        AppSession.getInstance().clearFilterSession();
        setPlayers();
    }

    @OnClick(R.id.ctv_clear)
    @Optional
    public void clear(View v) {
        dismissAllowingStateLoss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Prefers the callback's context so the dialog can be built even when the fragment's own
        // context is not available.
        Context context;
        if (callback != null && callback.getContext() != null) {
            context = callback.getContext();
        } else {
            context = getContext();
        }

        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
        rootView = View.inflate(context, R.layout.kabaddi_players_preview_fragment, null);
        unbinder = ButterKnife.bind(this, rootView);
        dialog.setContentView(rootView);

        // Must come after setContentView, because the bottom sheet behavior lives on the parent
        // that setContentView places rootView in.
        mBehavior = BottomSheetBehavior.from((View) rootView.getParent());
        mBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(@NonNull View view, float v) {

            }

            @Override
            public void onStateChanged(@NonNull View view, int i) {
                // Keep the sheet expanded instead of letting the user drag it down
                if (i == BottomSheetBehavior.STATE_DRAGGING) {
                    // Pushing the state back to expanded on each drag start means swiping down
                    // never collapses or hides the sheet.
                    mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Expands the sheet container as soon as the dialog appears, so it opens at full
                // height instead of the peek height.
                BottomSheetDialog d = (BottomSheetDialog) dialog;
                FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
                if (bottomSheet != null) {
                    BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates and binds the same layout that onCreateDialog used, so the bound fields point
        // at this view afterwards.
        rootView = inflater.inflate(R.layout.kabaddi_players_preview_fragment, container);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // ButterKnife's unbind clears the bound view fields, so refreshPlayers or setPlayers must
        // not run after this.
        if (unbinder != null) unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        // mBehavior is safe to use here because the dialog fragment builds its dialog, via
        // onCreateDialog, before onStart.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The edit button stays hidden in both cases
        if (editEnabled) {
            ctvEdit.setVisibility(View.GONE);
        } else {
            ctvEdit.setVisibility(View.GONE);
        }

        if (refreshEnabled) {
            ctvRefresh.setVisibility(View.VISIBLE);
        } else {
            ctvRefresh.setVisibility(View.GONE);
        }
        // Runs after the visibility flags so the lists and adapters are built once the bound views
        // exist.
        setPlayers();
    }

    public void setEdit(boolean enabled) {
        editEnabled = enabled;
    }

    public void setRefresh(boolean enabled) {
        refreshEnabled = enabled;
    }

    /**
     * Stores the text handed to each adapter; call before showing the sheet.
     */
    public void setPointLaval(String header) {
        pointLevel = header;

    }

    public void setUpdateable(PlayerPreviewCallback callback) {
        this.callback = callback;
    }

    /**
     * Sorts by exact lowercase role string; any other role is dropped without notice, and a null
     * role throws a NullPointerException because a String switch dereferences it.
     */
    private void initPlayers(PlayerRecord player) {
        switch (player.getPlayerRole()) {

            case "defender":
                defenders.add(player);
                break;

            case "all_rounder":
                allRounders.add(player);
                break;

            case "raider":
                raiders.add(player);
                break;
        }
    }

    /**
     * Refills the three role lists in place and notifies the adapters built by setPlayers, which
     * were given these same list objects; it requires a non-null callback and adapters that
     * already exist. Team labels, total points and grid column counts are not recalculated, so a
     * role whose size changes keeps its old span count.
     */
    public void refreshPlayers() {
        defenders.clear();
        allRounders.clear();
        raiders.clear();
        if (callback.getPlayers() != null) {
            ctvTeam.setText(callback.getTeamName());
            for (int pos = 0; pos < callback.getPlayers().size(); pos++) {
                initPlayers((PlayerRecord) callback.getPlayers().get(pos));
            }
        }
        defenderAdapter.notifyDataSetChanged();
        raiderAdapter.notifyDataSetChanged();
        allRounderAdapter.notifyDataSetChanged();
    }

    /**
     * Short name of the first team seen; kept across setPlayers calls because nothing resets it.
     */
    private String team1 = "";

    /**
     * Fills team1 only while it is still empty, so the first non-empty name wins.
     */
    private void initTeam(String team) {
        if (TextUtils.isEmpty(team1)) {
            team1 = team;
        }
    }

    /**
     * Opens the preview for the tapped defender, with position indexing into defenders, then
     * stores or clears the player points depending on the callback.
     */
    private OnItemClickListener.OnItemClickCallback onItemClickCallbackDF = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position) {

            PlayerPreviewActivity.start(getActivity(), ((PlayerRecord) defenders.get(position)).getPlayerName(),
                    ((PlayerRecord) defenders.get(position)).getPointCredits(), ((PlayerRecord) defenders
                            .get(position)).getTotalPoints(), ((PlayerRecord) defenders.get(position))
                            .getPlayerBattingStyle(), ((PlayerRecord) defenders.get(position)).getPlayerBowlingStyle
                            (), ((PlayerRecord) defenders.get(position)).getPlayerCountry(), ((PlayerRecord) defenders
                            .get(position)).getPlayerPic(), ((PlayerRecord) defenders.get(position)).getSeriesGUID
                            (), ((PlayerRecord) defenders.get(position)).getPlayerGUID(), callback.getMatchID(),
                    ((PlayerRecord) defenders.get(position)).getPlayerSelectedPercent(), callback.getStatus
                            (), ((PlayerRecord) defenders.get(position)).getTeamNameShort(),
                    ((PlayerRecord) defenders.get(position)).getPlayerRole());
            // When team points are not shown, clearing the shared value stops the preview from
            // showing the previous player's points.
            if (callback.isTeamPoints()) {
                setPointsData((PlayerRecord) defenders.get(position));
            } else
                AppSession.getInstance().playerPoints = null;
        }
    };

    /**
     * Same flow as the defender callback, reading from raiders.
     */
    private OnItemClickListener.OnItemClickCallback onItemClickCallbackRD = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position) {

            PlayerPreviewActivity.start(getActivity(), ((PlayerRecord) raiders.get(position)).getPlayerName(),
                    ((PlayerRecord) raiders.get(position)).getPointCredits(), ((PlayerRecord) raiders
                            .get(position)).getTotalPoints(), ((PlayerRecord) raiders.get(position))
                            .getPlayerBattingStyle(), ((PlayerRecord) raiders.get(position)).getPlayerBowlingStyle
                            (), ((PlayerRecord) raiders.get(position)).getPlayerCountry(), ((PlayerRecord) raiders
                            .get(position)).getPlayerPic(), ((PlayerRecord) raiders.get(position)).getSeriesGUID
                            (), ((PlayerRecord) raiders.get(position)).getPlayerGUID(), callback.getMatchID(),
                    ((PlayerRecord) raiders.get(position)).getPlayerSelectedPercent(), callback.getStatus
                            (), ((PlayerRecord) raiders.get(position)).getTeamNameShort(),
                    ((PlayerRecord) raiders.get(position)).getPlayerRole());
            if (callback.isTeamPoints()) {
                setPointsData((PlayerRecord) raiders.get(position));
            } else
                AppSession.getInstance().playerPoints = null;
        }
    };

    /**
     * Same flow as the defender callback, reading from allRounders.
     */
    private OnItemClickListener.OnItemClickCallback onItemClickCallbackAL = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position) {

            PlayerPreviewActivity.start(getActivity(), ((PlayerRecord) allRounders.get(position)).getPlayerName(),
                    ((PlayerRecord) allRounders.get(position)).getPointCredits(), ((PlayerRecord) allRounders
                            .get(position)).getTotalPoints(), ((PlayerRecord) allRounders.get(position))
                            .getPlayerBattingStyle(), ((PlayerRecord) allRounders.get(position)).getPlayerBowlingStyle
                            (), ((PlayerRecord) allRounders.get(position)).getPlayerCountry(), ((PlayerRecord) allRounders
                            .get(position)).getPlayerPic(), ((PlayerRecord) allRounders.get(position)).getSeriesGUID
                            (), ((PlayerRecord) allRounders.get(position)).getPlayerGUID(), callback.getMatchID(),
                    ((PlayerRecord) allRounders.get(position)).getPlayerSelectedPercent(), callback.getStatus
                            (), ((PlayerRecord) allRounders.get(position)).getTeamNameShort(),
                    ((PlayerRecord) allRounders.get(position)).getPlayerRole());
            if (callback.isTeamPoints()) {
                setPointsData((PlayerRecord) allRounders.get(position));
            } else
                AppSession.getInstance().playerPoints = null;
        }
    };


    /**
     * Rebuilds the whole display: it clears and refills the role lists, sets labels and the total,
     * sizes the grids, then creates a fresh adapter per role. The lists must be filled before
     * setView, because the grid column counts come from their sizes.
     */
    private void setPlayers() {
        defenders.clear();
        allRounders.clear();
        raiders.clear();
        String playStatus;
        String status;
        if (callback != null && callback.getPlayers() != null) {
            playStatus = callback.isPlaying11Avaible();
            status=callback.getStatus();
            // The total bar is hidden for null or exactly "0"; a value such as "0.0" is not equal
            // to "0" and is still shown.
            if (callback.totalPoints()==null|| callback.totalPoints().equalsIgnoreCase("0")){
                bottamRel.setVisibility(View.GONE);
            }else {
                totalPoints.setText(callback.totalPoints());
                bottamRel.setVisibility(View.VISIBLE);
            }
            ctvTeam.setText(callback.getTeamName());
            for (int pos = 0; pos < callback.getPlayers().size(); pos++) {
                initPlayers((PlayerRecord) callback.getPlayers().get(pos));
                // The first player's short team name becomes team1; any later player from another
                // team overwrites the second label, so with players from teams A, B, A, B the
                // labels read A and B.
                if (TextUtils.isEmpty(team1)) {
                    team1 = ((PlayerRecord) callback.getPlayers().get(pos)).getTeamNameShort();
                    ctvTeam1.setText(team1);
                } else {
                    if (!team1.equalsIgnoreCase(((PlayerRecord) callback.getPlayers().get(pos)).getTeamNameShort())) {
                        ctvTeam2.setText((((PlayerRecord) callback.getPlayers().get(pos)).getTeamNameShort()));
                    }
                }
            }
        } else {
            // With no callback or no players, the adapters are built over empty lists with these
            // default statuses.
            playStatus = "no";
            status = "pending";
        }

        // Adds spacing and sets the grid sizes before the adapters are attached; this also fills
        // team1 if the loop above left it empty.
        setView();

        // Each adapter gets team1 so it can tell the two sides apart, which is why team1 has to be
        // resolved before this point.
        defenderAdapter = new BottomPreviewAdapter(R.layout.list_item_players_preview, getActivity(), defenders, onItemClickCallbackDF);
        defenderAdapter.setPointLaval(pointLevel);
        defenderAdapter.setTeam(team1);
        defenderAdapter.setStatus(status);
        defenderAdapter.setPlayingStatus(playStatus);
        recyclerViewDF.setAdapter(defenderAdapter);

        raiderAdapter = new BottomPreviewAdapter(R.layout.list_item_players_preview, getActivity(), raiders, onItemClickCallbackRD);
        raiderAdapter.setPointLaval(pointLevel);
        raiderAdapter.setTeam(team1);
        raiderAdapter.setStatus(status);
        raiderAdapter.setPlayingStatus(playStatus);
        recyclerViewRD.setAdapter(raiderAdapter);

        allRounderAdapter = new BottomPreviewAdapter(R.layout.list_item_players_preview, getActivity(), allRounders,
                onItemClickCallbackAL);
        allRounderAdapter.setPointLaval(pointLevel);
        allRounderAdapter.setTeam(team1);
        allRounderAdapter.setStatus(status);
        allRounderAdapter.setPlayingStatus(playStatus);
        recyclerViewAL.setAdapter(allRounderAdapter);

    }

    /**
     * Copies the tapped player into the shared pointsRecord, converting each DreamTeamOutput
     * points entry into a PlayersOutput one, and then publishes it through AppSession.
     */
    private void setPointsData(PlayerRecord data) {
        pointsRecord.setIsCaptain(data.getIsCaptain());
        pointsRecord.setIsPlaying(data.getIsPlaying());
        pointsRecord.setIsViceCaptain(data.getIsViceCaptain());
        pointsRecord.setPlayerBattingStats(data.getPlayerBattingStats());
        pointsRecord.setPlayerBattingStyle(data.getPlayerBattingStyle());
        pointsRecord.setPlayerBowlingStats(data.getPlayerBowlingStats());
        pointsRecord.setPlayerBattingStyle(data.getPlayerBowlingStyle());
        pointsRecord.setPlayerCountry(data.getPlayerCountry());
        pointsRecord.setPlayerGUID(data.getPlayerGUID());
        pointsRecord.setTotalPoints(data.getTotalPoints());
        pointsRecord.setViewType(data.getViewType());
        pointsRecord.setTeamNameShort(data.getTeamNameShort());
        pointsRecord.setTeamGUID(data.getTeamGUID());
        pointsRecord.setTotalPointCredits(data.getTotalPointCredits());
        pointsRecord.setSeriesGUID(data.getSeriesGUID());
        pointsRecord.setMyPlayer("No");
        pointsRecord.setTopPlayer("No");
        pointsRecord.setPosition(data.getPosition());
        pointsRecord.setTotalPoints(data.getTotalPoints());
        // parseDouble throws a NumberFormatException for a non-numeric credit string and a
        // NullPointerException for null, which would end the tap handler before the points are
        // stored.
        pointsRecord.setPointCredits(Double.parseDouble(data.getPointCredits()));
        pointsRecord.setMyPlayer(data.getMyPlayer());
        pointsRecord.setTopPlayer(data.getTopPlayer());
        pointsRecord.setPlayerSelectedPercent(data.getPlayerSelectedPercent());
        pointsRecord.setPlayerSalary(String.valueOf(data.getPlayerSalary()));
        pointsRecord.setPlayerRole(data.getPlayerRole());
        pointsRecord.setPlayerPic(data.getPlayerPic());
        pointsRecord.setPlayerName(data.getPlayerName());
        pointsDataList.clear();
        // Each element of getPointsData is cast to the DreamTeamOutput points type, so the list
        // must hold only that type; an empty list leaves pointsData empty.
        for (int i = 0; i < data.getPointsData().size(); i++) {
            PlayersOutput.DataBean.RecordsBean.PointsDataBean playerRecord =
                    new PlayersOutput.DataBean.RecordsBean.PointsDataBean();
            playerRecord.setCalculatedPoints(((DreamTeamOutput.DataBean.RecordsBean.PointsDataBean) data.
                    getPointsData().get(i)).getCalculatedPoints());
            playerRecord.setDefinedPoints(((DreamTeamOutput.DataBean.RecordsBean.PointsDataBean) data
                    .getPointsData().get(i)).getDefinedPoints());
            playerRecord.setPointsTypeGUID(((DreamTeamOutput.DataBean.RecordsBean.PointsDataBean) data
                    .getPointsData().get(i)).getPointsTypeGUID());
            playerRecord.setScoreValue(((DreamTeamOutput.DataBean.RecordsBean.PointsDataBean) data
                    .getPointsData().get(i)).getScoreValue());
            pointsDataList.add(playerRecord);
        }
        pointsRecord.setPointsData(pointsDataList);
        AppSession.getInstance().playerPoints = pointsRecord;
    }

    /**
     * Gives each non-empty role a GridLayoutManager whose span equals its player count, so all of
     * that role's players share one row; for example, three raiders produce three columns. An
     * empty role gets no layout manager from this call.
     */
    private void setView() {
        if (getActivity() != null) {
            // Adds the item spacing decoration to the defenders grid only when the fragment is
            // attached to an activity.
            recyclerViewDF.addItemDecoration(new ItemOffsetDecoration(getActivity(), R.dimen.item_offset));
        }
        if (defenders.size() > 0) {
            recyclerViewDF.setLayoutManager(new GridLayoutManager(getActivity(), defenders.size()));
            // The first player in each non-empty role is checked in the order defenders,
            // all-rounders, raiders, and it can only set team1 if team1 is still empty.
            initTeam(((PlayerRecord) defenders.get(0)).getTeamNameShort());
        }

        recyclerViewAL.addItemDecoration(new ItemOffsetDecoration(getActivity(), R.dimen.item_offset));
        if (allRounders.size() > 0) {
            recyclerViewAL.setLayoutManager(new GridLayoutManager(getActivity(), allRounders.size()));
            initTeam(((PlayerRecord) allRounders.get(0)).getTeamNameShort());
        }

        recyclerViewRD.addItemDecoration(new ItemOffsetDecoration(getActivity(), R.dimen.item_offset));
        if (raiders.size() > 0) {
            recyclerViewRD.setLayoutManager(new GridLayoutManager(getActivity(), raiders.size()));
            initTeam(((PlayerRecord) raiders.get(0)).getTeamNameShort());
        }
    }
}
