/*
 * Declares the profile screen's actions: load the profile, upload an image file, and sign out.
 */
package com.mw.fsl11.UI.userProfile;

import com.mw.fsl11.beanInput.LoginInput;

public interface IMyProfileParentPresenter {
    void actionViewProfile(LoginInput loginInput);

    void actionUploadUserImage(String filePath, String callFor);

    void signOut(LoginInput loginInput);
}
