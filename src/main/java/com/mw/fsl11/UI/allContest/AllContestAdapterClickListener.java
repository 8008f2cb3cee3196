/*
 * Forwards a view click to one of two static AllContestAdapter handlers, chosen by the type fixed
 * at construction, and passes the stored adapter because those handlers are static.
 */
package com.mw.fsl11.UI.allContest;

import android.view.View;

public final class AllContestAdapterClickListener implements View.OnClickListener {
    // Selects which adapter handler this listener forwards to
    public final int listenerType;
    public final AllContestAdapter adapter;

    public AllContestAdapterClickListener(AllContestAdapter allContestAdapter, int i) {
        this.listenerType = i;
        this.adapter = allContestAdapter;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 reaches onRecycledViewClick; every other value, such as 1 or -1, calls the
        // join-dialog handler.
        switch (this.listenerType) {
            case 0:
                AllContestAdapter.onRecycledViewClick(this.adapter, view);
                return;
            default:
                AllContestAdapter.onContestJoinDialogClick(this.adapter, view);
                return;
        }
    }
}
