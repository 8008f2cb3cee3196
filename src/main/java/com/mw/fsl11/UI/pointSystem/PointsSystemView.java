/*
 * Callbacks a points presenter uses to return the point list or a failure message, plus the
 * Context that PointsPage's failure toast needs.
 */
package com.mw.fsl11.UI.pointSystem;

import android.content.Context;

import com.mw.fsl11.beanOutput.PointsSystemOutput;

public interface PointsSystemView {

    void onPointListSuccess(PointsSystemOutput output);

    void onPointListFailure(String message);

    Context getContext();
}
