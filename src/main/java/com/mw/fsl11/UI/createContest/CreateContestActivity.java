/*
 * Fetches the admin percentage once on start, then recomputes the prize pool on every edit of the
 * entry fee or contest size. The pool stays zero until that percentage arrives, so Save refuses
 * before then. Save checks the size and the pool, fills a CreateContestInput and hands it to
 * WinnerNumberSelectionActivity. When that screen returns OK, this one returns OK to its own
 * caller and closes.
 */
package com.mw.fsl11.UI.createContest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.matchContest.MatchContestActivity;
import com.mw.fsl11.UI.winnerNumberSelection.WinnerNumberSelectionActivity;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.CreateContestInput;
import com.mw.fsl11.beanInput.WinnerBreakupInput;
import com.mw.fsl11.beanOutput.PrivateContestOutput;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.beanOutput.WinBreakupOutPut;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.TimeUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Create a private contest: contest size and entry fee give the prize pool (the entries less the
 * admin share, in whole rupees); Save goes on to choosing the number of winners.
 */
public class CreateContestActivity extends BaseActivity implements CreateContestView {
    /**
     * Request code for the winner-selection screen; onActivityResult matches on it.
     */
    private static final int WINNERS = 1240;

    public CoordinatorLayout mCoordinatorLayout;
    public CustomTextView teamsVS;
    public CustomTextView ctv_timer;
    public Toolbar mToolbar;
    public CustomEditText mCustomEditTextLeagueName;
    public CustomEditText mCustomEditTextEntryFee;
    public CustomEditText mCustomEditTextContestSize;
    public CustomTextView mCustomTextViewTitle;
    public CustomTextView mCustomTextViewLeagueSize;
    public CustomTextView mPrizePoolTitle;
    public CustomTextView mCustomTextViewSave;
    public CustomTextView mCustomTextViewEntry;
    public CheckBox switchCompatOpenForAllFriends;
    public CheckBox chkFlexible;
    public LinearLayout lyMakeFlexible;
    public LinearLayout lyAllowMultiple;
    public String title;

    private RecordsBean recordsBean;
    /**
     * Null until onAdminPercentSuccess arrives; while it is null, showPrizePool returns without
     * computing anything.
     */
    private BigDecimal adminPercent;
    /**
     * Last computed pool in whole rupees. It can only become positive after adminPercent is known,
     * so save can read adminPercent safely once this check passes.
     */
    private BigDecimal prizePool = BigDecimal.ZERO;

    /**
     * Uses request code 1235 on the calling MatchContestActivity. teamsVS is joined here as local,
     * "vs", visitor, so init can show it unchanged.
     */
    public static void startActivityForResult(MatchContestActivity activity, String seriesGUID, String matchGUID,
                                              String teamNameShortLocal, String teamNameShortVisitor, String status,
                                              String joinedContests, RecordsBean recordsBean) {
        Intent intent = new Intent(activity, CreateContestActivity.class);
        intent.putExtra("SeriesGUID", seriesGUID);
        intent.putExtra("MatchGUID", matchGUID);
        intent.putExtra("teamsVS", teamNameShortLocal + " " + AppUtils.getStrFromRes(R.string.vs) + " " + teamNameShortVisitor);
        intent.putExtra("Status", status);
        intent.putExtra("JoinedContests", joinedContests);
        intent.putExtra("recordsBean", recordsBean);
        activity.startActivityForResult(intent, 1235);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_create_contest;
    }

    @Override
    public void init() {
        // recordsBean is used on the following lines, so the launching intent must carry it.
        recordsBean = (RecordsBean) getIntent().getSerializableExtra("recordsBean");
        mCustomTextViewTitle.setText(title);
        teamsVS.setText(getIntent().getStringExtra("teamsVS"));
        ctv_timer.setText(TimeUtils.getMatchDateOnly(recordsBean.getMatchDate()));
        mPrizePoolTitle.setText(R.string.prize_pool);
        // One watcher serves both fields and only afterTextChanged acts, so every keystroke in
        // either field recomputes the pool.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showPrizePool();
            }
        };
        mCustomEditTextEntryFee.addTextChangedListener(watcher);
        mCustomEditTextContestSize.addTextChangedListener(watcher);
        WinnerBreakupInput input = new WinnerBreakupInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        // The presenter is not kept. Its reply lands in onAdminPercentSuccess, which computes the
        // first pool from whatever was typed in the meantime.
        new CreateContestPresenterImpl(this, new UserInteractor()).admin_percentage(input);
    }

    /**
     * Empty, non-numeric or out-of-int-range text counts as 0, so a half-typed field never throws.
     * A leading minus parses as a negative value, which the size and pool checks in save then
     * refuse.
     */
    private int number(CustomEditText editText) {
        try {
            return Integer.parseInt(editText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void showPrizePool() {
        if (adminPercent == null) return;
        // The first factor is cast to long, so fee times size is multiplied in long and cannot
        // overflow int. Example: fee 50, size 10 and admin 15 give 500 × 85 = 42500, shifted two
        // places to 425.00, truncated to 425. A fractional share of 12.5 gives 437.500, rounded
        // down to 437.
        prizePool = BigDecimal.valueOf((long) number(mCustomEditTextEntryFee) * number(mCustomEditTextContestSize))
                .multiply(BigDecimal.valueOf(100).subtract(adminPercent)).movePointLeft(2).setScale(0, RoundingMode.DOWN);
        mCustomTextViewEntry.setText(AppUtils.getStrFromRes(R.string.price_unit) + prizePool);
    }

    public void save(View view) {
        // Size is checked first, so a size of 0 or 1 reports the size rule even when a fee has
        // been entered.
        int size = number(mCustomEditTextContestSize);
        if (size < 2) {
            onShowSnackBar(getString(R.string.min_contest_size));
        } else if (prizePool.signum() <= 0) {
            onShowSnackBar(getString(R.string.enter_entry_fee));
        } else {
            CreateContestInput input = new CreateContestInput();
            input.setContestName(mCustomEditTextLeagueName.getText().toString().trim());
            input.setContestSize(String.valueOf(size));
            input.setEntryFee(String.valueOf(number(mCustomEditTextEntryFee)));
            input.setWinningAmount(prizePool.toPlainString());
            input.setMatchGUID(getIntent().getStringExtra("MatchGUID"));
            // When the box is checked the entry type is Multiple; otherwise it is Single.
            input.setEntryType(switchCompatOpenForAllFriends.isChecked() ? "Multiple" : "Single");
            input.setContestType("Private");
            input.setPrivacy("Yes");
            input.setIsPaid("Yes");
            input.setContestFormat("League");
            input.setAdminPercent(adminPercent.toPlainString());
            // The contest is not created here. The filled input travels on to winner selection,
            // which reports back under WINNERS.
            WinnerNumberSelectionActivity.start(this, input, recordsBean, WINNERS);
        }
    }

    public void onBackClick() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK from winner selection closes this screen with OK, passing success back to
        // MatchContestActivity's request 1235. Any other result leaves the form as it was filled.
        if (requestCode == WINNERS && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void onAdminPercentSuccess(PrivateContestOutput output) {
        // The admin percent arrives as text and must be a decimal number string for BigDecimal to
        // parse it exactly.
        adminPercent = new BigDecimal(output.getData().getAdminPercent());
        showPrizePool();
    }

    @Override
    public void onWinBreakupSuccess(WinBreakupOutPut output) {
    }

    @Override
    public void onCreateContestSuccess(PrivateContestOutput output) {
    }

    @Override
    public void onShowSnackBar(String message) {
        AppUtils.showSnackBar(this, mCoordinatorLayout, message);
    }

    @Override
    public void onClearLogout() {
        // Called on session expiry. The stored session is dropped before the login screen opens.
        AppSession.getInstance().clearSession();
        LoginScreen.start(this);
    }

    @Override
    public Context getContext() {
        return this;
    }
}
