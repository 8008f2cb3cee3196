/*
 * Callbacks the spin presenter makes to its screen, plus the context needed for connectivity
 * checks.
 */
package com.mw.fsl11.UI.SpinWheel;

import android.content.Context;

import com.mw.fsl11.beanOutput.SpinWheelOutput;

public interface SpinWheelView {

    void onPrizesSuccess(SpinWheelOutput output);

    void onSpinSuccess(SpinWheelOutput output);

    void onSpinFailure(String message);

    Context getContext();
}
