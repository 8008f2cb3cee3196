/*
 * Reads the match passed by start and fills the header with the short team names and the match
 * date. It then puts an AllJoinedFragment for the same match into ll_main, and that fragment loads
 * and shows the list.
 */
package com.mw.fsl11.UI.joinedContests;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.TimeUtils;

/**
 * "My joined contests" of a match, opened from the match lobby: the match header above
 * AllJoinedFragment's list.
 */
public class AllJoinedContest extends BaseActivity {
    ImageView menu;
    CustomTextView title;
    CustomTextView teamsVS;
    CustomTextView ctv_timer;
    LinearLayout mLinearLayout;
    CustomTextView winnings;
    CustomTextView teams;
    CustomTextView winners;
    CustomTextView entry;
    LinearLayout contestSection;
    ImageView title_app_logo;

    public static void start(Activity activity, RecordsBean matchDetail) {
        activity.startActivity(new Intent(activity, AllJoinedContest.class).putExtra("recordsBean", matchDetail));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_all_joined_contest;
    }

    @Override
    public void init() {
        // Needs the extra that start sets; without it matchDetail is null and the next lines
        // throw.
        RecordsBean matchDetail = (RecordsBean) getIntent().getSerializableExtra("recordsBean");
        title.setText(R.string.joined_contests);
        // Builds the local short name, the vs string and the visitor short name, joined by single
        // spaces.
        teamsVS.setText(matchDetail.getTeamNameShortLocal() + " " + AppUtils.getStrFromRes(R.string.vs) + " " + matchDetail.getTeamNameShortVisitor());
        ctv_timer.setText(TimeUtils.getMatchDateOnly(matchDetail.getMatchDate()));
        // The fragment gets the same match object, so header and list describe one match.
        getSupportFragmentManager().beginTransaction().replace(R.id.ll_main, AllJoinedFragment.getInstance(matchDetail)).commit();
    }

    public void onBackClick() {
        finish();
    }
}
