/*
 * Forwards each debounced click on its view to the screen's onSubmitOtpClick, holding the screen
 * in a final field.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PasswordScreen_ViewBinding$3 extends DebouncingOnClickListener {
  public final PasswordScreen target;

  public PasswordScreen_ViewBinding$3(PasswordScreen target) {
    this.target = target;
  }

  public void doClick(View view) {
    this.target.onSubmitOtpClick();
  }
}
