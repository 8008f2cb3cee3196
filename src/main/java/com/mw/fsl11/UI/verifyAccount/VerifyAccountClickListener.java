/*
 * Sends a dialog button press to one of three static handlers on VerifyAccountActivity, chosen by
 * the action code fixed at construction.
 */
package com.mw.fsl11.UI.verifyAccount;

import android.content.DialogInterface;

public final class VerifyAccountClickListener implements DialogInterface.OnClickListener {
  public final VerifyAccountActivity activity;

  public final int action;
public VerifyAccountClickListener(VerifyAccountActivity activity, int action) {
    this.activity = activity;
    this.action = action;
}
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // Action 0 goes to the first handler, 1 to the second, and any other value to the default
    // handler. The dialog and which are passed on unchanged.
    switch(action) {
      case 0: {
       VerifyAccountActivity.onFirstDialogButtonClick(activity,dialog,which);
        break;
      }
      case 1: {
       VerifyAccountActivity.onSecondDialogButtonClick(activity,dialog,which);
        break;
      }
      default: {
       VerifyAccountActivity.onDefaultDialogButtonClick(activity,dialog,which);
        break;
      }
    }
  }
}
