/*
 * Connects the add-money view to the user interactor for promo-code lists, promo validation,
 * deposit GST calculation, payment setup, session fetch and GST-number update. Every request
 * method follows the same steps. It checks connectivity first and reports the network_error string
 * without calling the interactor when offline. Otherwise it shows the loader, calls the
 * interactor, and in the callback always hides the loader before passing the result or error to
 * the view. A null success payload is reported as the failure "Null response".
 */
package com.mw.fsl11.UI.addMoney;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.CalculateDepositGSTInput;
import com.mw.fsl11.beanInput.PaytmInput;
import com.mw.fsl11.beanInput.PromoCodeInput;
import com.mw.fsl11.beanInput.PromoCodeListInput;
import com.mw.fsl11.beanInput.SessionInput;
import com.mw.fsl11.beanInput.UpdateUserGSTNoInput;
import com.mw.fsl11.beanOutput.CalculateDepositGSTOutput;
import com.mw.fsl11.beanOutput.PromoCodeListOutput;
import com.mw.fsl11.beanOutput.PromoCodeResponse;
import com.mw.fsl11.beanOutput.ResponsePayTmDetails;
import com.mw.fsl11.beanOutput.SessionOutput;
import com.mw.fsl11.beanOutput.UpdateUserGStNoResponseOut;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

public class AddMoneyPresenterImpl implements IAddMoneyPresenter {
    /**
     * The view supplies the Context used for the connectivity check and receives every loading and
     * result callback.
     */
    public AddMoneyView view;
    public IUserInteractor userInteractor;

    public AddMoneyPresenterImpl(AddMoneyView view, IUserInteractor userInteractor) {
        this.view = view;
        this.userInteractor = userInteractor;
    }


    @Override
    public void actionPromoCodeList(PromoCodeListInput promoCodeListInput) {
        // While offline, hideLoading is called even though nothing was shown, so a loader left
        // over from an earlier request is also cleared.
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.hideLoading();
            // Offline failure goes to promoCodeFaliure, while failures from the list request go to
            // promocodeListFailure.
            view.promoCodeFaliure(AppUtils.getStrFromRes(R.string.network_error));
        } else {
            view.showLoading();
            userInteractor.promocodeList(promoCodeListInput, new IUserInteractor.OnRequestPromoCodeListListener() {
                @Override
                public void onSuccess(PromoCodeListOutput response) {
                    // The interactor may report success with no body, so a null payload is turned
                    // into a failure instead of reaching promocodeListSuccess.
                    if (response != null) {
                        view.hideLoading();
                        view.promocodeListSuccess(response);
                    } else {
                        view.hideLoading();
                        view.promocodeListFailure("Null response");
                    }
                }

                @Override
                public void onError(String error) {
                    view.hideLoading();
                    view.promocodeListFailure(error);
                }
            });
        }
    }

    @Override
    public void calculateDepositGST(CalculateDepositGSTInput promoCodeListInput) {
        // Offline state is reported through promoCodeFaliure, while errors from the GST
        // calculation itself go to onGSTOnDepositFailure.
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.hideLoading();
            view.promoCodeFaliure(AppUtils.getStrFromRes(R.string.network_error));
        } else {
            view.showLoading();
            userInteractor.calculateDepositGST(promoCodeListInput, new IUserInteractor.OnGSTOnDepositResponseListener() {
                @Override
                public void onSuccess(CalculateDepositGSTOutput response) {
                    if (response != null) {
                        view.hideLoading();
                        view.onGSTOnDepositSuccess(response);
                    } else {
                        view.hideLoading();
                        view.onGSTOnDepositFailure("Null response");
                    }
                }

                @Override
                public void onError(String error) {
                    view.hideLoading();
                    view.onGSTOnDepositFailure(error);
                }
            });
        }
    }

    @Override
    public void actionAddCash(PaytmInput paytmInput) {
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.hideLoading();
            view.addCashFailure(AppUtils.getStrFromRes(R.string.network_error));
        } else {
            view.showLoading();
            // The payment listener has two error paths: onErrorTest is routed to
            // addCashFailureTest, and onError to addCashFailure.
            userInteractor.payTm(paytmInput, new IUserInteractor.OnPayTmResponseListener() {
                @Override
                public void onSuccess(ResponsePayTmDetails responseOut) {
                    // The loader is hidden on both branches before the view is told, so any new
                    // request the view starts from its callback shows its own loader afterwards.
                    if (responseOut != null) {
                        view.hideLoading();
                        view.addCashSuccess(responseOut);
                    } else {
                        view.hideLoading();
                        view.addCashFailure("Null response");
                    }
                }

                @Override
                public void onErrorTest(String error) {
                    view.hideLoading();
                    view.addCashFailureTest(error);
                }

                @Override
                public void onError(String error) {
                    view.hideLoading();
                    view.addCashFailure(error);
                }
            });
        }
    }

    @Override
    public void actionPayUMoneyResponseBtn(String getStatus, String response) {
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.hideLoading();
            view.payUMoneyResponseFailure(AppUtils.getStrFromRes(R.string.network_error));
        } else {
            view.showLoading();
        }
    }

    @Override
    public void actionGetSession(SessionInput sessionInput) {
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.hideLoading();
            view.getSessionFailure(AppUtils.getStrFromRes(R.string.network_error));
        } else {
            view.showLoading();
            // The session result goes to getSessionSuccess or getSessionFailure; the offline case
            // uses getSessionFailure as well.
            userInteractor.getSession(sessionInput, new IUserInteractor.OnResponseSessionListener() {
                @Override
                public void onSuccess(SessionOutput response) {
                    if (response != null) {
                        view.hideLoading();
                        view.getSessionSuccess(response);
                    } else {
                        view.hideLoading();
                        view.getSessionFailure("Null response");
                    }
                }

                @Override
                public void onError(String error) {
                    view.hideLoading();
                    view.getSessionFailure(error);
                }
            });

        }
    }

    @Override
    public void promoCodeBtn(PromoCodeInput promoCodeInput) {
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.hideLoading();
            view.promoCodeFaliure(AppUtils.getStrFromRes(R.string.network_error));
        } else {
            view.showLoading();
            userInteractor.promoCode(promoCodeInput, new IUserInteractor.OnPromoCodeResponseListener() {
                @Override
                public void onSuccess(PromoCodeResponse promoCodeResponse) {
                    // Success, null body and error all end in one promoCodeSuccess or
                    // promoCodeFaliure call, after the loader is hidden.
                    if (promoCodeResponse != null) {
                        view.hideLoading();
                        view.promoCodeSuccess(promoCodeResponse);
                    } else {
                        view.hideLoading();
                        view.promoCodeFaliure("Null response");
                    }
                }

                @Override
                public void onError(String error) {
                    view.hideLoading();
                    view.promoCodeFaliure(error);
                }
            });

        }
    }

    @Override
    public void updateUserGSTNo(UpdateUserGSTNoInput updateUserGSTNoInput) {
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.hideLoading();
            // Offline state is reported through promoCodeFaliure, while errors from the update
            // request go to onUpdateUserGSTNoFailure.
            view.promoCodeFaliure(AppUtils.getStrFromRes(R.string.network_error));
        } else {
            view.showLoading();
            userInteractor.updateUserGSTno(updateUserGSTNoInput, new IUserInteractor.OnUpdateUserGSTNoResponseListener() {
                @Override
                public void onSuccess(UpdateUserGStNoResponseOut response) {
                    if (response != null) {
                        view.hideLoading();
                        view.onUpdateUserGSTNoSuccess(response);
                    } else {
                        view.hideLoading();
                        view.onUpdateUserGSTNoFailure("Null response");
                    }
                }

                @Override
                public void onError(String error) {
                    view.hideLoading();
                    view.onUpdateUserGSTNoFailure(error);
                }
            });
        }
    }
}
