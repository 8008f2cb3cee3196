/*
 * Presenter contract with one call that checks the given app version.
 */
package com.mw.fsl11.UI.versionUpdate;

public interface IUpdateVersionPresenter {
    void checkAppVersion(String version);
}
