/*
 * Presenter for three withdrawal requests: TDS, standard and crypto. Each request first checks
 * connectivity through the view's context. When offline, it hides loading, reports the
 * network-error string to the view and never calls the interactor. Otherwise it passes the input
 * to the matching interactor call with a listener. The listener routes not-found into its error
 * path, turns an error into hideLoading plus a failure callback, and passes a non-null success
 * body to a success callback without hiding loading. Only the standard and crypto paths call
 * showLoading before the request.
 */
package com.mw.fsl11.UI.withdrawAmount;

import androidx.annotation.NonNull;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.TDSWithdrawInput;
import com.mw.fsl11.beanInput.WithdrawInput;
import com.mw.fsl11.beanOutput.TDSWithdrowOut;
import com.mw.fsl11.beanOutput.WithDrawoutput;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

public class WithdrawAmountPresenterImpl implements IWithdrawAmountPresenter {
  /**
   * Both collaborators are public and are set only in the constructor.
   */
  public WithdrawAmountView withdrawAmountView;
  public IUserInteractor userInteractor;

  public WithdrawAmountPresenterImpl(WithdrawAmountView withdrawAmountView, IUserInteractor userInteractor) {
    this.withdrawAmountView = withdrawAmountView;
    this.userInteractor = userInteractor;
  }

  @Override
  public void actionTDSWithdrawAmountBtn(@NonNull TDSWithdrawInput drawInput) {

    // hideLoading is called while offline even though this method never shows loading.
    if (!NetworkUtils.isNetworkConnected(withdrawAmountView.getContext())) {
      withdrawAmountView.hideLoading();
      withdrawAmountView.withDrawFailure(AppUtils.getStrFromRes(R.string.network_error));
    } else {
      userInteractor.withdrawal_TDS(drawInput, new IUserInteractor.OnTDSwithdrawalResponseListener() {
        @Override
        public void onNotFound(String message) {
          // Not-found delegates to onError, so the view gets the same hideLoading and failure
          // calls as for an error.
          onError(message);
        }

        @Override
        public void onError(String message) {
          withdrawAmountView.hideLoading();
          withdrawAmountView.withDrawFailure(message);
        }

        @Override
        public void onSuccess(TDSWithdrowOut withDrawoutput) {
          // A null body counts as failure with the fixed message "Null response", reported through
          // TDSwithDrawFailure, while errors go to withDrawFailure.
          if (withDrawoutput != null) {
            withdrawAmountView.TDSwithDrawSuccess(withDrawoutput);
          } else {
            withdrawAmountView.hideLoading();
            withdrawAmountView.TDSwithDrawFailure("Null response");
          }
        }

      });
    }
  }

  @Override
  public void actionWithdrawAmountBtn(@NonNull WithdrawInput withdrawInput) {
    if (!NetworkUtils.isNetworkConnected(withdrawAmountView.getContext())) {
      withdrawAmountView.hideLoading();
      withdrawAmountView.withDrawFailure(AppUtils.getStrFromRes(R.string.network_error));
    } else {
      // Loading is shown only after the connectivity check passes; each failure branch below hides
      // it again.
      withdrawAmountView.showLoading();
      userInteractor.withdrawal_add(withdrawInput, new IUserInteractor.OnwithdrawalResponseListener() {
        @Override
        public void onNotFound(String message) {
          onError(message);
        }

        @Override
        public void onError(String message) {
          withdrawAmountView.hideLoading();
          withdrawAmountView.withDrawFailure(message);
        }

        @Override
        public void onSuccess(WithDrawoutput withDrawoutput) {
          // On a non-null body only withDrawSuccess is called; loading is not hidden here.
          if (withDrawoutput != null) {
            withdrawAmountView.withDrawSuccess(withDrawoutput);
          } else {
            withdrawAmountView.hideLoading();
            withdrawAmountView.withDrawFailure("Null response");
          }
        }

      });
    }
  }


  @Override
  public void actionWithdrawAmountCrypto(WithdrawInput withdrawInput) {
    if (!NetworkUtils.isNetworkConnected(withdrawAmountView.getContext())) {
      withdrawAmountView.hideLoading();
      withdrawAmountView.withDrawFailure(AppUtils.getStrFromRes(R.string.network_error));
    } else {
      withdrawAmountView.showLoading();
      // The crypto path uses the same listener type as the standard withdrawal.
      userInteractor.withdrawal_crypto(withdrawInput, new IUserInteractor.OnwithdrawalResponseListener() {
        @Override
        public void onNotFound(String message) {
          onError(message);
        }

        @Override
        public void onError(String message) {
          withdrawAmountView.hideLoading();
          // Failures on this path, for an error or a null body, go to the crypto-specific
          // callbacks rather than withDrawFailure.
          withdrawAmountView.withDrawCryptoFailure(message);
        }

        @Override
        public void onSuccess(WithDrawoutput withDrawoutput) {
          if (withDrawoutput != null) {
            withdrawAmountView.withDrawCryptoSuccess(withDrawoutput);
          } else {
            withdrawAmountView.hideLoading();
            withdrawAmountView.withDrawCryptoFailure("Null response");
          }
        }
      });
    }
  }
}
