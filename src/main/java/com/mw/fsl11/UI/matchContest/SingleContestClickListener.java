/*
 * Click listener that forwards a tap and its view to a SingleContestAdapter tooltip by a fixed
 * type code. Code 0 calls showPriceTooltip, and any other value calls showUspTooltip.
 */
package com.mw.fsl11.UI.matchContest;

import android.view.View;

/* compiled from: lambda */
public final class SingleContestClickListener implements View.OnClickListener {
    public final int type;
    public final SingleContestAdapter adapter;

    public SingleContestClickListener(SingleContestAdapter singleContestAdapter, int i) {
        this.type = i;
        this.adapter = singleContestAdapter;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                this.adapter.showPriceTooltip(view);
                return;
            default:
                this.adapter.showUspTooltip(view);
                return;
        }
    }
}
