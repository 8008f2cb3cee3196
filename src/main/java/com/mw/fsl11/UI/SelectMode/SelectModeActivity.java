package com.mw.fsl11.UI.SelectMode;

import android.content.Context;
import android.content.Intent;

import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;

/**
 * The game modes after the intro (daily fantasy, auction, gully cricket); a tile leads on to the
 * launcher's log in and register.
 */
public class SelectModeActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, SelectModeActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_select_mode;
    }

    @Override
    public void init() {
        for (int tile : new int[]{R.id.rl_daily_fnsy, R.id.rl_auction, R.id.rl_gully_crickt}) {
            findViewById(tile).setOnClickListener(v -> finish());
        }
    }
}
