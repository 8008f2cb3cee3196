/*
 * Contract a screen implements so a caller can get its Context, toggle loading, finish it, and
 * report success with a LoginResponseOut or failure as text.
 */
package com.mw.fsl11.UI.versionUpdate;

import android.content.Context;

import com.mw.fsl11.beanOutput.LoginResponseOut;

public interface UpdateVersionView {


    Context getContext();

    void setActivityBackground();

    void finishActivity();

    void updateSuccess(LoginResponseOut loginResponseOut);

    void showLoading();

    void hideLoading();

    void updateFailure(String msg);

    void showSnackBar(String msg);
}
