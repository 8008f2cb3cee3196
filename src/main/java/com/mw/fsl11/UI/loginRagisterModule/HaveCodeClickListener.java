/*
 * Routes a dialog button click back to a static handler on HaveCode, chosen by the action number
 * fixed at construction: 0 calls the first-dialog handler, 1 the second, and any other value the
 * other-dialog handler.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.content.DialogInterface;

public final class HaveCodeClickListener implements DialogInterface.OnClickListener {
  public final int action;
  public final HaveCode owner;

  public HaveCodeClickListener(HaveCode haveCode, int action) {
    this.action = action;
    this.owner = haveCode;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (this.action) {
      default:
        HaveCode.onOtherDialogClick(this.owner, dialog, which);
        return;
      case 1:
        HaveCode.onSecondDialogClick(this.owner, dialog, which);
        return;
      // Case 0 breaks out of the switch, so the first-dialog call below runs only for action 0.
      case 0:
        break;
    } 
    HaveCode.onFirstDialogClick(this.owner, dialog, which);
  }
}
