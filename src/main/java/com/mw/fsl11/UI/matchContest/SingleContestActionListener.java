package com.mw.fsl11.UI.matchContest;

import android.view.View;

/* compiled from: lambda */
public final class SingleContestActionListener implements View.OnClickListener {
    /**
     * 0 is a container click and 1 a price click on a SingleContestAdapter; any other value is an
     * invite on a SingleContestAdapter.
     */
    public final int type;
    public final Object target;
    public final int position;

    /**
     * The argument order is target, position, type; the target's class must match the type or the
     * cast throws ClassCastException.
     */
    public SingleContestActionListener(Object obj, int i, int i2) {
        this.type = i2;
        this.target = obj;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ((SingleContestAdapter) this.target).onGadgetContainerClick(this.position, view);
                return;
            case 1:
                ((SingleContestAdapter) this.target).onGadgetPriceClick(this.position, view);
                return;
            default:
                ((SingleContestAdapter) this.target).inviteFromIndex(this.position, view);
                return;
        }
    }
}
