/*
 * Presenter contract with a single action that takes a LoginInput to view a profile.
 */
package com.mw.fsl11.UI.home;

import com.mw.fsl11.beanInput.LoginInput;

public interface IProfileParentPresenter {

    void actionViewProfile(LoginInput loginInput);
}
