/*
 * Wires the AllJoinedContest screen's views into its fields and attaches the back-button click
 * handler, then undoes both on unbind. The one-argument constructor searches the window's decor
 * view. The two-argument one looks up each id in the given source view and fails if any view is
 * absent or of the wrong type. The back view is kept in view7f0a009c so unbind can detach its
 * listener, and unbind may run only once per binding.
 */
package com.mw.fsl11.UI.joinedContests;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class AllJoinedContest_ViewBinding implements Unbinder {
    private AllJoinedContest target;

    private View view7f0a009c;

    @UiThread
    public AllJoinedContest_ViewBinding(AllJoinedContest target) {
        // Uses the whole window as the search root, so the activity's content layout must already
        // be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AllJoinedContest_ViewBinding(final AllJoinedContest target, View source) {
        this.target = target;

        View view;
        target.menu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'menu'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTextView.class);
        target.teamsVS = Utils.findRequiredViewAsType(source, R.id.teamsVS, "field 'teamsVS'", CustomTextView.class);
        target.ctv_timer = Utils.findRequiredViewAsType(source, R.id.ctv_full_time, "field 'ctv_timer'", CustomTextView.class);
        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'mLinearLayout'", LinearLayout.class);
        target.winnings = Utils.findRequiredViewAsType(source, R.id.winnings, "field 'winnings'", CustomTextView.class);
        target.teams = Utils.findRequiredViewAsType(source, R.id.teams, "field 'teams'", CustomTextView.class);
        target.winners = Utils.findRequiredViewAsType(source, R.id.winners, "field 'winners'", CustomTextView.class);
        target.entry = Utils.findRequiredViewAsType(source, R.id.entry, "field 'entry'", CustomTextView.class);
        target.contestSection = Utils.findRequiredViewAsType(source, R.id.contestSection, "field 'contestSection'", LinearLayout.class);
        target.title_app_logo = Utils.findRequiredViewAsType(source, R.id.title_app_logo, "field 'title_app_logo'", ImageView.class);
        // Looked up without a type check because only a click listener is attached to it.
        view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
        view7f0a009c = view;
        // The debouncing listener ignores clicks arriving right after an accepted one, so rapid
        // taps trigger onBackClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBackClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AllJoinedContest target = this.target;
        // A second unbind throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.menu = null;
        target.title = null;
        target.teamsVS = null;
        target.ctv_timer = null;
        target.mLinearLayout = null;
        target.winnings = null;
        target.teams = null;
        target.winners = null;
        target.entry = null;
         target.contestSection=null;
         target.title_app_logo=null;

        // Detaching the listener drops the anonymous class's reference to target, so the binding
        // no longer keeps the activity reachable.
        view7f0a009c.setOnClickListener(null);
        view7f0a009c = null;
    }
}
