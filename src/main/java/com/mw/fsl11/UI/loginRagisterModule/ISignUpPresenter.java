/*
 * Sign-up actions a presenter runs: submitting the form, referral action, and state verification.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import com.mw.fsl11.beanInput.SingupInput;
import com.mw.fsl11.beanInput.StateInput;

public interface ISignUpPresenter {

    void actionSignUpBtn(SingupInput singupInput,int position);
    void actionReferralBtn();
    void stateVerification(StateInput stateInput);

}
