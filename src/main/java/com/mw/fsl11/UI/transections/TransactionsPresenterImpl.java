/*
 * Fetches one page of transactions and sends the outcome to the view, choosing between its
 * first-page and scroll-loading callbacks by the page number. Every reply first checks that the
 * fragment is still added and is dropped otherwise.
 */
package com.mw.fsl11.UI.transections;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.TransactionInput;
import com.mw.fsl11.beanOutput.TransactionsBean;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

/**
 * Reads a page of the wallet's transactions: page 1 through the view's loading callbacks, later
 * pages through its scroll-loading ones.
 */
public class TransactionsPresenterImpl {
    private final TransactionsView view;
    private final IUserInteractor userInteractor;

    public TransactionsPresenterImpl(TransactionsView view, IUserInteractor userInteractor) {
        this.view = view;
        this.userInteractor = userInteractor;
    }

    public void rewardsHistory(TransactionInput input) {
        // Page 0 or below counts as a first page too; the flag is captured by the callbacks so
        // each reply goes down the path that started it.
        boolean first = input.getPageNo() <= 1;
        // Without a network only a message is shown; no loader is started, so none needs hiding.
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.onShowSnackBar(AppUtils.getStrFromRes(R.string.network_error));
            return;
        }
        if (first) view.onShowLoading();
        else view.onShowScrollLoading();
        userInteractor.rewardsHistory(input, new IUserInteractor.OnResponseTransactionsListener() {
            @Override
            public void onSuccess(TransactionsBean response) {
                if (!view.isLayoutAdded()) return;
                if (first) {
                    view.onHideLoading();
                    view.onLoadingSuccess(response);
                } else {
                    view.onHideScrollLoading();
                    view.onScrollLoadingSuccess(response);
                }
            }

            @Override
            public void onNotFound(String message) {
                if (!view.isLayoutAdded()) return;
                if (first) {
                    view.onHideLoading();
                    view.onLoadingNotFound(message);
                } else {
                    // A later page that finds nothing ends paging; only the view's scroll
                    // not-found hook receives the message.
                    view.onScrollLoadingNotFound(message);
                }
            }

            @Override
            public void OnSessionExpire() {
                // An expired session is reported as an ordinary error with the invalid-session
                // text, so it takes the same first-page or scroll path.
                onError(AppUtils.getStrFromRes(R.string.invalidSession));
            }

            @Override
            public void onError(String error) {
                if (!view.isLayoutAdded()) return;
                if (first) {
                    view.onHideLoading();
                    view.onLoadingError(error);
                } else {
                    view.onScrollLoadingError(error);
                }
            }
        });
    }
}
