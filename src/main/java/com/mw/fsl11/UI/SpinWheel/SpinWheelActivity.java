/*
 * Runs the spin screen. It loads the prize list, turns it into coloured slices and shows when the
 * next spin is allowed. Play stays disabled until prizes arrive with zero seconds remaining; a tap
 * disables it again and asks the backend to spin. The response's prize index drives the animation,
 * after which the winning dialog names the prize and the countdown is refreshed.
 */
package com.mw.fsl11.UI.SpinWheel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.SpinWheel.model.LuckyItem;
import com.mw.fsl11.UI.myAccount.MyAccountActivity;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanOutput.SpinWheelOutput;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The daily spin: the wheel shows the backend's prizes; a spin stops on the prize the backend drew
 * (and credited) and the winning dialog tells it.
 */
public class SpinWheelActivity extends BaseActivity implements SpinWheelView {
    /**
     * Colours are reused in turn: slice i takes entry i modulo three, so five prizes get colours
     * 0, 1, 2, 0, 1.
     */
    private static final int[] COLORS = {Color.rgb(0x1e, 0x88, 0xe5), Color.rgb(0x43, 0xa0, 0x47), Color.rgb(0xfb, 0x8c, 0x00)};
    public CustomTextView remainingTime;
    public LinearLayout activity_main;
    public Button play;
    private LuckyWheelView luckyWheel;
    private SpinWheelPresenterImpl presenter;
    private List<SpinWheelOutput.Prize> prizes = new ArrayList<>();

    public static void start(Context context) {
        context.startActivity(new Intent(context, SpinWheelActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_spin_wheel;
    }

    @Override
    public void init() {
        luckyWheel = findViewById(R.id.luckyWheel);
        presenter = new SpinWheelPresenterImpl(this, new UserInteractor());
        play.setEnabled(false);
        play.setOnClickListener(v -> {
            // Disabled before the request so a second tap cannot start another spin; showRemaining
            // or onSpinFailure turns it back on.
            play.setEnabled(false);
            presenter.actionSpin(input());
        });
        presenter.actionPrizes(input());
    }

    private LoginInput input() {
        LoginInput input = new LoginInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        return input;
    }

    public void onClick() {
        finish();
    }

    private void showRemaining(long seconds) {
        // Only zero remaining seconds allows a spin; the seconds become milliseconds for the
        // countdown text.
        play.setEnabled(seconds == 0);
        remainingTime.setText(seconds == 0 ? getString(R.string.spin_now)
                : getString(R.string.spin_next, TimeUtils.getRemainingTime(seconds * 1000)));
    }

    @Override
    public void onPrizesSuccess(SpinWheelOutput output) {
        prizes = output.getData().getPrizes();
        List<LuckyItem> items = new ArrayList<>();
        for (int i = 0; i < prizes.size(); i++) {
            LuckyItem item = new LuckyItem();
            item.topText = prizes.get(i).getTitle();
            item.color = COLORS[i % COLORS.length];
            items.add(item);
        }
        luckyWheel.setData(items);
        showRemaining(output.getData().getRemainingSeconds());
    }

    @Override
    public void onSpinSuccess(SpinWheelOutput output) {
        // Raised before the animation, since the spin call's success already means the backend
        // credited the prize.
        MyAccountActivity.isRefresh = true;
        int index = output.getData().getPrizeIndex();
        // Set per spin so the callback uses this response's remaining seconds; the prize index
        // must fall within the list loaded by onPrizesSuccess.
        luckyWheel.setLuckyRoundItemSelectedListener(selected -> {
            new WinningDialog(this, prizes.get(selected).getTitle()).show();
            showRemaining(output.getData().getRemainingSeconds());
        });
        luckyWheel.startLuckyWheelWithTargetIndex(index);
    }

    @Override
    public void onSpinFailure(String message) {
        // Also reached for prize-loading and offline failures; play returns whenever prizes are
        // loaded, whatever the remaining time.
        play.setEnabled(!prizes.isEmpty());
        AppUtils.showToast(this, message);
    }

    @Override
    public Context getContext() {
        return this;
    }
}
