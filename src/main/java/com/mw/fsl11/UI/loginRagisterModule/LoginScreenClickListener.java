/*
 * Routes a dialog button click back to a static handler on LoginScreen, chosen by the action
 * number fixed at construction: 0 calls the first-dialog handler, 1 the second, and any other
 * value the other-dialog handler.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.content.DialogInterface;

public final class LoginScreenClickListener implements DialogInterface.OnClickListener {
  public final int action;
  public final LoginScreen owner;

  public LoginScreenClickListener(LoginScreen loginScreen, int action) {
    this.action = action;
    this.owner = loginScreen;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (this.action) {
      default:
        LoginScreen.onOtherDialogClick(this.owner, dialog, which);
        return;
      case 1:
        LoginScreen.onSecondDialogClick(this.owner, dialog, which);
        return;
      // Case 0 leaves the switch, so the first-dialog call after it runs only for action 0.
      case 0:
        break;
    } 
    LoginScreen.onFirstDialogClick(this.owner, dialog, which);
  }
}
