/*
 * Lets the profile presenter report back to the tab; it has two loader pairs, showLoading for
 * profile loads and onShowLoading for uploads and sign-out.
 */
package com.mw.fsl11.UI.userProfile;

import com.mw.fsl11.beanOutput.LoginResponseOut;

/**
 * Callbacks of the profile (me) tab: profile, picture upload and sign-out results, and loaders.
 */
public interface MyProfileParentView {
    void onProfileSuccess(LoginResponseOut login);

    void onProfileFailure(String failureMessage);

    void onSetProfilePicture(String profilePicturePath);

    void onSignOutSuccess(LoginResponseOut output);

    void onSignOutFailure(String message);

    /**
     * The second argument is the section the upload was made for, passed through unchanged.
     */
    void onUploadPictureSuccess(LoginResponseOut login, String document);

    void onUploadPictureFailure(String failureMessage);

    void onShowSnackBar(String message);

    void onShowLoading();

    void onHideLoading();

    void showLoading();

    void hideLoading();

    boolean isAttached();
}
