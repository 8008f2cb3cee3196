package com.mw.fsl11.appApi.interactors;

import com.mw.fsl11.beanInput.CalculateDepositGSTInput;
import com.mw.fsl11.beanInput.ChangePasswordInput;
import com.mw.fsl11.beanInput.ConfirmCryptoPaymentInput;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.MatchContestInput;
import com.mw.fsl11.beanInput.MatchDetailInput;
import com.mw.fsl11.beanInput.OfferInput;
import com.mw.fsl11.beanInput.PaytmInput;
import com.mw.fsl11.beanInput.PromoCodeInput;
import com.mw.fsl11.beanInput.PromoCodeListInput;
import com.mw.fsl11.beanInput.RequestOtpForSigninInput;
import com.mw.fsl11.beanInput.SessionInput;
import com.mw.fsl11.beanInput.SingupInput;
import com.mw.fsl11.beanInput.TDSWithdrawInput;
import com.mw.fsl11.beanInput.TinyUrlInput;
import com.mw.fsl11.beanInput.TransactionInput;
import com.mw.fsl11.beanInput.UpdateUserGSTNoInput;
import com.mw.fsl11.beanInput.UploadImageInput;
import com.mw.fsl11.beanInput.WalletInput;
import com.mw.fsl11.beanInput.WithdrawInput;
import com.mw.fsl11.beanOutput.AllContestOutPut;
import com.mw.fsl11.beanOutput.CalculateDepositGSTOutput;
import com.mw.fsl11.beanOutput.ConfirmCryptoPaymentOutput;
import com.mw.fsl11.beanOutput.ContestListOutPut;
import com.mw.fsl11.beanOutput.DailyRewardsParentModel;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.MatchContestOutPut;
import com.mw.fsl11.beanOutput.MatchDetailOutPut;
import com.mw.fsl11.beanOutput.PromoCodeListOutput;
import com.mw.fsl11.beanOutput.PromoCodeResponse;
import com.mw.fsl11.beanOutput.ReferralUsersResponse;
import com.mw.fsl11.beanOutput.ResponsePayTmDetails;
import com.mw.fsl11.beanOutput.SessionOutput;
import com.mw.fsl11.beanOutput.TDSWithdrowOut;
import com.mw.fsl11.beanOutput.TinyUrlOutput;
import com.mw.fsl11.beanOutput.TransactionsBean;
import com.mw.fsl11.beanOutput.UpdateUserGStNoResponseOut;
import com.mw.fsl11.beanOutput.WalletOutputBean;
import com.mw.fsl11.beanOutput.WithDrawoutput;

import retrofit2.Call;

/**
 * The app's calls to its backend. Each method sends its request and answers through the listener:
 * onSuccess for ResponseCode 200, onNotFound for any other code where the listener has it (else
 * onError), OnSessionExpire for an unknown or expired session key where the listener has it (else
 * onError), and onError when no answer came. Methods return the Call where callers cancel it.
 */
public interface IUserInteractor {

    Call<LoginResponseOut> signIn(LoginInput input, OnResponseListener listener);

    Call<LoginResponseOut> signUp(SingupInput input, OnResponseListener listener);

    Call<LoginResponseOut> requestOtpForSignin(RequestOtpForSigninInput input, OnResponseListener listener);

    Call<LoginResponseOut> verifyOtp(LoginInput input, OnResponseListener listener);

    Call<LoginResponseOut> signOut(LoginInput input, OnResponseListener listener);

    Call<LoginResponseOut> viewProfile(LoginInput input, OnResponseListener listener);

    Call<LoginResponseOut> changePassword(ChangePasswordInput input, OnResponseListener listener);

    Call<LoginResponseOut> uploadImage(UploadImageInput input, OnResponseListener listener);

    Call<UpdateUserGStNoResponseOut> updateUserGSTno(UpdateUserGSTNoInput input, OnUpdateUserGSTNoResponseListener listener);

    Call<ReferralUsersResponse> referralUsers(LoginInput input, OnResponseReferralListener listener);

    Call<WalletOutputBean> getWallet(WalletInput input, OnWalletResponseListener listener);

    Call<TransactionsBean> rewardsHistory(TransactionInput input, OnResponseTransactionsListener listener);

    Call<PromoCodeListOutput> promocodeList(PromoCodeListInput input, OnRequestPromoCodeListListener listener);

    Call<PromoCodeResponse> promoCode(PromoCodeInput input, OnPromoCodeResponseListener listener);

    Call<CalculateDepositGSTOutput> calculateDepositGST(CalculateDepositGSTInput input, OnGSTOnDepositResponseListener listener);

    Call<SessionOutput> getSession(SessionInput input, OnResponseSessionListener listener);

    Call<ResponsePayTmDetails> payTm(PaytmInput input, OnPayTmResponseListener listener);

    Call<ConfirmCryptoPaymentOutput> confirmCryptoPayment(ConfirmCryptoPaymentInput input, OnResponseConfirmCryptoPaymentListener listener);

    Call<TDSWithdrowOut> withdrawal_TDS(TDSWithdrawInput input, OnTDSwithdrawalResponseListener listener);

    Call<WithDrawoutput> withdrawal_add(WithdrawInput input, OnwithdrawalResponseListener listener);

    Call<WithDrawoutput> withdrawal_crypto(WithdrawInput input, OnwithdrawalResponseListener listener);

    Call<DailyRewardsParentModel> dailyRewards(OfferInput input, OnResponseOfferListener listener);

    Call<MatchDetailOutPut> matchDetail(MatchDetailInput input, OnResponseMatchDetailsListener listener);

    Call<AllContestOutPut> allContestListing(MatchContestInput input, OnResponseAllContestsListener listener);

    Call<MatchContestOutPut> getContestsByType(MatchContestInput input, OnResponseContestListener listener);

    Call<ContestListOutPut> getContestsList(MatchContestInput input, OnResponseContestListener listener);

    Call<TinyUrlOutput> createTinyUrl(TinyUrlInput input, OnTinyUrlResponseListener listener);

    interface OnErrorListener {
        void onError(String error);
    }

    interface OnNotFoundListener extends OnErrorListener {
        void onNotFound(String message);
    }

    interface OnSessionExpireListener extends OnErrorListener {
        void OnSessionExpire();
    }

    interface OnResponseListener extends OnErrorListener {
        void onSuccess(LoginResponseOut response);
    }

    interface OnUpdateUserGSTNoResponseListener extends OnErrorListener {
        void onSuccess(UpdateUserGStNoResponseOut response);
    }

    interface OnResponseReferralListener extends OnErrorListener {
        void onSuccess(ReferralUsersResponse response);
    }

    interface OnWalletResponseListener extends OnSessionExpireListener {
        void onSuccess(WalletOutputBean response);
    }

    interface OnResponseTransactionsListener extends OnNotFoundListener, OnSessionExpireListener {
        void onSuccess(TransactionsBean response);
    }

    interface OnRequestPromoCodeListListener extends OnErrorListener {
        void onSuccess(PromoCodeListOutput response);
    }

    interface OnPromoCodeResponseListener extends OnErrorListener {
        void onSuccess(PromoCodeResponse response);
    }

    interface OnGSTOnDepositResponseListener extends OnErrorListener {
        void onSuccess(CalculateDepositGSTOutput response);
    }

    interface OnResponseSessionListener extends OnErrorListener {
        void onSuccess(SessionOutput response);
    }

    /**
     * onErrorTest gets the gateway's refusal (any code but 200); onError a failed call.
     */
    interface OnPayTmResponseListener extends OnErrorListener {
        void onSuccess(ResponsePayTmDetails response);

        void onErrorTest(String error);
    }

    interface OnResponseConfirmCryptoPaymentListener extends OnErrorListener {
        void onSuccess(ConfirmCryptoPaymentOutput response);
    }

    interface OnTDSwithdrawalResponseListener extends OnNotFoundListener {
        void onSuccess(TDSWithdrowOut response);
    }

    interface OnwithdrawalResponseListener extends OnNotFoundListener {
        void onSuccess(WithDrawoutput response);
    }

    interface OnResponseOfferListener extends OnNotFoundListener {
        void onSuccess(DailyRewardsParentModel response);
    }

    interface OnResponseMatchDetailsListener extends OnErrorListener {
        void onSuccess(MatchDetailOutPut response);
    }

    interface OnResponseAllContestsListener extends OnNotFoundListener, OnSessionExpireListener {
        void onSuccess(AllContestOutPut response);
    }

    interface OnResponseContestListener extends OnNotFoundListener, OnSessionExpireListener {
        void onSuccess(MatchContestOutPut response);

        void onSuccess(ContestListOutPut response);
    }

    interface OnTinyUrlResponseListener extends OnErrorListener {
        void onSuccess(TinyUrlOutput response);
    }

    // team
    Call<com.mw.fsl11.beanOutput.PlayersOutput> matchPlayers(com.mw.fsl11.beanInput.PlayersInput input, OnPlayersResponseListener listener);

    Call<com.mw.fsl11.beanOutput.SingleTeamOutput> createTeam(com.mw.fsl11.beanInput.CreateTeamInput input, OnTeamResponseListener listener);

    Call<com.mw.fsl11.beanOutput.SingleTeamOutput> editTeam(com.mw.fsl11.beanInput.CreateTeamInput input, OnTeamResponseListener listener);

    Call<com.mw.fsl11.beanOutput.SingleTeamOutput> editLiveTeam(com.mw.fsl11.beanInput.CreateTeamInput input, OnTeamResponseListener listener);

    interface OnPlayersResponseListener extends OnNotFoundListener {
        void onSuccess(com.mw.fsl11.beanOutput.PlayersOutput response);
    }

    interface OnTeamResponseListener extends OnSessionExpireListener {
        void onSuccess(com.mw.fsl11.beanOutput.SingleTeamOutput response);
    }
}
