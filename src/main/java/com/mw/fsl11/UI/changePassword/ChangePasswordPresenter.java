/*
 * Single entry point that takes a change-password request for submission.
 */
package com.mw.fsl11.UI.changePassword;

import com.mw.fsl11.beanInput.ChangePasswordInput;

public interface ChangePasswordPresenter {
    void submitAction(ChangePasswordInput changePasswordInput);
}
