/*
 * Forwards a dialog button click, with the dialog and the clicked button index, to one of three
 * static handlers on Register, chosen by the int type fixed at construction; the Register given
 * then is passed as each handler's first argument.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.content.DialogInterface;

public final class RegisterDialogClickListener implements DialogInterface.OnClickListener {
    private final int listenerType;
    private final Register register;

    public RegisterDialogClickListener(Register register, int listenerType) {
        this.listenerType = listenerType;
        this.register = register;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Routes the click to the Register handler selected at construction
        switch (this.listenerType) {
            case 0:
                Register.onFirstDialogClick(this.register, dialog, which);
                return;
            case 1:
                Register.onSecondDialogClick(this.register, dialog, which);
                return;
            // Any type other than 0 or 1, negatives included, lands here.
            default:
                Register.onThirdDialogClick(this.register, dialog, which);
                return;
        }
    }
}
