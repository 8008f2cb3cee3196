/*
 * Forwards a compound button's checked change to a static handler on one of three activities,
 * chosen by the action number: 0 goes to LoginScreen, 1 to Register, and any other value to
 * WithdrawAmountDialogActivity.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.widget.CompoundButton;

import com.mw.fsl11.UI.withdrawAmount.WithdrawAmountDialogActivity;
import com.mw.fsl11.base.BaseActivity;

public final class ModuleCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  public final int action;
  public final BaseActivity activity;

  /**
   * The activity passed here must be the type that the action selects.
   */
  public ModuleCheckedChangeListener(BaseActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
    switch (this.action) {
      default:
        // Each branch casts the stored activity, so a mismatched pair, for example action 1 with a
        // LoginScreen, fails with a ClassCastException at the first change and not at
        // construction.
        WithdrawAmountDialogActivity.onCheckedChange((WithdrawAmountDialogActivity)this.activity, button, isChecked);
        return;
      case 1:
        Register.onCheckedChange((Register)this.activity, button, isChecked);
        return;
      case 0:
        break;
    } 
    LoginScreen.onCheckedChange((LoginScreen)this.activity, button, isChecked);
  }
}
