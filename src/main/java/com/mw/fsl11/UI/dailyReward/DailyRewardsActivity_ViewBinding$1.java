/*
 * Sends debounced clicks on the back view to the activity's onBackClick. The activity is fixed at
 * construction and never changed here.
 */
package com.mw.fsl11.UI.dailyReward;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DailyRewardsActivity_ViewBinding$1 extends DebouncingOnClickListener {
    public final DailyRewardsActivity target;

    public DailyRewardsActivity_ViewBinding$1(DailyRewardsActivity activity) {
        super();
        this.target = activity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        this.target.onBackClick();
    }
}
