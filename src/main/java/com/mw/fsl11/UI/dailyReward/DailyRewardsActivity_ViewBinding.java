/*
 * Connects DailyRewardsActivity's bound fields and click methods to the views of a layout. The
 * constructor finds each view by id, checks its type, stores it on the activity and sets the two
 * click listeners. unbind undoes all of this. The one-argument constructor searches the window's
 * decor view, so it needs the activity's content view to be set first. Every lookup is required,
 * so a missing id or a wrong view type fails at construction with a message naming the field.
 */
package com.mw.fsl11.UI.dailyReward;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class DailyRewardsActivity_ViewBinding implements Unbinder {
    private DailyRewardsActivity target;

    /**
     * Keep the back and history views so that unbind can still remove their listeners after the
     * activity's own fields are nulled.
     */
    private View view7f0a009c;
    private View view7f0a019a;

    @UiThread
    public DailyRewardsActivity_ViewBinding(DailyRewardsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DailyRewardsActivity_ViewBinding(final DailyRewardsActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onBackClick'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        view7f0a009c = view;
        // Each click on back goes through the debouncing listener to onBackClick.
        view.setOnClickListener(new DailyRewardsActivity_ViewBinding$1(target));
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerViewRewards, "field 'mRecyclerView'", RecyclerView.class);
        target.mRecyclerViewProgress = Utils.findRequiredViewAsType(source, R.id.mRecyclerViewProgress, "field 'mRecyclerViewProgress'", RecyclerView.class);
        target.mRecyclerViewExpired = Utils.findRequiredViewAsType(source, R.id.mRecyclerViewExpired, "field 'mRecyclerViewExpired'", RecyclerView.class);
        target.title_app_logo = Utils.findRequiredViewAsType(source, R.id.title_app_logo, "field 'title_app_logo'", ImageView.class);
        target.tvTodayTitle = Utils.findRequiredViewAsType(source, R.id.tvTodayTitle, "field 'tvTodayTitle'", CustomTextView.class);
        target.tvProgressTitle = Utils.findRequiredViewAsType(source, R.id.tvProgressTitle, "field 'tvProgressTitle'", CustomTextView.class);
        target.tvExpiredTitle = Utils.findRequiredViewAsType(source, R.id.tvExpiredTitle, "field 'tvExpiredTitle'", CustomTextView.class);
        view = Utils.findRequiredView(source, R.id.ctvViewHistory, "field 'ctvViewHistory' and method 'onViewHistoryClick'");
        target.ctvViewHistory = Utils.castView(view, R.id.ctvViewHistory, "field 'ctvViewHistory'", CustomTextView.class);
        view7f0a019a = view;
        // Each click on the history view goes through the debouncing listener to
        // onViewHistoryClick.
        view.setOnClickListener(new DailyRewardsActivity_ViewBinding$2(target));
        target.ctvRewardClaim = Utils.findRequiredViewAsType(source, R.id.ctvRewardClaim, "field 'ctvRewardClaim'", CustomTextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTextView.class);
        target.noRecordFound = Utils.findRequiredViewAsType(source, R.id.tv_no_record, "field 'noRecordFound'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DailyRewardsActivity target = this.target;
        // target is null after the first unbind, so a second call throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Because these fields become null, onLoadingSuccess checks mRecyclerView before using the
        // views.
        target.back = null;
        target.mRecyclerView = null;
        target.mRecyclerViewProgress = null;
        target.mRecyclerViewExpired = null;
        target.title_app_logo = null;
        target.tvTodayTitle = null;
        target.tvProgressTitle = null;
        target.tvExpiredTitle = null;
        target.ctvViewHistory = null;
        target.ctvRewardClaim = null;
        target.title = null;
        target.noRecordFound = null;

        // Removing the listeners stops the two views from keeping the activity reachable through
        // them.
        view7f0a009c.setOnClickListener(null);
        view7f0a009c = null;
        view7f0a019a.setOnClickListener(null);
        view7f0a019a = null;
    }
}
