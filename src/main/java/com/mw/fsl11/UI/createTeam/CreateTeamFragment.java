/*
 * Loads all of the match's players in one request and sorts them by role into roleLists. A saved
 * team's players are marked as picked at that point. Selection is always read back from the player
 * flags in roleLists: every count, credit total, refusal and counter is recomputed from them
 * whenever something changes. A new pick must pass refusal first, while unpicking is always
 * allowed. Next sends the picks, grouped under role headings, to the captain screen, and an OK
 * from there closes the host activity with OK.
 */
package com.mw.fsl11.UI.createTeam;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.createCaption.CreateCaptionActivity;
import com.mw.fsl11.UI.dialog.TeamFilterDialog;
import com.mw.fsl11.UI.matchControlet.MatchDetailPresenterImpl;
import com.mw.fsl11.UI.matchControlet.MatchInfoView;
import com.mw.fsl11.UI.previewTeam.BottomSheetFootballTeamPreviewFragment;
import com.mw.fsl11.UI.previewTeam.BottomSheetPreviewFragment;
import com.mw.fsl11.UI.previewTeam.BottomSheetUnAnnouncePreviewFragment;
import com.mw.fsl11.UI.previewTeam.PlayerPreviewActivity;
import com.mw.fsl11.UI.previewTeam.PlayerPreviewCallback;
import com.mw.fsl11.UI.previewTeam.PlayerRecord;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.base.Loader;
import com.mw.fsl11.beanInput.MatchDetailInput;
import com.mw.fsl11.beanInput.PlayersInput;
import com.mw.fsl11.beanOutput.MatchDetailOutPut;
import com.mw.fsl11.beanOutput.MyTeamOutput;
import com.mw.fsl11.beanOutput.PlayersOutput;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Team builder for cricket (tabs WK/BAT/AR/BOWL) and football (the same tabs as GK/DEF/MID/ST,
 * on create_football_team_fragment): 11 players within 100 credits, at most 7 from one side, each
 * role between its minimum and maximum. Next goes to the captain screen (1236); a saved team
 * (teamData) comes pre-picked, and actionTag 1 saves it as a new one.
 */
public class CreateTeamFragment extends BaseFragment implements CreateTeamView, MatchInfoView {
    /**
     * Row 0 is cricket and row 1 is football. Column i is tab i and also roleLists index i. Each
     * string must equal the API's PlayerRole value exactly, or that player gets no tab.
     */
    private static final String[][] ROLES = {{"WicketKeeper", "Batsman", "AllRounder", "Bowler"},
            {"Goalkeeper", "Defender", "Midfielder", "Striker"}};
    /**
     * Bounds are laid out like ROLES. Cricket needs 1–4 WK, 3–6 BAT, 1–4 AR and 3–6 BOWL; football
     * needs exactly 1 GK, 3–5 DEF, 3–5 MID and 1–3 ST. The minimums add up to 8 in both sports,
     * leaving 3 free picks.
     */
    private static final int[][] MIN = {{1, 3, 1, 3}, {1, 3, 3, 1}};
    private static final int[][] MAX = {{4, 6, 4, 6}, {1, 5, 5, 3}};
    /**
     * CREDITS is the budget that the summed getPlayerSalary values are checked against.
     * MAX_FROM_ONE_TEAM caps the picks sharing one TeamGUID.
     */
    private static final int TEAM_SIZE = 11, MAX_FROM_ONE_TEAM = 7, CREDITS = 100;
    /**
     * Set in every onCreate, so getInstance returns the builder created most recently.
     */
    private static CreateTeamFragment instance;

    public RelativeLayout relativeLayoutMain;
    public RecyclerView mRecyclerView;
    public RecyclerView mRecyclerViewPlayer;
    public ImageView imageViewFilter;
    public CustomImageView customImageViewWK, customImageViewBAT, customImageViewAR, customImageViewBOWL;
    public CustomTextView customTextViewWK, customTextViewBAT, customTextViewAR, customTextViewBOWL;
    public CustomTextView customTextViewTITLE, customTextViewCreditLeft, customTextViewPlayers, customTextViewNext;
    public CustomTextView ctvTeam1Count, ctvTeam2Count, ctvTeam1Name, ctvTeam2Name, infoText;
    public CustomTextView playerText, pointsText, creditsText, matchType;
    public RelativeLayout layEditPlayer;
    public CustomTextView ctvEditTeamBtn;
    public CustomTextView WK, BAT, AR, BOWL;
    public ImageView ic_wk, ic_bat, ic_allrounder, ic_bowl;
    public RelativeLayout rl_error;
    public ImageView ivPlayerRemove;

    public CreateTeamAdapter adapter;
    /**
     * Four lists indexed like the ROLES columns, holding every player of that role, picked or not.
     * They are rebuilt on each player load.
     */
    private final List<List<PlayersOutput.DataBean.RecordsBean>> roleLists = new ArrayList<>();
    /**
     * sport is the ROLES/MIN/MAX row and selectedTab is the role shown. sortMode is the last sort
     * header chosen, with 0 meaning none.
     */
    private int sport, selectedTab, sortMode;
    /**
     * userTeamGuid stays empty for a new team or for actionTag 1, so the captain screen then gets
     * an empty teamId. isPlaying holds the API's Playing11Announce value.
     */
    private String matchGuid = "", userTeamGuid = "", filterBy = "FILTER_BY_BOTH", isPlaying = "No";
    /**
     * Taken from the player list itself: the first TeamGUID seen becomes the local team, and any
     * other becomes the visitor.
     */
    private String localTeamGuid = "", visitorTeamGuid = "", team1ShortName = "", team2ShortName = "";
    /**
     * The saved team decoded from the teamData argument, or null for a fresh team.
     */
    private MyTeamOutput.DataBean.RecordsBean userTeamRecord;
    private RecordsBean matchDetail;
    private Loader loader;
    private CreateTeamPresenterImpl presenterImpl;
    private CountDownTimer countDownTimer;

    public static CreateTeamFragment getInstance() {
        return instance;
    }

    // a saved team's player the unannounced sheet kept, or dropped
    public static boolean a(PlayerRecord record) {
        return record.isSelected();
    }

    public static boolean c(PlayerRecord record) {
        return !record.isSelected();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // Game type 2 selects row 1 (football); any other value selects row 0 (cricket). getLayout
        // reads this too, to choose the football or cricket layout.
        sport = AppSession.getInstance().getGameType() == 2 ? 1 : 0;
        // Missing arguments are treated as an empty bundle, which leaves matchGuid empty and makes
        // init fetch the match detail.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        matchGuid = args.getString("MatchGUID", "");
        matchDetail = (RecordsBean) args.getSerializable("recordsBean");
        if (!TextUtils.isEmpty(args.getString("teamData"))) {
            userTeamRecord = new Gson().fromJson(args.getString("teamData"), MyTeamOutput.DataBean.RecordsBean.class);
            // With actionTag 1 the saved picks are still preloaded later, but the team id stays
            // empty.
            if (args.getInt("actionTag") != 1) userTeamGuid = userTeamRecord.getUserTeamGUID();
        }
    }

    @Override
    public int getLayout() {
        return sport == 1 ? R.layout.create_football_team_fragment : R.layout.create_team_fragment;
    }

    @Override
    public boolean isLayoutAdded() {
        return isAdded() && getActivity() != null;
    }

    @Override
    public void init() {
        // The Loader covers this fragment's root view and shows progress, errors and not-found
        // states for the loads.
        loader = new Loader(getCurrentView());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Row taps go to onPlayerClick, where the selection rules apply; the second listener opens
        // the player's details.
        adapter = new CreateTeamAdapter(R.layout.list_item_players, getActivity(), new ArrayList<>(),
                (view, position) -> onPlayerClick(position), (view, position) -> showPlayer(adapter.getPlayer(position)),
                0, sport == 1 ? "Football" : "Cricket", "", false);
        mRecyclerView.setAdapter(adapter);
        layEditPlayer.setVisibility(View.GONE);
        infoText.setText(R.string.max_7_players_from_1_team);
        presenterImpl = new CreateTeamPresenterImpl(this, new UserInteractor());
        // When the arguments carry no match, the detail is fetched, and onMatchSuccess fills the
        // header once it arrives.
        if (matchDetail != null) {
            setData();
        } else {
            MatchDetailInput input = new MatchDetailInput();
            input.setPrivacy("No");
            input.setMatchGUID(matchGuid);
            input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
            input.setStatus("Pending");
            new MatchDetailPresenterImpl(this, new UserInteractor()).actionMatchdetail(input);
        }
        PlayersInput playersInput = new PlayersInput();
        playersInput.setMatchGUID(matchGuid);
        playersInput.setPageNo(1);
        // A single page of 110 players is requested, and onLoadingSuccess rebuilds everything from
        // that one reply.
        playersInput.setPageSize(110);
        playersInput.setIsActive("Yes");
        playersInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        presenterImpl.actionMatchPlayers(playersInput);
    }

    @Override
    public void onLoadingSuccess(PlayersOutput playersOutput) {
        // With the line-up announced, the adapter switches to display mode 1, and counterUpdate
        // can show the edit-team bar.
        isPlaying = playersOutput.getData().getPlaying11Announce();
        adapter.setIsPlaying11Announced(isPlaying);
        adapter.displayMode = "Yes".equalsIgnoreCase(isPlaying) ? 1 : 0;
        roleLists.clear();
        // The lists are cleared and recreated on each load, so a repeated reply does not duplicate
        // players.
        for (int i = 0; i < 4; i++) roleLists.add(new ArrayList<>());
        for (PlayersOutput.DataBean.RecordsBean player : playersOutput.getData().getRecords()) {
            // The first player's team becomes team 1, and any player from a different team sets
            // team 2.
            if (localTeamGuid.isEmpty()) {
                localTeamGuid = player.getTeamGUID();
                team1ShortName = player.getTeamNameShort();
            } else if (!localTeamGuid.equals(player.getTeamGUID())) {
                visitorTeamGuid = player.getTeamGUID();
                team2ShortName = player.getTeamNameShort();
            }
            // Saved players are matched by PlayerGUID, which also restores each one's saved
            // position. Saved players missing from this reply are simply left unpicked. These
            // picks skip refusal.
            if (userTeamRecord != null) {
                for (MyTeamOutput.DataBean.RecordsBean.UserTeamPlayersBean saved : userTeamRecord.getUserTeamPlayers()) {
                    if (saved.getPlayerGUID().equals(player.getPlayerGUID())) {
                        player.setSelected(true);
                        player.setPosition(saved.getPlayerPosition());
                    }
                }
            }
            int role = roleIndex(player.getPlayerRole());
            // A player whose role is outside ROLES for this sport goes into no list, so he can
            // never be shown or picked.
            if (role >= 0) roleLists.get(role).add(player);
        }
        // Each role list is ordered by playing status once per load, before the first tab is built
        // from it.
        for (List<PlayersOutput.DataBean.RecordsBean> list : roleLists) Collections.sort(list, new ByPlayingStatus());
        ctvTeam1Name.setText(team1ShortName);
        ctvTeam2Name.setText(team2ShortName);
        adapter.selectedTeamName = team1ShortName;
        // Opening tab 0 also runs counterUpdate, so the counters reflect a preloaded saved team
        // straight away.
        showTab(0);
    }

    private int roleIndex(String role) {
        for (int i = 0; i < 4; i++) if (ROLES[sport][i].equals(role)) return i;
        return -1;
    }

    /**
     * Display names come from one string array per sport, indexed like the ROLES columns, so each
     * array needs at least four entries.
     */
    private String roleName(int role) {
        return getResources().getStringArray(sport == 1 ? R.array.football_roles : R.array.cricket_roles)[role];
    }

    /**
     * Walks all four lists in tab order. Every count and total below is derived from this walk, so
     * no cached figure can drift from the player flags.
     */
    private List<PlayersOutput.DataBean.RecordsBean> selected() {
        List<PlayersOutput.DataBean.RecordsBean> picked = new ArrayList<>();
        for (List<PlayersOutput.DataBean.RecordsBean> list : roleLists) {
            for (PlayersOutput.DataBean.RecordsBean player : list) if (player.isSelected()) picked.add(player);
        }
        return picked;
    }

    private int count(int role) {
        int count = 0;
        for (PlayersOutput.DataBean.RecordsBean player : roleLists.get(role)) if (player.isSelected()) count++;
        return count;
    }

    /**
     * Counts picks across all roles by TeamGUID, not just those on the shown tab.
     */
    private int teamCount(String teamGuid) {
        int count = 0;
        for (PlayersOutput.DataBean.RecordsBean player : selected()) if (player.getTeamGUID().equals(teamGuid)) count++;
        return count;
    }

    /**
     * Salaries are parsed again on every call; a non-numeric getPlayerSalary throws
     * NumberFormatException.
     */
    private float credits() {
        float credits = 0;
        for (PlayersOutput.DataBean.RecordsBean player : selected()) credits += Float.parseFloat(player.getPlayerSalary());
        return credits;
    }

    /**
     * The first other role whose minimum the slots left after one more player of this role could
     * no longer reach, or -1.
     */
    private int blockingRole(int role) {
        // open is the number of slots left after the new pick. Example: in cricket with 1 WK and 6
        // BAT picked, adding a second WK leaves 3 open, while AR still needs 1 and BOWL 3. That
        // makes need 4 > 3, so AR (index 2) is returned. The role being added is skipped because
        // the pick itself counts toward it.
        int open = TEAM_SIZE - selected().size() - 1, need = 0, first = -1;
        for (int i = 0; i < 4; i++) {
            if (i != role && count(i) < MIN[sport][i]) {
                need += MIN[sport][i] - count(i);
                if (first < 0) first = i;
            }
        }
        return need > open ? first : -1;
    }

    /**
     * Why one more player can't be picked, in the order team size, per side, credits, the other
     * roles' minimums, the role's maximum; null when he can.
     */
    private String refusal(PlayersOutput.DataBean.RecordsBean player) {
        int role = roleIndex(player.getPlayerRole());
        if (selected().size() == TEAM_SIZE) return getString(R.string.max_11_players_allowed);
        if (teamCount(player.getTeamGUID()) == MAX_FROM_ONE_TEAM) return getString(R.string.max_7_players_from_1_team);
        // Example: with 91.5 spent, 8.5 is left, so a 9.0 player is refused and 8.5 is put into
        // the message.
        if (CREDITS - credits() < Float.parseFloat(player.getPlayerSalary())) {
            return String.format(getString(R.string.only_credit_left), "" + (CREDITS - credits()));
        }
        int blocking = blockingRole(role);
        // The message gives the blocking role's full minimum, not the number still missing.
        if (blocking >= 0) return getString(R.string.role_needed, MIN[sport][blocking], roleName(blocking));
        if (count(role) == MAX[sport][role]) return getString(R.string.max_role_allowed, MAX[sport][role], roleName(role));
        return null;
    }

    private void onPlayerClick(int position) {
        // Only adding a pick is validated; removing one always goes through.
        if (!adapter.isSelected(position)) {
            String refusal = refusal(adapter.getPlayer(position));
            if (refusal != null) {
                onShowSnackBar(refusal);
                return;
            }
        }
        adapter.toggleSelected(position);
        counterUpdate();
    }

    private void counterUpdate() {
        // Recomputes everything that depends on the picks. showTab ends by calling this, so a tab
        // switch, filter change, clear or edit also refreshes the counters.
        CustomTextView[] counts = {customTextViewWK, customTextViewBAT, customTextViewAR, customTextViewBOWL};
        for (int i = 0; i < 4; i++) {
            counts[i].setText(String.valueOf(count(i)));
            // A role counts as full at its maximum, or when one more pick of it would leave
            // another role unable to reach its minimum. The adapter then receives 1 in place of
            // the count.
            boolean full = count(i) == MAX[sport][i] || blockingRole(i) >= 0;
            adapter.setRoleSelected(full, ROLES[sport][i], full ? 1 : count(i));
        }
        int picked = selected().size();
        customTextViewPlayers.setText(picked + "/" + TEAM_SIZE);
        customTextViewCreditLeft.setText((CREDITS - credits()) + "/" + CREDITS);
        ctvTeam1Count.setText(String.valueOf(teamCount(localTeamGuid)));
        ctvTeam2Count.setText(String.valueOf(teamCount(visitorTeamGuid)));
        adapter.pointsRemaining = CREDITS - credits();
        // Next needs exactly 11 picks within budget. The budget check here also covers a preloaded
        // saved team, whose picks never passed through refusal.
        boolean ready = picked == TEAM_SIZE && credits() <= CREDITS;
        customTextViewNext.setEnabled(ready);
        customTextViewNext.setBackgroundResource(ready ? R.drawable.border_next_bg_green : R.drawable.shadow_grey_background);
        boolean unannounced = false;
        // The edit bar appears only when the line-up is announced and at least one pick is not
        // marked as playing.
        for (PlayersOutput.DataBean.RecordsBean player : selected()) unannounced |= !"Yes".equals(player.getIsPlaying());
        layEditPlayer.setVisibility("Yes".equalsIgnoreCase(isPlaying) && unannounced ? View.VISIBLE : View.GONE);
    }

    /**
     * Rebuilds the adapter's rows from the role list and the filter, then reapplies the chosen
     * sort, because the new rows arrive in the role list's order.
     */
    private void showTab(int tab) {
        selectedTab = tab;
        List<PlayersOutput.DataBean.RecordsBean> shown = new ArrayList<>();
        for (PlayersOutput.DataBean.RecordsBean player : roleLists.get(tab)) {
            // FILTER_BY_TEAM1 keeps team 1's short name; any value other than FILTER_BY_BOTH or
            // FILTER_BY_TEAM1 filters by team 2.
            if (filterBy.equals("FILTER_BY_BOTH") || player.getTeamNameShort().equalsIgnoreCase(
                    filterBy.equals("FILTER_BY_TEAM1") ? team1ShortName : team2ShortName)) shown.add(player);
        }
        adapter.updateTeamData(shown);
        // For example, cricket tab 1 shows minimum 3, maximum 6 and the batsman display name.
        customTextViewTITLE.setText(getString(R.string.pick_role, MIN[sport][tab], MAX[sport][tab], roleName(tab)));
        CustomImageView[] tabs = {customImageViewWK, customImageViewBAT, customImageViewAR, customImageViewBOWL};
        ImageView[] icons = {ic_wk, ic_bat, ic_allrounder, ic_bowl};
        for (int i = 0; i < 4; i++) {
            tabs[i].setBackgroundResource(i == tab ? R.drawable.circle_white_border_light : R.drawable.circle_gray_border_gray);
            icons[i].setBackgroundResource(i == tab ? R.drawable.circle_player_role_on : R.drawable.circle_player_role_off);
        }
        counterUpdate();
        applySortOrder();
    }

    public void WK(View view) {
        showTab(0);
    }

    public void BAT(View view) {
        showTab(1);
    }

    public void AR(View view) {
        showTab(2);
    }

    public void BOWL(View view) {
        showTab(3);
    }

    /**
     * Called by the host activity with the dialog's choice; the current tab is rebuilt with the
     * new filter.
     */
    public void onFilterApply(String filterBy) {
        this.filterBy = filterBy;
        showTab(selectedTab);
    }

    public void onInfoFilterClick() {
        TeamFilterDialog dialog = new TeamFilterDialog();
        Bundle data = new Bundle();
        data.putString("filterBy", filterBy);
        data.putString("team1Sort", team1ShortName);
        // Full team names come from the match detail; until it loads, the short names are sent in
        // their place.
        data.putString("team1", matchDetail == null ? team1ShortName : matchDetail.getTeamNameLocal());
        data.putString("team2Sort", team2ShortName);
        data.putString("team2", matchDetail == null ? team2ShortName : matchDetail.getTeamNameVisitor());
        dialog.setArguments(data);
        dialog.show(getChildFragmentManager(), dialog.getTag());
        dialog.setCancelable(false);
    }

    // sortMode: 1 = player name, 2 = points, 3 = credits; a selected header sorts ascending
    private void sortBy(int mode, CustomTextView header) {
        // Each tap flips the tapped header's selected state, so repeated taps alternate direction.
        // The other headers lose their arrows but keep their selected state.
        sortMode = mode;
        for (CustomTextView other : new CustomTextView[]{playerText, pointsText, creditsText}) {
            if (other != header) other.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        header.setSelected(!header.isSelected());
        header.setCompoundDrawablesWithIntrinsicBounds(0, 0, header.isSelected() ? R.drawable.ic_sort_down : R.drawable.ic_sort_up, 0);
        applySortOrder();
    }

    private void applySortOrder() {
        // Only the sort named by sortMode runs; with 0 the adapter keeps the role list's order.
        if (sortMode == 1) adapter.sortByName(!playerText.isSelected());
        if (sortMode == 2) adapter.shotByPoint(!pointsText.isSelected());
        if (sortMode == 3) adapter.sortByCredits(!creditsText.isSelected());
    }

    public void onInfoPlayerClick() {
        sortBy(1, playerText);
    }

    public void onPointClick() {
        sortBy(2, pointsText);
    }

    public void onCreaditClick() {
        sortBy(3, creditsText);
    }

    public void removePlayers(View view) {
        new AlertDialog.Builder(requireActivity())
                .setTitle("Clear Team?")
                .setMessage("Are you sure you want to clear your player selections?")
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                    // Clearing unpicks every player in every role, not just the shown tab, and
                    // rebuilding the tab resets the counters.
                    for (PlayersOutput.DataBean.RecordsBean player : selected()) player.setSelected(false);
                    showTab(selectedTab);
                })
                .setNegativeButton(android.R.string.no, new DismissOnly()).show();
    }

    /**
     * Builds preview records from the picks. Points and point credits both carry the salary, and a
     * record is marked selected only when its player is flagged as playing.
     */
    private List<PlayerRecord> selectedRecords() {
        List<PlayerRecord> records = new ArrayList<>();
        for (PlayersOutput.DataBean.RecordsBean player : selected()) {
            PlayerRecord record = new PlayerRecord();
            record.setPlayerGUID(player.getPlayerGUID());
            record.setPlayerName(player.getPlayerName());
            record.setPlayerRole(player.getPlayerRole());
            record.setPlayerPic(player.getPlayerPic());
            record.setPosition(player.getPosition());
            record.setPoints(player.getPlayerSalary());
            record.setPointCredits(player.getPlayerSalary());
            record.setTotalPoints(String.valueOf(player.getPointCredits()));
            record.setPlayerCountry(player.getPlayerCountry());
            record.setPlayerBattingStyle(player.getPlayerBattingStyle());
            record.setPlayerBowlingStyle(player.getPlayerBowlingStyle());
            record.setTeamGUID(player.getTeamGUID());
            record.setIsPlaying(player.getIsPlaying());
            record.setTeamNameShort(player.getTeamNameShort());
            record.setLocalTeamName(localTeamGuid);
            record.setSeriesGUID(player.getSeriesGUID());
            record.setPlayerSelectedPercent(player.getPlayerSelectedPercent());
            record.setSelected("Yes".equals(player.getIsPlaying()));
            records.add(record);
        }
        return records;
    }

    private PlayerPreviewCallback previewCallback(List<PlayerRecord> players) {
        // The preview sheets read the picks through this callback. Status is fixed at Pending and
        // total points at 0, and edit, close and refresh do nothing from here.
        return new PlayerPreviewCallback() {
            @Override
            public List<PlayerRecord> getPlayers() {
                return players;
            }

            @Override
            public String getStatus() {
                return "Pending";
            }

            @Override
            public String totalPoints() {
                return "0";
            }

            @Override
            public String isPlaying11Avaible() {
                return isPlaying;
            }

            @Override
            public android.content.Context getContext() {
                return getActivity();
            }

            @Override
            public String getMatchID() {
                return matchGuid;
            }

            @Override
            public String getTeamName() {
                // Shows the username followed by the teamName argument, or Team 1 when that
                // argument is empty.
                String teamName = requireArguments().getString("teamName");
                return AppSession.getInstance().getLoginSession().getData().getUsername() + "'s\n"
                        + (TextUtils.isEmpty(teamName) ? "Team 1" : teamName);
            }

            @Override
            public void edit() {
            }

            @Override
            public void close() {
            }

            @Override
            public void refresh() {
            }

            @Override
            public boolean isTeamPoints() {
                return false;
            }
        };
    }

    public void teamPreview(View view) {
        // With no picks, no preview sheet opens.
        if (selected().isEmpty()) {
            onShowSnackBar(AppUtils.getStrFromRes(R.string.no_players_selected_yet));
            return;
        }
        // Football uses its own preview sheet, and cricket uses the plain one.
        BottomSheetPreviewFragment preview = sport == 1 ? new BottomSheetFootballTeamPreviewFragment() : new BottomSheetPreviewFragment();
        preview.setUpdateable(previewCallback(selectedRecords()));
        preview.show(getChildFragmentManager(), preview.getTag());
        preview.setPointLaval("Cr");
    }

    // the saved team's players not in the announced line-up can be dropped
    public void onEditTeamClick() {
        BottomSheetUnAnnouncePreviewFragment sheet = new BottomSheetUnAnnouncePreviewFragment();
        sheet.setPlayingFlag(1);
        sheet.setTeam1(team1ShortName);
        sheet.setUpdateable(previewCallback(selectedRecords()));
        sheet.show(getChildFragmentManager(), sheet.getTag());
    }

    /**
     * Called back with the sheet's list. Records that PlayerPredicate.SECOND accepts are collected
     * by PlayerGUID and those players are unpicked. The tab is then rebuilt so the counters
     * follow.
     */
    public void setEditedList(List<PlayerRecord> players) {
        List<String> dropped = new ArrayList<>();
        for (PlayerRecord record : players) if (PlayerPredicate.SECOND.test(record)) dropped.add(record.getPlayerGUID());
        for (PlayersOutput.DataBean.RecordsBean player : selected()) {
            if (dropped.contains(player.getPlayerGUID())) player.setSelected(false);
        }
        showTab(selectedTab);
    }

    private void showPlayer(PlayersOutput.DataBean.RecordsBean player) {
        PlayerPreviewActivity.start(getActivity(), player.getPlayerName(), String.valueOf(player.getPointCredits()),
                player.getTotalPoints(), player.getPlayerBattingStyle(), player.getPlayerBowlingStyle(),
                player.getPlayerCountry(), player.getPlayerPic(), player.getSeriesGUID(), player.getPlayerGUID(),
                matchGuid, player.getPlayerSelectedPercent(), "Pending", player.getTeamNameShort(), player.getPlayerRole());
    }

    /**
     * Each role gets a heading row with view type 1, followed by its picks in tab order. The whole
     * list is sent as JSON so the captain screen can rebuild it.
     */
    public void next(View view) {
        List<PlayersOutput.DataBean.RecordsBean> records = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            PlayersOutput.DataBean.RecordsBean heading = new PlayersOutput.DataBean.RecordsBean();
            heading.setViewType(1);
            heading.setPlayerName(roleName(i));
            records.add(heading);
            for (PlayersOutput.DataBean.RecordsBean player : roleLists.get(i)) if (player.isSelected()) records.add(player);
        }
        PlayersOutput.DataBean bean = new PlayersOutput.DataBean();
        bean.setRecords(records);
        Intent intent = new Intent(getActivity(), CreateCaptionActivity.class);
        // All of this fragment's arguments travel on first. The keys below then override any of
        // the same name; recordsBean, for example, is replaced with the fetched detail.
        intent.putExtras(requireArguments());
        intent.putExtra("matchId", matchGuid);
        intent.putExtra("data", new Gson().toJson(bean));
        // Empty for a new team or for actionTag 1.
        intent.putExtra("teamId", userTeamGuid);
        intent.putExtra("gametype", AppSession.getInstance().getGameType());
        intent.putExtra("recordsBean", matchDetail);
        startActivityForResult(intent, 1236);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK from the captain screen closes the whole host activity with OK; any other result
        // leaves the picks in place.
        if (requestCode == 1236 && resultCode == Activity.RESULT_OK) {
            requireActivity().setResult(Activity.RESULT_OK);
            requireActivity().finish();
        }
    }

    @Override
    public void onMatchSuccess(MatchDetailOutPut matchDetailOutPut) {
        // The reply may arrive after the view is gone, so the header is only filled while the
        // fragment is attached; a null detail leaves the header unset.
        matchDetail = matchDetailOutPut.getData();
        if (matchDetail != null && isLayoutAdded()) setData();
    }

    @Override
    public void onMatchFailure(String reason) {
        // As with success, the error only shows while the fragment is attached.
        if (isLayoutAdded()) loader.error(reason);
    }

    // the header: teams, match type and the time to the start (a countdown in the last 24 hours)
    private void setData() {
        // The header views belong to CreateTeamActivity, so this fragment only works when that
        // activity hosts it.
        CreateTeamActivity activity = (CreateTeamActivity) requireActivity();
        activity.teamsVS.setText(matchDetail.getTeamNameShortLocal() + " " + getString(R.string.vs) + " " + matchDetail.getTeamNameShortVisitor());
        matchType.setText(matchDetail.getMatchType());
        // A match that is not pending shows its status in place of a time.
        if (!"Pending".equals(matchDetail.getStatus())) {
            activity.customTextViewFullTime.setText(matchDetail.getStatus());
            return;
        }
        long remaining = TimeUtils.getTimeDifference(matchDetail.getMatchStartDateTime(), matchDetail.getCurrentDateTime());
        // toHours truncates, so 24 h 59 min still gets the countdown; only 25 hours or more shows
        // just the date. The one-second countdown shows the full date and time when it reaches
        // zero.
        if (TimeUnit.MILLISECONDS.toHours(remaining) > 24) {
            activity.customTextViewFullTime.setText(TimeUtils.getMatchDateOnly(matchDetail.getMatchDate()));
            return;
        }
        // Kept in a field so that onDestroy can cancel it.
        countDownTimer = new CountDownTimer(remaining, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                activity.customTextViewFullTime.setText(TimeUtils.getRemainsTime(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                activity.customTextViewFullTime.setText(TimeUtils.getDisplayFullDate1(matchDetail.getMatchDate(), matchDetail.getMatchTime()));
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Asks the presenter to cancel its listing call and stops the countdown, so neither
        // reaches the views after destruction.
        if (presenterImpl != null) presenterImpl.actionListingCancel();
        if (countDownTimer != null) countDownTimer.cancel();
    }

    /**
     * This pair does nothing here; the onShowLoading and onHideLoading pair below drives the
     * Loader.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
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
    public void onLoadingError(String message) {
        loader.error(message);
    }

    @Override
    public void onLoadingNotFound(String message) {
        loader.dataNotFound(message);
    }

    @Override
    public void onShowSnackBar(String message) {
        // Messages, including refusals, appear as a toast rather than a snack bar.
        AppUtils.showToast(getActivity(), message);
    }

    // Sorts the players on the basis of playing 11 or not, in descending order
    static class ByPlayingStatus implements Comparator<PlayersOutput.DataBean.RecordsBean> {

        public ByPlayingStatus() {
        }

        public int compare(PlayersOutput.DataBean.RecordsBean player1, PlayersOutput.DataBean.RecordsBean player2) {
            // getIsPlaying values are compared with player2 first, reversing their natural order so
            // the greater value sorts to the front; a null value on either player throws.
            return player2.getIsPlaying().compareTo(player1.getIsPlaying());
        }
    }

    /**
     * Used for the No button of the clear-team dialog.
     */
    static class DismissOnly implements DialogInterface.OnClickListener {
        public DismissOnly() {
        }

        /**
         * Only dismisses the dialog; no state changes on this button.
         */
        public void onClick(DialogInterface dialogInterface, int i) {
        }
    }

    static class DismissOnPress implements DialogInterface.OnClickListener {
        public DismissOnPress() {
        }

        /**
         * Does nothing beyond the dialog's own dismissal when pressed.
         */
        public void onClick(DialogInterface dialogInterface, int which) {
        }
    }
}
