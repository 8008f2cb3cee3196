package com.mw.fsl11.UI.createTeam;

import android.content.DialogInterface;

class CreateTeamFragment$5 implements DialogInterface.OnClickListener {
    public CreateTeamFragment$5() {
    }

    /**
     * Only dismisses the dialog; no state changes on this button.
     */
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
