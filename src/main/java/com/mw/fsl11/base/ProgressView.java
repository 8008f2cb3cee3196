/*
 * Callback contract for progress display, success or error results, and supplying a Context.
 */
package com.mw.fsl11.base;

import android.content.Context;

public interface ProgressView {

    void onProgressShow();

    void onProgressHide();

    void onProgressSuccess(Object message);

    Context getContext();

    void onProgressError(String error);
}
