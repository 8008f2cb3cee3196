package com.mw.fsl11.UI.createTeam;

import android.content.DialogInterface;

class CreateTeamFragment$8 implements DialogInterface.OnClickListener {
    public CreateTeamFragment$8() {
    }

    /**
     * Does nothing beyond the dialog's own dismissal when pressed.
     */
    public void onClick(DialogInterface dialogInterface, int which) {
    }
}
