/*
 * Picks the builder fragment from the session's game type: 3 gives the kabaddi builder, and any
 * other value gives CreateTeamFragment. Both receive the launching intent's extras.
 * TeamFilterDialog reports its choice to this activity, which forwards it to whichever builder is
 * in the container.
 */
package com.mw.fsl11.UI.createTeam;

import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.dialog.TeamFilterDialog;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Hosts the team builder of the sport in play (kabaddi, or cricket/football) with the launching
 * intent's extras as its arguments; the header shows the match and its countdown.
 */
public class CreateTeamActivity extends BaseActivity implements TeamFilterDialog.FilterListener {
    public RelativeLayout toolbarBlack;
    public CoordinatorLayout mCoordinatorLayout;
    public CustomTextView teamsVS;
    public CustomTextView customTextViewFullTime;
    public String title;

    @Override
    public int getLayout() {
        return R.layout.activity_fragment_activity;
    }

    @Override
    public void init() {
        // The game type is read once here, so the builder stays fixed for this activity.
        // CreateTeamFragment then chooses cricket or football from the same session value.
        if (AppSession.getInstance().getGameType() == 3) {
            setFragment(CreateKabaddiTeamFragment.getInstance(getIntent().getExtras()), "CreateKabaddiTeamFragment");
        } else {
            CreateTeamFragment fragment = new CreateTeamFragment();
            fragment.setArguments(getIntent().getExtras());
            setFragment(fragment, "CreateTeamFragment");
        }
    }

    public void backOnClick() {
        finish();
    }

    @Override
    public void onFilterApply(String filterBy) {
        // The builder is looked up at call time rather than kept in a field, so forwarding still
        // works after the fragment is recreated. Any other fragment ignores the filter.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof CreateKabaddiTeamFragment) {
            ((CreateKabaddiTeamFragment) fragment).onFilterApply(filterBy);
        } else if (fragment instanceof CreateTeamFragment) {
            ((CreateTeamFragment) fragment).onFilterApply(filterBy);
        }
    }
}
