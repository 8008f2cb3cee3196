/*
 * Binds the AllContest screen's views into its fields with ButterKnife and wires the menu and back
 * buttons to the screen's methods through debouncing click listeners. The constructor looks up
 * each view under the given root and fails if a required one is absent. It keeps the two clickable
 * views so that unbind can detach their listeners. unbind clears every bound field and may run
 * only once.
 */
package com.mw.fsl11.UI.allContest;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class AllContest_ViewBinding implements Unbinder {
    private AllContest target;
    private View view7f0a0571;
    private View view7f0a009c;

    @UiThread
    public AllContest_ViewBinding(AllContest allContest) {
        this(allContest, allContest.getWindow().getDecorView());
    }

    @UiThread
    public AllContest_ViewBinding(final AllContest target, View source) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        // The menu view is looked up once, then cast into the field and also kept for unbind; the
        // description string appears only in the error raised when the id is missing.
        View view = Utils.findRequiredView(source, R.id.menu, "field 'menu' and method 'onMenuFilterClick'");
        target.menu = (ImageView) Utils.castView(view, R.id.menu, "field 'menu'", ImageView.class);
        this.view7f0a0571 = view;
        // DebouncingOnClickListener drops a second tap that arrives before the first has been
        // handled, so a quick double tap calls onMenuFilterClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMenuFilterClick();
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTextView.class);
        target.teamsVS = Utils.findRequiredViewAsType(source, R.id.teamsVS, "field 'teamsVS'", CustomTextView.class);
        target.ctv_timer = Utils.findRequiredViewAsType(source, R.id.ctv_full_time, "field 'ctv_timer'", CustomTextView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.winnings = Utils.findRequiredViewAsType(source, R.id.winnings, "field 'winnings'", CustomTextView.class);
        target.teams = Utils.findRequiredViewAsType(source, R.id.teams, "field 'teams'", CustomTextView.class);
        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'mLinearLayout'", LinearLayout.class);
        target.winners = Utils.findRequiredViewAsType(source, R.id.winners, "field 'winners'", CustomTextView.class);
        target.entry = Utils.findRequiredViewAsType(source, R.id.entry, "field 'entry'", CustomTextView.class);
        // The back view has no field on the target; it is stored here only so that unbind can
        // remove its listener.
        View view2 = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
        this.view7f0a009c = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AllContest allContest = this.target;
        // The target is nulled first, so a second call to unbind finds it null and throws instead
        // of clearing the fields again.
        if (allContest != null) {
            this.target = null;
            allContest.mRecyclerView = null;
            allContest.menu = null;
            allContest.title = null;
            allContest.teamsVS = null;
            allContest.ctv_timer = null;
            allContest.swipeRefreshLayout = null;
            allContest.winnings = null;
            allContest.teams = null;
            allContest.mLinearLayout = null;
            allContest.winners = null;
            allContest.entry = null;
            // Each anonymous listener captured the target, so detaching them drops those
            // references to the activity.
            this.view7f0a0571.setOnClickListener(null);
            this.view7f0a0571 = null;
            this.view7f0a009c.setOnClickListener(null);
            this.view7f0a009c = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
