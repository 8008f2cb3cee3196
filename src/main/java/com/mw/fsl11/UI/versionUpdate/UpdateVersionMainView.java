/*
 * Declares a single callback that hands its implementer an untyped Object.
 */
package com.mw.fsl11.UI.versionUpdate;

public interface UpdateVersionMainView {


    void onProgressCheckVersion(Object object);
}
