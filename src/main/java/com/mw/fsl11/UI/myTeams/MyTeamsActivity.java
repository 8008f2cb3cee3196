/*
 * Looks up the header views and wires back to finish. It then reads the AppSession game type to
 * decide which team fragment setFragment installs, passing the launching Intent's extras unchanged
 * as that fragment's arguments.
 */
package com.mw.fsl11.UI.myTeams;

import android.os.Bundle;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Hosts the team list of the sport in play (MyTeamsFragment cricket, MyFootballTeamsFragment,
 * MyKabaddiTeamsFragment), which gets the extras as its arguments, under the match header: the
 * fragments write "A vs B" into teamsVS and the start time or countdown into customTextViewFullTime.
 */
public class MyTeamsActivity extends BaseActivity {
    /**
     * Public so the hosted fragment can write into it; assigned in init, so it is null before init
     * runs.
     */
    public CustomTextView teamsVS;
    public CustomTextView customTextViewFullTime;

    @Override
    public int getLayout() {
        return R.layout.activity_fragment_activity;
    }

    @Override
    public void init() {
        teamsVS = findViewById(R.id.teamsVS);
        customTextViewFullTime = findViewById(R.id.ctv_full_time);
        findViewById(R.id.back_matchVs).setOnClickListener(view -> finish());
        Bundle extras = getIntent().getExtras();
        // Game type 2 gives football and 3 kabaddi; any other value, 1 included, falls through to
        // the cricket list.
        if (AppSession.getInstance().getGameType() == 2) {
            setFragment(MyFootballTeamsFragment.getInstance(extras), "MyFootballTeamsFragment");
        } else if (AppSession.getInstance().getGameType() == 3) {
            setFragment(MyKabaddiTeamsFragment.getInstance(extras), "MyKabaddiTeamsFragment");
        } else {
            setFragment(MyTeamsFragment.getInstance(extras), "MyTeamsFragment");
        }
    }
}
