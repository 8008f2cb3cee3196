/*
 * Callbacks that a transactions screen implements so loading code can report progress and results.
 * The first load and scroll loading each have their own success, not-found and error methods.
 */
package com.mw.fsl11.UI.transections;

import android.content.Context;

import com.mw.fsl11.beanOutput.TransactionsBean;

public interface TransactionsView {

    void onShowLoading();

    void onHideLoading();

    void onShowSnackBar(String message);

    void onLoadingSuccess(TransactionsBean responsePojo);

    void onLoadingNotFound(String message);

    void onLoadingError(String message);

    void onShowScrollLoading();

    void onHideScrollLoading();

    void onScrollLoadingSuccess(TransactionsBean responsePojo);

    void onScrollLoadingNotFound(String message);

    void onScrollLoadingError(String message);

    boolean isLayoutAdded();

    Context getContext();

    void showLoading();

    void hideLoading();
}
