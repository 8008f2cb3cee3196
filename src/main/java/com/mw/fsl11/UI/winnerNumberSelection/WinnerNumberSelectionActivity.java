/*
 * Second step of a private contest, started for result with a CreateContestInput and the match's
 * RecordsBean. init fills the match and contest header and requests the winning breakup for the
 * contest's size and amount. When it arrives, onWinBreakupSuccess keeps the options, builds the
 * horizontal chips and selects the first. select is the one place that sets the chip highlight,
 * the winners label and the prize list. Chip taps and the bottom sheet's close both go through it.
 * save copies the chosen winner count into the contest and asks the presenter to create it.
 */
package com.mw.fsl11.UI.winnerNumberSelection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.createContest.CreateContestPresenterImpl;
import com.mw.fsl11.UI.createContest.CreateContestView;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.winnings.WinningsAdapter;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.CreateContestInput;
import com.mw.fsl11.beanInput.WinnerBreakupInput;
import com.mw.fsl11.beanOutput.PrivateContestOutput;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.beanOutput.WinBreakupOutPut;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.TimeUtils;

import java.util.List;

/**
 * Second step of a private contest: pick the number of winners (chips, or the full list in
 * WinBreakupFragment) and see each rank's prize; Save creates the contest and tells the match
 * lobby (broadcast "MatchContestActivity", KEY=REFRESH, with the code), which opens the invite.
 */
public class WinnerNumberSelectionActivity extends BaseActivity implements CreateContestView, WinBreakupCallback {
    public RecyclerView winnerRecyclerView;
    public RecyclerView recyclerView;
    public CustomTextView teamsVS;
    public CustomTextView ctv_timer;
    public CustomTextView contest_size;
    public CustomTextView price_pool;
    public CustomTextView entry_fee;
    public CustomTextView winners;
    public CustomTextView choose_total_winner;
    public RelativeLayout winnersRl;
    public CustomTextView mCustomTextViewTitle;
    public CustomTextView mCustomTextViewNote;
    public LinearLayout matchDetail;
    public FrameLayout mFrameLayoutSeriesInfoRoot;
    public CustomTextView mCustomTextViewASI_SeriesName;
    public CustomTextView mCustomTextViewASI_SeriesStatus;
    public CoordinatorLayout mCoordinatorLayout;

    private CreateContestInput contest;
    private CreateContestPresenterImpl presenter;
    private WinnerNumberAdapter adapter;
    private List<WinBreakupOutPut.DataBean> options;

    /**
     * Both objects are read back with getSerializableExtra, and init needs both to be present.
     */
    public static void start(Activity activity, CreateContestInput contest, RecordsBean recordsBean, int requestCode) {
        Intent intent = new Intent(activity, WinnerNumberSelectionActivity.class);
        intent.putExtra("createContestInput", contest);
        intent.putExtra("recordsBean", recordsBean);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_winner_number_selection;
    }

    @Override
    public void init() {
        contest = (CreateContestInput) getIntent().getSerializableExtra("createContestInput");
        RecordsBean match = (RecordsBean) getIntent().getSerializableExtra("recordsBean");
        String unit = AppUtils.getStrFromRes(R.string.price_unit);
        mCustomTextViewTitle.setText(R.string.create_your_contest);
        mFrameLayoutSeriesInfoRoot.setVisibility(View.GONE);
        teamsVS.setText(match.getTeamNameShortLocal() + " " + AppUtils.getStrFromRes(R.string.vs) + " " + match.getTeamNameShortVisitor());
        ctv_timer.setText(TimeUtils.getMatchDateOnly(match.getMatchDate()));
        contest_size.setText(contest.getContestSize());
        price_pool.setText(unit + contest.getWinningAmount());
        entry_fee.setText(unit + contest.getEntryFee());
        choose_total_winner.setText(R.string.choose_winners);
        winnerRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        presenter = new CreateContestPresenterImpl(this, new UserInteractor());
        WinnerBreakupInput input = new WinnerBreakupInput();
        // The breakup request needs the signed-in session key.
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setContestSize(contest.getContestSize());
        input.setWinningAmount(contest.getWinningAmount());
        // Until the answer arrives, options is null. save and onWinnerList check for that and do
        // nothing.
        presenter.winning_breakup(input);
    }

    /**
     * Example: with options for 1, 2 and 3 winners, select(2) marks chip 2 and sets the label to
     * "3 " plus the winners string. It then shows that option's rank rows.
     */
    private void select(int index) {
        adapter.setSelectedPosition(index);
        adapter.notifyItemChanged(index);
        winners.setText(options.get(index).getNoOfWinners() + " " + getString(R.string.winners));
        // A new prize adapter is set each time, with clicks ignored and a null winning type, so
        // amounts show in cash.
        recyclerView.setAdapter(new WinningsAdapter(R.layout.list_item_winnings, this,
                options.get(index).getWinners(), (view, position) -> { }, null));
    }

    @Override
    public void onWinBreakupSuccess(WinBreakupOutPut output) {
        options = output.getData();
        // The chip adapter and getBean share the same options list. The sheet therefore lists
        // exactly the chips shown here.
        adapter = new WinnerNumberAdapter(R.layout.item_winner_number, options, (view, position) -> select(position));
        winnerRecyclerView.setAdapter(adapter);
        // The breakup must hold at least one option; with an empty list this index is out of
        // bounds.
        select(0);
    }

    public void onWinnerList() {
        if (options == null) return;
        WinBreakupFragment fragment = new WinBreakupFragment();
        fragment.setUpdateable(this);
        fragment.show(getSupportFragmentManager(), fragment.getTag());
    }

    public void save(View view) {
        if (options == null) return;
        // The adapter's selectedPosition is the index last passed to select. Its noOfWinners
        // becomes the contest's winner count.
        contest.setNoOfWinners(options.get(adapter.selectedPosition).getNoOfWinners());
        contest.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        // The contest object from the intent is filled in place and sent as is.
        presenter.actionCreateContestBtn(contest);
    }

    @Override
    public void onCreateContestSuccess(PrivateContestOutput output) {
        // setPackage limits the broadcast to this app's own receivers. The extras carry
        // KEY=REFRESH, the invite code and the new contest's GUID.
        Intent refresh = new Intent("MatchContestActivity");
        refresh.setPackage(getPackageName());
        refresh.putExtra("KEY", "REFRESH");
        refresh.putExtra("InviteCode", output.getData().getUserInvitationCode());
        refresh.putExtra("contestGUID", output.getData().getContestGUID());
        sendBroadcast(refresh);
        // The caller gets RESULT_OK under the request code it passed to start.
        setResult(Activity.RESULT_OK);
        finish();
    }

    public void onBack() {
        finish();
    }

    @Override
    public void close(int checktype) {
        // A pick in the bottom sheet goes through the same select as a chip tap.
        select(checktype);
    }

    @Override
    public List<WinBreakupOutPut.DataBean> getBean() {
        return options;
    }

    @Override
    public int getIndex() {
        // The sheet uses this index to pre-check the matching radio.
        return adapter.selectedPosition;
    }

    @Override
    public void onAdminPercentSuccess(PrivateContestOutput output) {
    }

    @Override
    public void onShowSnackBar(String message) {
        AppUtils.showSnackBar(this, mCoordinatorLayout, message);
    }

    @Override
    public void onClearLogout() {
        // The session is cleared before the login screen opens.
        AppSession.getInstance().clearSession();
        LoginScreen.start(this);
    }

    @Override
    public Context getContext() {
        return this;
    }
}
