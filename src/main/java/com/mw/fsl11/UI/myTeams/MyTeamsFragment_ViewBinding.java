/*
 * Wires a MyTeamsFragment to its inflated layout. The constructor assigns each required view to
 * the fragment's fields and gives the four action buttons one shared listener, which dispatches by
 * identity to next, createTeam, switchTeam or createContests. unbind undoes both and may run only
 * once per binding.
 */
package com.mw.fsl11.UI.myTeams;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * The binding ButterKnife generates from MyTeamsFragment's @BindView and @OnClick annotations
 * (the first commit has none): MyFootballTeamsFragment_ViewBinding's plus contestTypeName.
 */
public class MyTeamsFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null is how a second unbind is detected.
     */
    private MyTeamsFragment target;

    /**
     * Kept in the order doClick tests: index 0 is next, 1 createTeam, 2 switchTeam, 3
     * createContests.
     */
    private View[] clickViews;

    @UiThread
    public MyTeamsFragment_ViewBinding(final MyTeamsFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or has another type; the quoted text
        // names the field in that error.
        target.relativeLayoutMain = Utils.findRequiredViewAsType(source, R.id.main_frag, "field 'relativeLayoutMain'", RelativeLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", RelativeLayout.class);
        target.contestTypeName = Utils.findRequiredViewAsType(source, R.id.contestTypeName, "field 'contestTypeName'", CustomTextView.class);
        target.llCreateContest = Utils.findRequiredViewAsType(source, R.id.ll_create_contest, "field 'llCreateContest'", LinearLayout.class);
        target.ctvNext = Utils.findRequiredViewAsType(source, R.id.ctv_next, "field 'ctvNext' and method 'next'", CustomTextView.class);
        target.ctvCreateTeam = Utils.findRequiredViewAsType(source, R.id.ctv_create_team, "field 'ctvCreateTeam' and method 'createTeam'", CustomTextView.class);
        target.ctvSwitchTeam = Utils.findRequiredViewAsType(source, R.id.ctv_switch_team, "field 'ctvSwitchTeam' and method 'switchTeam'", CustomTextView.class);
        target.ctvCreateContests = Utils.findRequiredViewAsType(source, R.id.ctv_create_contests, "field 'ctvCreateContests' and method 'createContests'", CustomTextView.class);
        clickViews = new View[]{target.ctvNext, target.ctvCreateTeam, target.ctvSwitchTeam, target.ctvCreateContests};
        // ButterKnife's DebouncingOnClickListener collapses rapid repeated clicks into one
        // doClick, across all four views that share it.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Anything that matches none of the first three goes to createContests, which
                // holds only because this listener is set on these four views alone.
                if (clicked == clickViews[0]) target.next(clicked);
                else if (clicked == clickViews[1]) target.createTeam(clicked);
                else if (clicked == clickViews[2]) target.switchTeam(clicked);
                else target.createContests(clicked);
            }
        };
        for (View view : clickViews) view.setOnClickListener(listener);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyTeamsFragment target = this.target;
        // A second call throws here, since the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Listeners are cleared while clickViews still holds the views; the fragment fields are
        // nulled after.
        for (View view : clickViews) view.setOnClickListener(null);
        clickViews = null;
        target.relativeLayoutMain = null;
        target.mRecyclerView = null;
        target.rl_bottom = null;
        target.contestTypeName = null;
        target.llCreateContest = null;
        target.ctvNext = null;
        target.ctvCreateTeam = null;
        target.ctvSwitchTeam = null;
        target.ctvCreateContests = null;
    }
}
