/*
 * Loads the contests for one match, grouped into sections, and lets the user open a contest, join
 * it or expand a section. onCreate reads the match record and the isRecommended flag from the
 * arguments, and init then builds the loaders and presenter and sends the first request, so init
 * depends on fields that onCreate fills. The presenter answers through onMatchContestSuccess,
 * which inflates one section per non-empty group and hands its records to a SingleContestAdapter
 * wired to three click callbacks. State is shared through the AppSession singleton (offer fields,
 * team label) and through public fields on the host MatchContestActivity, such as the stored
 * response and the contest type.
 */
package com.mw.fsl11.UI.matchContest;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.contestDetailLeaderBoard.ContestLeaderBoard;
import com.mw.fsl11.UI.createTeam.CreateTeamActivity;
import com.mw.fsl11.UI.dialog.UpcomingMatchDialog;
import com.mw.fsl11.UI.inviteContest.InviteContestActivity;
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
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.ItemOffsetDecoration;
import com.mw.fsl11.utility.OnWinnerClickListener;
import com.mw.fsl11.utility.ScreenHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the presenter's MatchDetailView; several view callbacks have empty bodies, and the work
 * sits in the match-contest list path and the click callbacks. Every cast of getActivity() assumes
 * the host is a MatchContestActivity and would throw ClassCastException under any other host.
 */
public class AllContestFragment extends BaseFragment implements MatchDetailView {

    /**
     * Receives one inflated section view per group that has records; it is emptied at the start of
     * each successful load so a refresh does not stack duplicate sections.
     */
    @BindView(R.id.contestSection)
    public LinearLayout contestSection;

    /**
     * Empty-state view, made visible when no group in the response has any records.
     */
    @BindView(R.id.notFound)
    public RelativeLayout notFound;

    /**
     * Pull-to-refresh repeats the contest request; its spinner is stopped in onHideLoading.
     */
    @BindView(R.id.swipeContainer)
    public SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Copied from the match record in onCreate and sent unchanged in every contest request; they
     * stay null when the fragment was built without a recordsBean argument.
     */
    private String MatchGUID, StatusID;
    private Loader loader;
    private LoaderScroller loaderScroller;
    private MatchContestPresenterImpl mMatchContestPresenter;
    private Context mContext;
    /**
     * Match record from the arguments; it is passed to the adapters and to every screen opened
     * from here.
     */
    private RecordsBean matchDetail;
    /**
     * Label of the form "short local team, localized vs, short visitor team", built in onCreate;
     * it stays empty when no match record was supplied.
     */
    private String matchTeamVS = "";
    /**
     * contestType is set only by handleContestSectionClick and forwarded to MyTeamsActivity.
     * isRecommended defaults to "No", and only with "No" does an empty result open the
     * upcoming-match dialog.
     */
    private String contestType, isRecommended = "No";


    /**
     * Prize-breakdown tap: turns the tapped record's custom winnings into rank rows and shows them
     * in a dialog.
     */
    private OnWinnerClickListener.OnWinnerClickCallback onWinnerClickCallBack = (view, position, list) -> showWinnersForRecord(view, position, list);

    /**
     * Shows the upcoming-match dialog as non-cancelable, so a back press or an outside touch
     * cannot dismiss it; the dialog itself must provide the way out.
     */
    private void callUpcomingDialog() {
        UpcomingMatchDialog upcomingMatchDialog = new UpcomingMatchDialog();
        upcomingMatchDialog.show(getParentFragmentManager(),upcomingMatchDialog.getTag());
        upcomingMatchDialog.setCancelable(false);
    }


    /**
     * Contest-card tap: reads the card's tag as the contest tag, records the contest's offer in
     * the session and opens the leaderboard for that contest.
     */
    private OnWinnerClickListener.OnWinnerClickCallback onContestClickCallBack = new OnWinnerClickListener.OnWinnerClickCallback() {
        @Override
        public void onWinnerClicked(View view, int position, List<MatchContestOutPut.DataBean.ResultsBean.RecordsBean> list) {
            String contestTag = "";
            if (view.getTag() != null) {
                contestTag = view.getTag().toString();
            }
            ((MatchContestActivity) getActivity()).displayJoinContest = false;

            // Offer fields live on the global AppSession, so when the tapped contest has no offer
            // they are reset to empty strings; otherwise an offer from an earlier contest would
            // carry over to this one.
            if (list.get(position).getOfferID() != null) {
                AppSession.getInstance().OfferID = list.get(position).getOfferID();
                AppSession.getInstance().OfferUserID = list.get(position).getOfferUserID();
                AppSession.getInstance().OfferEntryFee = list.get(position).getOfferEntryFee();
            } else {
                AppSession.getInstance().OfferID = "";
                AppSession.getInstance().OfferUserID = "";
                AppSession.getInstance().OfferEntryFee = "";
            }
            // The leaderboard opens only for a non-null record with a contest GUID; the card tag,
            // possibly empty, is passed along with the match record.
            if (list.get(position) != null && list.get(position).getContestGUID() != null) {
                ContestLeaderBoard.start(mContext, list.get(position).getContestGUID(), contestTag, matchDetail);
            }
        }
    };


    /**
     * Join tap decision tree. If the stored statistics show teams and the contest is not Special:
     * not joined goes to the team picker; joined with "Multiple" entry goes to the team picker
     * again; joined with any other entry type goes to the invite screen. Otherwise the user is
     * sent to create a team. Nothing happens when the list is null.
     */
    private OnWinnerClickListener.OnWinnerClickCallback onJoinClickCallBack = new OnWinnerClickListener.OnWinnerClickCallback() {
        @Override
        public void onWinnerClicked(View view, int position, List<MatchContestOutPut.DataBean.ResultsBean.RecordsBean> list) {
            if (list != null) {
                ((MatchContestActivity) getActivity()).displayJoinContest = false;
                // The invite code is stored on the session before branching, so every path,
                // including the invite screen, can read it.
                AppSession.getInstance().UserInviteCode = list.get(position).getUserInvitationCode();

                if (list.get(position).getOfferID() != null) {
                    AppSession.getInstance().OfferID = list.get(position).getOfferID();
                    AppSession.getInstance().OfferUserID = list.get(position).getOfferUserID();
                    AppSession.getInstance().OfferEntryFee = list.get(position).getOfferEntryFee();
                } else {
                    AppSession.getInstance().OfferID = "";
                    AppSession.getInstance().OfferUserID = "";
                    AppSession.getInstance().OfferEntryFee = "";
                }
                String contestTag = "";
                if (view.getTag() != null) {
                    contestTag = view.getTag().toString();
                }
                // Reads TotalTeams from the response the host stored in onMatchContestSuccess,
                // which has run by the time an adapter exists. A TotalTeams of exactly "0", or a
                // contest type of Special in any letter case, routes to team creation.
                if (!((MatchContestActivity) getActivity()).matchContestOutPut.getData().getStatics().getTotalTeams().equals("0") && !list.get(position).getContestType().equalsIgnoreCase("Special")) {
                    // The comparison is exact and case-sensitive, so any IsJoined value other than
                    // "No" takes the already-joined branch.
                    if (list.get(position).getIsJoined().equals("No")) {
                        if (matchDetail != null) {
                            if (matchDetail != null && matchDetail != null) {
                                if (matchDetail.getMatchGUID() != null) {
                                    // The match-contest record is passed as the first argument, so
                                    // setContestValue reads every field from it and never reaches
                                    // the second source.
                                    CreateContestInput createContestInput = setContestValue(list.get(position), null, matchDetail.getMatchGUID(), contestTag);
                                    if (matchDetail != null && matchDetail != null) {
                                        if (matchDetail.getMatchGUID() != null) {
                                            MyTeamActivityStart(mContext, matchDetail.getMatchGUID(), matchDetail.getStatus(), list.get(position).getContestGUID(), list.get(position).getEntryFee(), matchTeamVS, list.get(position).getCashBonusContribution(), createContestInput);
                                            // Logs ContestJoinClicked after the team picker has
                                            // been started, using the same contest tag that was
                                            // put into the contest input.
                                            trackEventJoinContestInitiate1(list.get(position), matchDetail.getMatchGUID(), contestTag);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Already joined: the contest input is built first because the
                        // multiple-entry path hands it to the team picker.
                        CreateContestInput createContestInput = setContestValue(list.get(position), null, matchDetail.getMatchGUID(), contestTag);
                        // Only an EntryType of exactly "Multiple" allows picking another team;
                        // single-entry contests that are already joined go to the invite screen
                        // instead.
                        if (list.get(position).getEntryType().equals("Multiple")) {
                            if (matchDetail != null && matchDetail != null) {
                                if (matchDetail.getMatchGUID() != null) {
                                    MyTeamActivityStart(mContext, matchDetail.getMatchGUID(), matchDetail.getStatus(), list.get(position).getContestGUID(), list.get(position).getEntryFee(), matchTeamVS, list.get(position).getCashBonusContribution(), createContestInput);
                                    trackEventJoinContestInitiate1(list.get(position), matchDetail.getMatchGUID(), contestTag);
                                }

                            }
                        } else {
                            // The invite analytics event is built only for a logged-in user; the
                            // invite screen below opens either way.
                            if (AppSession.getInstance().getLoginSession() != null && ScreenHelpers.loggedInUser() != null) {
                                HashMap<String, Object> eventProperties = new HashMap<>();
                                eventProperties.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
                                // The entry fee arrives as a string and is converted with
                                // AppUtils.stringToInt so the analytics value is numeric.
                                eventProperties.put("Fee_join_contest", AppUtils.stringToInt(list.get(position).getEntryFee()));
                                String inviteCode = list.get(position).getUserInvitationCode();
                                eventProperties.put("Invitation_code", inviteCode);
                                eventProperties.put("C_guid", list.get(position).getContestGUID());
                                eventProperties.put("Name_of_contest", list.get(position).getContestName());
                                eventProperties.put("Team_Name_VS", matchTeamVS);
                                eventProperties.put("GameName", "Daily Fantasy");
                                // Game types 1, 2 and 3 map to Cricket, Football and Kabaddi; any
                                // other value leaves GameType out of the event.
                                if (AppSession.getInstance().getGameType() == 1)
                                    eventProperties.put("GameType", "Cricket");
                                else if (AppSession.getInstance().getGameType() == 2)
                                    eventProperties.put("GameType", "Football");
                                else if (AppSession.getInstance().getGameType() == 3)
                                    eventProperties.put("GameType", "Kabaddi");
                                AnalyticsEvent event = new AnalyticsEvent("ContestInviteClicked", eventProperties);
                                if (mContext != null) {
                                    AnalyticsBaseController.getInstance(mContext).trackEvent(event);
                                }
                            }
                            // Opens the invite screen with the contest's invitation code, its GUID
                            // and the match record.
                            InviteContestActivity.start(mContext, list.get(position).getUserInvitationCode(), list.get(position).getContestGUID(), matchDetail);
                        }
                    }
                } else {
                    // Team-creation path: it starts CreateTeamActivity with the record's own
                    // contest type, then logs both the join-initiate event and the
                    // TeamCreationStart event.
                    if (matchDetail != null && matchDetail != null) {
                        if (matchDetail.getMatchGUID() != null) {
                            CreateTeamActivityStart(mContext, matchDetail.getMatchGUID(), list.get(position).getContestGUID(), list.get(position).getEntryFee(), list.get(position).getCashBonusContribution(), list.get(position).getContestType(), matchDetail);
                            trackEventJoinContestInitiate1(list.get(position), matchDetail.getMatchGUID(), contestTag);
                            createTeamEvent();
                        }
                    }

                }
            }
        }
    };

    /**
     * Logs TeamCreationStart for a logged-in user, with the host activity's joined-contest and
     * joined-team counters converted from strings to ints and the current match GUID.
     */
    private void createTeamEvent() {

        if (AppSession.getInstance().getLoginSession() != null && ScreenHelpers.loggedInUser() != null) {
            HashMap<String, Object> eventProperties = new HashMap<>();
            eventProperties.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
            eventProperties.put("Total_contest_Joined", AppUtils.stringToInt(((MatchContestActivity) getActivity()).totalContestJoined));
            eventProperties.put("Total_join_team", AppUtils.stringToInt(((MatchContestActivity) getActivity()).totalTeamJoined));
            eventProperties.put("M_guid", MatchGUID);
            if (AppSession.getInstance().getGameType() == 1)
                eventProperties.put("GameType", "Cricket");
            else if (AppSession.getInstance().getGameType() == 2)
                eventProperties.put("GameType", "Football");
            else if (AppSession.getInstance().getGameType() == 3)
                eventProperties.put("GameType", "Kabaddi");
            // GameName is handed to ScreenHelpers.eventWith as a separate key and value rather
            // than being put into the map directly; the event name is TeamCreationStart.
            AnalyticsEvent event = ScreenHelpers.eventWith(eventProperties, "GameName", "Daily Fantasy", "TeamCreationStart", eventProperties);
            AnalyticsBaseController.getInstance(mContext).trackEvent(event);
        }
    }

    /**
     * Factory for callers that have already built the argument bundle; onCreate reads only the
     * recordsBean and isRecommended keys from it.
     */
    public static AllContestFragment getInstance(Bundle bundle) {
        AllContestFragment reportOfDayFragment = new AllContestFragment();
        reportOfDayFragment.setArguments(bundle);
        return reportOfDayFragment;
    }


    /**
     * Builds one WinnersRankBean per CustomizeWinning entry, in the same order, keeping each
     * entry's rank range. For a SmartPool "Yes" contest a row carries a product name and URL and
     * the dialog gets a null total; otherwise a row carries a percent and an amount and the dialog
     * gets the contest's WinningAmount. For example, entries for ranks 1–1 and 2–5 give two rows.
     */
    private void showWinnersForRecord(View view, int pos, List<MatchContestOutPut.DataBean.ResultsBean.RecordsBean> listMatchContestRecords) {
        List<MatchContestOutPut.DataBean.ResultsBean.RecordsBean.CustomizeWinningBean> listCustomizeWinningBean = listMatchContestRecords.get(pos).getCustomizeWinning();
        ArrayList<WinnersRankBean> winnersRankBeans = new ArrayList<>();
        for (int i = 0; i < listCustomizeWinningBean.size(); i++) {
            WinnersRankBean winnersRankBean = new WinnersRankBean();
            winnersRankBean.setFrom(listCustomizeWinningBean.get(i).getFrom());
            winnersRankBean.setTo(listCustomizeWinningBean.get(i).getTo());
            if (listMatchContestRecords.get(pos).getSmartPool().equalsIgnoreCase("Yes")) {
                winnersRankBean.setProductName(listCustomizeWinningBean.get(i).getProductName());
                winnersRankBean.setProductUrl(listCustomizeWinningBean.get(i).getProductUrl());
            } else {
                winnersRankBean.setPercent(listCustomizeWinningBean.get(i).getPercent());
                winnersRankBean.setWinningAmount(listCustomizeWinningBean.get(i).getWinningAmount());
            }
            // Inserting at index i is the same as appending, because i always equals the list's
            // current size.
            winnersRankBeans.add(i, winnersRankBean);
        }

        if (listMatchContestRecords.get(pos).getSmartPool().equalsIgnoreCase("Yes")) {
            showWinningsDialog(winnersRankBeans, null, listMatchContestRecords.get(pos).getWinningType());
        } else {
            showWinningsDialog(winnersRankBeans, listMatchContestRecords.get(pos).getWinningAmount(), listMatchContestRecords.get(pos).getWinningType());
        }


    }

    /**
     * Maps a section's display key to the contest-type value the host uses, then asks the host to
     * switch to that section's fragment using the raw key. "Top-X-Winners" and "Contests for
     * Champions" both map to "Champion", and "Last Man Standing" maps to "More". An unlisted key
     * leaves contestType at its previous value; a null tag does nothing.
     */
    private void handleContestSectionClick(LinearLayout container_ll, View view) {
        if (container_ll.getTag() != null) {
            switch (container_ll.getTag().toString()) {
                case "Mega Contest":
                    contestType = "Mega";
                    break;
                case "Practice Contest":
                    contestType = "Practice";
                    break;
                case "Hot Contest":
                    contestType = "Hot";
                    break;
                case "Bonus Bonanza":
                    contestType = "Bonus Bonanza";
                    break;
                case "Head To Head Contest":
                    contestType = "Head to Head";
                    break;
                case "Winner Takes All":
                    contestType = "Winner Takes All";
                    break;
                case "Gadget":
                    contestType = "Gadget";
                    break;
                case "More Contest":
                    contestType = "More";
                    break;
                case "DoubleOrNothing":
                    contestType = "DoubleOrNothing";
                    break;
                case "Only For Beginners":
                    contestType = "Only For Beginners";
                    break;

                case "Top-X-Winners":
                    contestType = "Champion";
                    break;

                case "Contests for Champions":
                    contestType = "Champion";
                    break;
                case "Last Man Standing":
                    contestType = "More";
                    break;
            }
            ((MatchContestActivity) getActivity()).contestType = contestType;
            ((MatchContestActivity) getActivity()).changeFragmentByTag(container_ll.getTag().toString());

        }


    }


    /**
     * Factory with series, game, game-type and tag arguments; onCreate reads none of these keys,
     * so a fragment built this way starts with no match record and null MatchGUID and StatusID.
     */
    public static AllContestFragment getInstance(String id, String game, int gametype, int tag) {
        AllContestFragment reportOfDayFragment = new AllContestFragment();
        Bundle bundle = ScreenHelpers.bundleOf("seriesId", id, "type", game);
        bundle.putInt("gametype", gametype);
        bundle.putInt("tag", tag);
        reportOfDayFragment.setArguments(bundle);
        return reportOfDayFragment;
    }

    public void setBanner(ResponseBanner.DataBean.RecordsBean item) {

    }

    /**
     * Main factory: stores the match record as a Serializable and the isRecommended flag, both of
     * which onCreate reads back.
     */
    public static AllContestFragment getInstance(RecordsBean recordsBean, String isRecommended) {
        AllContestFragment reportOfDayFragment = new AllContestFragment();
        Bundle args = new Bundle();
        args.putSerializable("recordsBean", recordsBean);
        args.putString("isRecommended", isRecommended);
        reportOfDayFragment.setArguments(args);
        return reportOfDayFragment;
    }

    /**
     * Returns the icon for a section key. Keys with no case, such as "Bonus Bonanza", "More
     * Contest" or "Last Man Standing", fall back to ic_mega_contest, and "Top-X-Winners" shares
     * the champion icon with "Contests for Champions".
     */
    private Drawable returnDrawbleName(String key) {
        switch (key) {
            case "Mega Contest":
                return getResources().getDrawable(R.drawable.mega_contest);
            case "Practice Contest":
                return getResources().getDrawable(R.drawable.practice_contest);
            case "Hot Contest":
                return getResources().getDrawable(R.drawable.hot_contest);
            case "Head To Head Contest":
                return getResources().getDrawable(R.drawable.h2h_contest);
            case "Winner Takes All":
                return getResources().getDrawable(R.drawable.winner_contest);
            case "Gadget":
                return getResources().getDrawable(R.drawable.gadget_contest);
            case "DoubleOrNothing":
                return getResources().getDrawable(R.drawable.dobble_or_nothing);
            case "Only For Beginners":
                return getResources().getDrawable(R.drawable.beginners_contest);
            case "Top-X-Winners":
                return getResources().getDrawable(R.drawable.champion_contest);
            case "Special Contest":
                return getResources().getDrawable(R.drawable.special_contest);
            case "Contests for Champions":
                return getResources().getDrawable(R.drawable.champion_contest);
        }
        return getResources().getDrawable(R.drawable.ic_mega_contest);
    }


    /**
     * Builds the contest input passed to the team picker. For each field the match-contest record
     * wins when it is non-null, otherwise the all-contest record is used, so callers must pass at
     * least one non-null record. The match GUID always comes from the parameter.
     */
    private CreateContestInput setContestValue(MatchContestOutPut.DataBean.ResultsBean.RecordsBean item, AllContestOutPut.DataBean.RecordsBean allitem, String matchGuid, String contestTag) {
        CreateContestInput createContestInput = new CreateContestInput();
        createContestInput.setContestName(item != null ? item.getContestName() : allitem.getContestName());
        createContestInput.setWinningAmount(item != null ? item.getWinningAmount() : allitem.getWinningAmount());
        createContestInput.setContestSize(item != null ? item.getContestSize() : allitem.getContestSize());
        createContestInput.setEntryFee(item != null ? item.getEntryFee() : allitem.getEntryFee());
        createContestInput.setContestType(item != null ? item.getContestType() : allitem.getContestType());
        createContestInput.setPrivacy(item != null ? item.getPrivacy() : allitem.getPrivacy());
        createContestInput.setIsPaid(item != null ? item.getIsPaid() : allitem.getIsPaid());
        createContestInput.setShowJoinedContest(item != null ? item.getIsJoined() : allitem.getIsJoined());
        createContestInput.setEntryType(item != null ? item.getEntryType() : allitem.getEntryType());
        createContestInput.setMatchGUID(matchGuid);
        // The cash bonus is parsed as a float and rounded to the nearest int: "12.5" becomes 13
        // and "12.4" becomes 12. A non-numeric string throws NumberFormatException, and when
        // neither record has a value the field is left unset.
        if (item != null && item.getCashBonusContribution() != null) {
            createContestInput.setCashBonusContribution(Math.round(Float.parseFloat(item.getCashBonusContribution())));
        } else if (allitem != null && allitem.getCashBonusContribution() != null) {
            createContestInput.setCashBonusContribution(Math.round(Float.parseFloat(allitem.getCashBonusContribution())));
        }
        createContestInput.setAdminPercent(item != null ? item.getAdminPercent() : allitem.getAdminPercent());
        createContestInput.setContestFormat(item != null ? item.getContestFormat() : allitem.getContestFormat());
        createContestInput.setNoOfWinners(item != null ? item.getNoOfWinners() : allitem.getNoOfWinners());


        return createContestInput;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_match_contest;
    }

    /**
     * Builds the loader and the scroll loader on the fragment's root view and creates the
     * presenter before the first request, because getAllContestList calls the presenter directly.
     */
    @Override
    public void init() {
        mContext = getActivity();
        loader = new Loader(getCurrentView());
        loaderScroller = new LoaderScroller(getCurrentView());
        mMatchContestPresenter = new MatchContestPresenterImpl(this, new UserInteractor());
        getAllContestList(MatchGUID, StatusID, isRecommended);
        // Pull-to-refresh and the loader's try-again view both resend the same request with the
        // fields stored in onCreate.
        swipeRefreshLayout.setOnRefreshListener(() -> reloadContestList());
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimaryDark, R.color.colorPrimary, R.color.secondary_tab_color);
        if (loader.getTryAgainView() != null)
            loader.getTryAgainView().setOnClickListener(v -> reloadContestList());
    }

    private void reloadContestList() {
        getAllContestList(MatchGUID, StatusID, isRecommended);
    }

    /**
     * Sends nothing unless a login session and a logged-in user exist, so a logged-out user gets
     * no loader and no result. It asks for public contests that are not full, page 1 with a size
     * of 3, ordered by TotalJoined descending and limited to the listed fields.
     * onMatchContestSuccess shows TotalRecords minus the returned records as each section's
     * remaining count.
     */
    private void getAllContestList(String matchGUID, String StatusID, String isRecommended) {
        if (AppSession.getInstance().getLoginSession() != null && ScreenHelpers.loggedInUser() != null) {
            MatchContestInput matchContestInput = new MatchContestInput();
            matchContestInput.setPrivacy("No");
            matchContestInput.setContestList("Yes");
            matchContestInput.setMatchGUID(matchGUID);
            matchContestInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
            matchContestInput.setStatus(StatusID);
            matchContestInput.setPageNo(1);
            matchContestInput.setPageSize(3);
            matchContestInput.setOrderBy("TotalJoined");
            matchContestInput.setSequence("DESC");
            matchContestInput.setParams("AdminPercent,MatchTypeByApi,WinningType,WinUpTo,WinningRatio,UnfilledWinningPercent,SmartPool,Privacy,TotalJoined,IsPaid,StatusID,WinningAmount,ContestSize,EntryFee,NoOfWinners,EntryType,IsJoined,Status,ContestFormat,ContestType,CustomizeWinning,TotalJoined,UserInvitationCode,TeamNameLocal,TeamNameVisitor,IsConfirm,CashBonusContribution,TeamNameShortLocal,TeamNameShortVisitor,MatchGUID,CashBonusContribution,IsPrivacyNameDisplay,ShowTop,Usp,UserJoinLimit");
            matchContestInput.setFilter("Normal");
            matchContestInput.setContestFull("No");
            matchContestInput.setIsRecommended(isRecommended);

            mMatchContestPresenter.matchContestList(matchContestInput);
        }
    }


    /**
     * Also stops the pull-to-refresh spinner; the null check covers a call that arrives when the
     * bound view is absent.
     */
    @Override
    public void onHideLoading() {
        loader.hide();
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setRefreshing(false);

    }

    @Override
    public void onShowLoading() {
        loader.start();
    }

    @Override
    public void onLoadingError(String error) {
        loader.error(error);
    }

    @Override
    public void onLoadingNotFound(String error) {

    }


    @Override
    public boolean isLayoutAdded() {
        return isAdded() && getActivity() != null;
    }

    @Override
    public void onShowScrollLoading() {

    }

    /**
     * Stops the loaders, opens the upcoming-match dialog when a non-recommended list returns zero
     * groups, clears the old sections and stores the response on the host, which the join callback
     * reads later. It then inflates one section per group that has records and finally passes the
     * statistics to the host.
     */
    @Override
    public void onMatchContestSuccess(MatchContestOutPut matchContestOutPut) {

        onHideLoading();
        if (matchContestOutPut != null) {
            if (matchContestOutPut.getData() != null) {
                if (matchContestOutPut.getData().getResults() != null && matchContestOutPut.getData().getResults().size() == 0 && isRecommended.equalsIgnoreCase("No")) {
                    callUpcomingDialog();
                }

                int count = 0;
                contestSection.removeAllViews();
                ((MatchContestActivity) getActivity()).matchContestOutPut = matchContestOutPut;

                if (matchContestOutPut.getData() != null && matchContestOutPut.getData().getResults() != null) {
                    for (int i = 0; i < matchContestOutPut.getData().getResults().size(); i++) {
                        // Groups with a TotalRecords of 0 get no section and do not count toward
                        // the empty-state check.
                        if (matchContestOutPut.getData().getResults().get(i).getTotalRecords() != 0) {
                            // Inflated with the activity content's first child as the parent so
                            // layout params resolve, but not attached there; it is added to
                            // contestSection below.
                            View view_item_contest = LayoutInflater.from(getContext()).inflate(R.layout.contest_section_item, (ViewGroup) ((ViewGroup) getActivity().findViewById(android.R.id.content)).getChildAt(0), false);
                            RecyclerView recycleViewContest = view_item_contest.findViewById(R.id.recycleViewContest);
                            CustomTextView contestTypeName = view_item_contest.findViewById(R.id.contestTypeName);
                            CustomTextView contestTypeTitle = view_item_contest.findViewById(R.id.contestTypeTitle);
                            LinearLayout container_ll = view_item_contest.findViewById(R.id.container_ll);
                            SimpleDraweeView contestIcon = view_item_contest.findViewById(R.id.contest_Icon);
                            CustomTextView contestCount = view_item_contest.findViewById(R.id.contest_count);
                            contestIcon.setImageDrawable(returnDrawbleName(matchContestOutPut.getData().getResults().get(i).getKey()));
                            contestTypeName.setText(matchContestOutPut.getData().getResults().get(i).getKey());
                            contestTypeTitle.setText(matchContestOutPut.getData().getResults().get(i).getTagLine());
                            // Remaining count in the section. For example, TotalRecords 10 with 3
                            // returned records shows "View 7 more", while 3 with 3 shows "View
                            // more".
                            int countVal = matchContestOutPut.getData().getResults().get(i).getTotalRecords()
                                    - matchContestOutPut.getData().getResults().get(i).getRecords().size();
                            if (countVal != 0) {
                                contestCount.setText("View " + countVal + " more");
                            } else {
                                contestCount.setText("View more");
                            }
                            // The group key stored as the tag is what handleContestSectionClick
                            // reads to pick the contest type and the fragment to show.
                            container_ll.setTag(matchContestOutPut.getData().getResults().get(i).getKey());
                            ItemOffsetDecoration itemOffsetDecoration = new ItemOffsetDecoration(mContext, R.dimen.item_offset);
                            recycleViewContest.addItemDecoration(itemOffsetDecoration);
                            recycleViewContest.setNestedScrollingEnabled(true);
                            recycleViewContest.setLayoutManager(new LinearLayoutManager(mContext));
                            // Each section's adapter gets the three callbacks of this fragment,
                            // the team label, the group key and the match record; the two null
                            // slots and the false flags leave those adapter options unused here.
                            recycleViewContest.setAdapter(new SingleContestAdapter(R.layout.single_contest_item, mContext,
                                    matchContestOutPut.getData().getResults().get(i).getRecords(), onWinnerClickCallBack,
                                    onContestClickCallBack, onJoinClickCallBack, null, null, matchTeamVS, matchContestOutPut.getData().getResults().get(i).getKey(), false, matchDetail, false));
                            contestSection.addView(view_item_contest);
                            count++;
                            // Only the "View more" text opens the full section; the listener
                            // captures this section's own container so that its tag is used.
                            contestCount.setOnClickListener(v -> handleContestSectionClick(container_ll, v));
                        }

                    }

                }
                // No group had records: the empty view is shown, and on the non-recommended list
                // the upcoming-match dialog is opened too.
                if (count == 0) {
                    notFound.setVisibility(View.VISIBLE);
                    if (isRecommended.equalsIgnoreCase("No")) {
                    callUpcomingDialog();
                }
                }
                // The host receives the statistics only when TotalTeams is present, since the join
                // callback compares that value.
                if (matchContestOutPut.getData() != null && matchContestOutPut.getData().getStatics() != null && matchContestOutPut.getData().getStatics().getTotalTeams() != null)
                    ((MatchContestActivity) getActivity()).setStatics(matchContestOutPut.getData().getStatics());
            }

        }
    }

    /**
     * Shows the server message with the not-found image inside the loader area instead of
     * sections.
     */
    @Override
    public void onMatchContestFailure(String msg) {
        loader.getTryAgainView();
        loader.dataNotFound(msg);
        loader.setNotFoundImage(getResources().getDrawable(R.drawable.not_found_img));
    }


    @Override
    public boolean isAttached() {
        return isAdded() && getActivity() != null;
    }

    @Override
    public void onHideScrollLoading() {
        loaderScroller.hide();
    }

    @Override
    public void onScrollLoadingError(String error) {
        loaderScroller.error(error);
    }

    @Override
    public void onScrollLoadingNotFound(String error) {
        loaderScroller.hide();
    }

    @Override
    public void onShowSnackBar(@NonNull String message) {
        AppUtils.showToast(mContext, message);
    }

    /**
     * Clears the whole session before opening the login screen, so the login screen starts without
     * the old session key.
     */
    @Override
    public void onClearLogout() {
        AppSession.getInstance().clearSession();
        LoginScreen.start(mContext);
    }


    @Override
    public void onLoadingSuccess(AllContestOutPut contestOutput) {

    }

    @Override
    public void onContestListSuccess(ContestListOutPut contestListOutPut) {

    }


    @Override
    public void onMatchSuccess(MatchDetailOutPut matchDetailOutPut) {

    }

    @Override
    public void onMatchFailure(String msg) {
    }

    @Override
    public void onScrollLoadingSuccess(AllContestOutPut allContestOutput) {

    }


    /**
     * Opens the team picker. The contest type sent is this fragment's contestType field, set only
     * by a section click and otherwise null, not the tapped record's type. The match record is
     * taken from the field, the join flag is "0", and the prepared contest input rides along as an
     * extra.
     */
    public void MyTeamActivityStart(Context mContext, String matchGUID, String StatusID, String contestGUID, String entryFee, String teamVs, String cashBonus, CreateContestInput createContestInput) {
        Intent intent = ScreenHelpers.intentWithExtra(mContext, MyTeamsActivity.class, "contestId", contestGUID);
        intent.putExtra("matchId", matchGUID);
        intent.putExtra("statusId", StatusID);
        intent.putExtra("joiningAmount", entryFee);
        intent.putExtra("teamsVSStr", teamVs);
        intent.putExtra("join", "0");
        intent.putExtra("cashBonusContribution", cashBonus);
        intent.putExtra("contestType", contestType);
        intent.putExtra("createContestInput", createContestInput);
        intent.putExtra("recordsBean", matchDetail);
        startActivity(intent);
    }


    /**
     * Opens team creation with the tapped record's own contest type and the match record passed
     * in; like the team picker it sends a join flag of "0".
     */
    public void CreateTeamActivityStart(Context mContext, String matchGUID, String contestGUID, String entryFee, String cashBonus, String contestType, RecordsBean recordsBean) {
        Intent intent = ScreenHelpers.intentWithExtra(mContext, CreateTeamActivity.class, "MatchGUID", matchGUID);
        intent.putExtra("contestId", contestGUID);
        intent.putExtra("join", "0");
        intent.putExtra("joiningAmount", entryFee);
        intent.putExtra("cashBonusContribution", cashBonus);
        intent.putExtra("contestType", contestType);
        intent.putExtra("recordsBean", recordsBean);
        startActivity(intent);
    }

    /**
     * Shows the winnings dialog through a callback object that hands it the context, the rank
     * rows, the total amount (null for smart-pool contests) and the winning type; close does
     * nothing on this side.
     */
    public final void showWinningsDialog(List<WinnersRankBean> list, String totalWininingAmount, String winningType) {
        WinningsFragment winningsDialogFragment = new WinningsFragment();
        winningsDialogFragment.setUpdateable(new WinnersCallback() {
            @Override
            public Context getContext() {
                return mContext;
            }

            @Override
            public List<WinnersRankBean> getBean() {
                return list;
            }

            @Override
            public void close() {

            }

            @Override
            public String getTotalWiningAmount() {
                return totalWininingAmount;
            }

            @Override
            public String getWinningType() {
                return winningType;
            }
        });
        winningsDialogFragment.show(getParentFragmentManager(), winningsDialogFragment.getTag());
    }

    /**
     * Reads the match record and takes MatchGUID, StatusID and the team label from it, then stores
     * the label on AppSession for other screens. A recordsBean key holding null would fail on the
     * first getter call. isRecommended replaces its "No" default only when the key is present.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        if (getArguments() != null) {
            if (getArguments().containsKey("recordsBean")) {
                matchDetail = (RecordsBean) getArguments().getSerializable("recordsBean");
                MatchGUID = matchDetail.getMatchGUID();
                StatusID = matchDetail.getStatus();
                // The "vs" text comes from string resources, so the label follows the device
                // locale while the team short names stay as sent.
                matchTeamVS = matchDetail.getTeamNameShortLocal() + " " + AppUtils.getStrFromRes(R.string.vs) + " " + matchDetail.getTeamNameShortVisitor();
                AppSession.getInstance().MatchTeamVS = matchTeamVS;
            }
            if (getArguments().containsKey("isRecommended")) {
                isRecommended = getArguments().getString("isRecommended");
            }

        }
    }


    /**
     * Logs ContestJoinClicked for a logged-in user. Fee, size, winner count, joined count and
     * winning amount are converted to ints with AppUtils.stringToInt, while the total winnings,
     * the maximum win, the contest type, the platform fee and the bonus stay as strings. TopPrize
     * carries the tapped view's tag.
     */
    private void trackEventJoinContestInitiate1(MatchContestOutPut.DataBean.ResultsBean.RecordsBean item, String matchGUID, String contestTag) {
        if (AppSession.getInstance().getLoginSession() != null && ScreenHelpers.loggedInUser() != null) {
            HashMap<String, Object> eventProperties = new HashMap<>();
            eventProperties.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
            eventProperties.put("Fee_join_contest", AppUtils.stringToInt(item.getEntryFee()));
            eventProperties.put("C_guid", item.getContestGUID());
            String name = item.getContestName();
            eventProperties.put("Name_of_contest", name);
            eventProperties.put("Size_of_contest", AppUtils.stringToInt(item.getContestSize()));
            String type_of_entry = item.getEntryType();
            eventProperties.put("Type_of_entry", type_of_entry);
            int totalWinner = AppUtils.stringToInt(item.getNoOfWinners());
            eventProperties.put("Winners_", totalWinner);
            int totalJoin = AppUtils.stringToInt(item.getTotalJoined());
            eventProperties.put("Total_contest_Joined", totalJoin);
            int winningAmount = AppUtils.stringToInt(item.getWinningAmount());
            eventProperties.put("Winning_amount", winningAmount);
            String totalWinningAmount = item.getTotalWinningAmount();
            eventProperties.put("All_winning_amount", totalWinningAmount);
            String maxWinUpto = item.getWinUpTo();
            eventProperties.put("Max_win_upto", maxWinUpto);
            String type_of_contest = item.getContestType();
            eventProperties.put("Type_of_contest", type_of_contest);
            eventProperties.put("GameName", "Daily Fantasy");
            eventProperties.put("M_guid", matchGUID);
            eventProperties.put("PlatformFeePercentage", item.getAdminPercent());
            eventProperties.put("My_Bonus", item.getCashBonusContribution());
            eventProperties.put("TopPrize", contestTag);
            if (AppSession.getInstance().getGameType() == 1) {
                eventProperties.put("GameType", "Cricket");
            } else if (AppSession.getInstance().getGameType() == 2) {
                eventProperties.put("GameType", "Football");
            } else if (AppSession.getInstance().getGameType() == 3) {
                eventProperties.put("GameType", "Kabaddi");
            } AnalyticsEvent event = new AnalyticsEvent("ContestJoinClicked", eventProperties);
            AnalyticsBaseController.getInstance(mContext).trackEvent(event);
        }
    }
}
