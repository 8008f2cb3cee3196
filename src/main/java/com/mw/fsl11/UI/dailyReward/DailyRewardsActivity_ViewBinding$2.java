/*
 * Sends debounced clicks on the history view to the activity's onViewHistoryClick, which opens the
 * reward history screen.
 */
package com.mw.fsl11.UI.dailyReward;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DailyRewardsActivity_ViewBinding$2 extends DebouncingOnClickListener {
    public final DailyRewardsActivity target;

    public DailyRewardsActivity_ViewBinding$2(DailyRewardsActivity activity) {
        super();
        this.target = activity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        this.target.onViewHistoryClick();
    }
}
