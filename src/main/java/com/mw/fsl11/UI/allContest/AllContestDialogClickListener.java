/*
 * Lets one click listener class serve dialogs owned by several screens: each instance holds an
 * AlertDialog and a type, and a click passes the dialog and the clicked view to a static handler
 * in AllContestAdapter, LeaderBoardMainFragment, JoinedContestAdapter or SingleContestAdapter.
 */
package com.mw.fsl11.UI.allContest;

import android.app.AlertDialog;
import android.view.View;

import com.mw.fsl11.UI.contestDetailLeaderBoard.LeaderBoardMainFragment;
import com.mw.fsl11.UI.joinedContests.JoinedContestAdapter;
import com.mw.fsl11.UI.matchContest.SingleContestAdapter;

public final class AllContestDialogClickListener implements View.OnClickListener {
    // Selects which dialog handler this listener forwards to
    public final int listenerType;
    public final AlertDialog dialog;

    public AllContestDialogClickListener(AlertDialog alertDialog, int i) {
        this.listenerType = i;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Types 0, 1 and 2 map to the first three handlers in order; any other value goes to
        // SingleContestAdapter.dismissDialog.
        switch (this.listenerType) {
            case 0:
                AllContestAdapter.onTeamValidationDialogClick(this.dialog, view);
                return;
            case 1:
                LeaderBoardMainFragment.onDialogViewClick(this.dialog, view);
                return;
            case 2:
                JoinedContestAdapter.onDialogViewClick(this.dialog, view);
                return;
            default:
                SingleContestAdapter.dismissDialog(this.dialog, view);
                return;
        }
    }
}
