/*
 * Forwards a view click, together with the adapter position captured when the listener was built,
 * to one of two static AllContestAdapter handlers.
 */
package com.mw.fsl11.UI.allContest;

import android.view.View;

public final class AllContestItemClickListener implements View.OnClickListener {
    // Selects which adapter handler this listener forwards to
    public final int listenerType;
    public final AllContestAdapter adapter;
    public final int position;

    /**
     * The parameter order differs from the field order: the second argument is the position and
     * the third is the type, so (a, 4, 1) handles position 4 through the team-validation handler.
     */
    public AllContestItemClickListener(AllContestAdapter allContestAdapter, int i, int i2) {
        this.listenerType = i2;
        this.adapter = allContestAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.listenerType) {
            case 0:
                AllContestAdapter.onItemEventClick(this.adapter, this.position, view);
                return;
            default:
                AllContestAdapter.onTeamValidationItemClick(this.adapter, this.position, view);
                return;
        }
    }
}
