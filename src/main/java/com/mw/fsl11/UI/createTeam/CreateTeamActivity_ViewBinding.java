/*
 * Binds CreateTeamActivity's toolbar, coordinator layout and header text fields, wires the back
 * control to backOnClick, and loads the screen title string. Three of the four field lookups are
 * optional and may leave nulls. unbind reverses the view bindings once and throws if called again.
 */
package com.mw.fsl11.UI.createTeam;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class CreateTeamActivity_ViewBinding implements Unbinder {
    private CreateTeamActivity target;
    private View viewCreateTeamActivity;

    @UiThread
    public CreateTeamActivity_ViewBinding(CreateTeamActivity target) {
        // Uses the window's decor view as the root, so this constructor must run after the
        // activity's content view is set, otherwise the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }
    @UiThread
    public CreateTeamActivity_ViewBinding(final CreateTeamActivity target, View source) {
        this.target = target;
        target.toolbarBlack = Utils.findOptionalViewAsType(source, R.id.lyToolbarSec, "field 'toolbarBlack'", RelativeLayout.class);
        target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
        target.teamsVS = Utils.findOptionalViewAsType(source, R.id.teamsVS, "field 'teamsVS'", CustomTextView.class);
        target.customTextViewFullTime = Utils.findOptionalViewAsType(source, R.id.ctv_full_time, "field 'customTextViewFullTime'", CustomTextView.class);
        // back_matchVs is required but click-only; only this binder holds it, for unbind.
        viewCreateTeamActivity = Utils.findRequiredView(source, R.id.back_matchVs, "method 'backOnClick'");
        viewCreateTeamActivity.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backOnClick();
            }
        });
        // The title comes from resources through the source view's context; unbind leaves it in
        // place.
        target.title=source.getContext().getResources().getString(R.string.create_team);
    }

    @Override
    @CallSuper
    public void unbind() {
        CreateTeamActivity target = this.target;
        // A second call finds target already null and throws rather than clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBlack = null;
        target.mCoordinatorLayout = null;
        target.teamsVS = null;
        target.customTextViewFullTime = null;

        // Detaching the listener drops its captured reference to the activity.
        viewCreateTeamActivity.setOnClickListener(null);
        viewCreateTeamActivity = null;
    }
}
