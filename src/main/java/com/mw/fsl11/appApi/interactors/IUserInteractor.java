/*
 * Declares the app's single interface to its backend. Every method takes a request bean and a
 * listener, starts the request, and returns the Retrofit Call so a caller can cancel it. The
 * listener types decide which outcomes a caller must handle. Each one extends OnErrorListener, and
 * some add OnNotFoundListener, OnSessionExpireListener or both, so the callbacks a screen writes
 * follow from the listener a method takes. Methods are grouped by screen, with their listener
 * types next to them.
 */
package com.mw.fsl11.appApi.interactors;

import com.mw.fsl11.beanInput.CalculateDepositGSTInput;
import com.mw.fsl11.beanInput.ChangePasswordInput;
import com.mw.fsl11.beanInput.ConfirmCryptoPaymentInput;
import com.mw.fsl11.beanInput.ContestDetailInput;
import com.mw.fsl11.beanInput.GSTContestFeeInput;
import com.mw.fsl11.beanInput.JoinContestInput;
import com.mw.fsl11.beanInput.JoinedContestInput;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.MatchContestInput;
import com.mw.fsl11.beanInput.MatchDetailInput;
import com.mw.fsl11.beanInput.MatchListInput;
import com.mw.fsl11.beanInput.SeriesInput;
import com.mw.fsl11.beanInput.MyTeamInput;
import com.mw.fsl11.beanInput.OfferInput;
import com.mw.fsl11.beanInput.PaytmInput;
import com.mw.fsl11.beanInput.PromoCodeInput;
import com.mw.fsl11.beanInput.PromoCodeListInput;
import com.mw.fsl11.beanInput.RequestOtpForSigninInput;
import com.mw.fsl11.beanInput.SessionInput;
import com.mw.fsl11.beanInput.SingupInput;
import com.mw.fsl11.beanInput.SwitchTeamInput;
import com.mw.fsl11.beanInput.TDSWithdrawInput;
import com.mw.fsl11.beanInput.TinyUrlInput;
import com.mw.fsl11.beanInput.TransactionInput;
import com.mw.fsl11.beanInput.UpdateUserGSTNoInput;
import com.mw.fsl11.beanInput.UploadImageInput;
import com.mw.fsl11.beanInput.VerifyMobileInput;
import com.mw.fsl11.beanInput.WalletInput;
import com.mw.fsl11.beanInput.WithdrawInput;
import com.mw.fsl11.beanOutput.AllContestOutPut;
import com.mw.fsl11.beanOutput.AppVersionOutput;
import com.mw.fsl11.beanOutput.CalculateDepositGSTOutput;
import com.mw.fsl11.beanOutput.ConfirmCryptoPaymentOutput;
import com.mw.fsl11.beanOutput.ContestDetailOutput;
import com.mw.fsl11.beanOutput.ContestListOutPut;
import com.mw.fsl11.beanOutput.DailyRewardsParentModel;
import com.mw.fsl11.beanOutput.ForgetPasswordOut;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.MatchContestOutPut;
import com.mw.fsl11.beanOutput.MatchDetailOutPut;
import com.mw.fsl11.beanOutput.MatchListOutput;
import com.mw.fsl11.beanOutput.ResponseBanner;
import com.mw.fsl11.beanOutput.SeriesOutput;
import com.mw.fsl11.beanOutput.GSTContestFeeOutputBean;
import com.mw.fsl11.beanOutput.JoinedContestOutput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.MatchContestOutPut;
import com.mw.fsl11.beanOutput.MatchDetailOutPut;
import com.mw.fsl11.beanOutput.MyTeamOutput;
import com.mw.fsl11.beanOutput.PromoCodeListOutput;
import com.mw.fsl11.beanOutput.PromoCodeResponse;
import com.mw.fsl11.beanOutput.ReferralUsersResponse;
import com.mw.fsl11.beanOutput.ResponseLogin;
import com.mw.fsl11.beanOutput.ResponsePayTmDetails;
import com.mw.fsl11.beanOutput.SessionOutput;
import com.mw.fsl11.beanOutput.SpinWheelOutput;
import com.mw.fsl11.beanOutput.TDSWithdrowOut;
import com.mw.fsl11.beanOutput.TinyUrlOutput;
import com.mw.fsl11.beanOutput.TransactionsBean;
import com.mw.fsl11.beanOutput.UpdateUserGStNoResponseOut;
import com.mw.fsl11.beanOutput.WalletOutputBean;
import com.mw.fsl11.beanOutput.WithDrawoutput;
import com.mw.fsl11.beanInput.CreateContestInput;
import com.mw.fsl11.beanInput.InviteCodeInput;
import com.mw.fsl11.beanInput.WinnerBreakupInput;
import com.mw.fsl11.beanOutput.PrivateContestOutput;
import com.mw.fsl11.beanOutput.WinBreakupOutPut;

import retrofit2.Call;

/**
 * The app's calls to its backend. Each method sends its request and answers through the listener:
 * onSuccess for ResponseCode 200, onNotFound for any other code where the listener has it (else
 * onError), OnSessionExpire for an unknown or expired session key where the listener has it (else
 * onError and the session-expired dialog, once a session), and onError when no answer came. Methods return the Call where callers cancel it.
 */
public interface IUserInteractor {

    /**
     * Sign-in, sign-up, OTP, sign-out, profile and password calls all answer through
     * OnResponseListener, so one listener type covers every LoginResponseOut reply.
     */
    Call<LoginResponseOut> signIn(LoginInput input, OnResponseListener listener);

    Call<LoginResponseOut> signUp(SingupInput input, OnResponseListener listener);

    Call<LoginResponseOut> requestOtpForSignin(RequestOtpForSigninInput input, OnResponseListener listener);

    Call<LoginResponseOut> verifyOtp(LoginInput input, OnResponseListener listener);

    Call<LoginResponseOut> signOut(LoginInput input, OnResponseListener listener);

    Call<LoginResponseOut> viewProfile(LoginInput input, OnResponseListener listener);

    Call<LoginResponseOut> changePassword(ChangePasswordInput input, OnResponseListener listener);

    /**
     * Takes one UploadImageInput bean, while ServiceWrapper's upload takes separate multipart
     * parts.
     */
    Call<LoginResponseOut> uploadImage(UploadImageInput input, OnResponseListener listener);

    Call<UpdateUserGStNoResponseOut> updateUserGSTno(UpdateUserGSTNoInput input, OnUpdateUserGSTNoResponseListener listener);

    /**
     * The referral list answers through a plain success-or-error listener.
     */
    Call<ReferralUsersResponse> referralUsers(LoginInput input, OnResponseReferralListener listener);

    /**
     * Its listener has OnSessionExpire but no onNotFound, so by the rule above a non-200 answer
     * reaches onError.
     */
    Call<WalletOutputBean> getWallet(WalletInput input, OnWalletResponseListener listener);

    /**
     * The transaction listener has both onNotFound and OnSessionExpire, so each outcome in the
     * rule above gets its own callback.
     */
    Call<TransactionsBean> rewardsHistory(TransactionInput input, OnResponseTransactionsListener listener);

    /**
     * Listing promo codes and applying one use separate listeners, one per output bean.
     */
    Call<PromoCodeListOutput> promocodeList(PromoCodeListInput input, OnRequestPromoCodeListListener listener);

    Call<PromoCodeResponse> promoCode(PromoCodeInput input, OnPromoCodeResponseListener listener);

    /**
     * GST on a deposit comes back through its own listener, which has only onSuccess and onError.
     */
    Call<CalculateDepositGSTOutput> calculateDepositGST(CalculateDepositGSTInput input, OnGSTOnDepositResponseListener listener);

    Call<SessionOutput> getSession(SessionInput input, OnResponseSessionListener listener);

    /**
     * This is the only listener with a second error method, onErrorTest, besides onError.
     */
    Call<ResponsePayTmDetails> payTm(PaytmInput input, OnPayTmResponseListener listener);

    /**
     * Crypto payment confirmation has no onNotFound, so by the rule above non-200 answers reach
     * onError.
     */
    Call<ConfirmCryptoPaymentOutput> confirmCryptoPayment(ConfirmCryptoPaymentInput input, OnResponseConfirmCryptoPaymentListener listener);

    /**
     * The TDS preview and both withdrawals take listeners with onNotFound, so a non-200 answer's
     * message reaches onNotFound rather than onError.
     */
    Call<TDSWithdrowOut> withdrawal_TDS(TDSWithdrawInput input, OnTDSwithdrawalResponseListener listener);

    Call<WithDrawoutput> withdrawal_add(WithdrawInput input, OnwithdrawalResponseListener listener);

    /**
     * Bank and crypto withdrawals share one request bean and one listener type; only the method
     * chosen differs.
     */
    Call<WithDrawoutput> withdrawal_crypto(WithdrawInput input, OnwithdrawalResponseListener listener);

    /**
     * Daily rewards report non-200 answers through onNotFound.
     */
    Call<DailyRewardsParentModel> dailyRewards(OfferInput input, OnResponseOfferListener listener);

    Call<MatchDetailOutPut> matchDetail(MatchDetailInput input, OnResponseMatchDetailsListener listener);

    /**
     * AllContestOutPut has its own listener, while the next two methods share
     * OnResponseContestListener.
     */
    Call<AllContestOutPut> allContestListing(MatchContestInput input, OnResponseAllContestsListener listener);

    Call<MatchContestOutPut> getContestsByType(MatchContestInput input, OnResponseContestListener listener);

    /**
     * Only the second onSuccess overload accepts a ContestListOutPut, so this call's answer can
     * reach the listener only there; getContestsByType's MatchContestOutPut goes to the first.
     */
    Call<ContestListOutPut> getContestsList(MatchContestInput input, OnResponseContestListener listener);

    Call<TinyUrlOutput> createTinyUrl(TinyUrlInput input, OnTinyUrlResponseListener listener);

    /**
     * Every listener has this callback. As a single-method interface, it alone among these can be
     * written as a lambda.
     */
    interface OnErrorListener {
        void onError(String error);
    }

    /**
     * Any listener extending this must supply both onNotFound and onError.
     */
    interface OnNotFoundListener extends OnErrorListener {
        void onNotFound(String message);
    }

    /**
     * Takes no message, so a screen that receives it must show its own text.
     */
    interface OnSessionExpireListener extends OnErrorListener {
        void OnSessionExpire();
    }

    /**
     * Used by every call that answers LoginResponseOut, including switchTeam, joinContest and the
     * wallet's confirm response.
     */
    interface OnResponseListener extends OnErrorListener {
        void onSuccess(LoginResponseOut response);
    }

    interface OnUpdateUserGSTNoResponseListener extends OnErrorListener {
        void onSuccess(UpdateUserGStNoResponseOut response);
    }

    interface OnResponseReferralListener extends OnErrorListener {
        void onSuccess(ReferralUsersResponse response);
    }

    /**
     * Implementers supply onSuccess, OnSessionExpire and onError.
     */
    interface OnWalletResponseListener extends OnSessionExpireListener {
        void onSuccess(WalletOutputBean response);
    }

    /**
     * Inherits onError through both parents; Java merges identical abstract methods, so one
     * implementation covers both.
     */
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

        /**
         * Not inherited from OnErrorListener, so implementers write it alongside onError.
         */
        void onErrorTest(String error);
    }

    interface OnResponseConfirmCryptoPaymentListener extends OnErrorListener {
        void onSuccess(ConfirmCryptoPaymentOutput response);
    }

    /**
     * Has no session-expiry callback, so by the rule above an expired session reaches onError and
     * the shared dialog.
     */
    interface OnTDSwithdrawalResponseListener extends OnNotFoundListener {
        void onSuccess(TDSWithdrowOut response);
    }

    /**
     * Shared by bank and crypto withdrawals; implementers supply onSuccess, onNotFound and
     * onError.
     */
    interface OnwithdrawalResponseListener extends OnNotFoundListener {
        void onSuccess(WithDrawoutput response);
    }

    interface OnResponseOfferListener extends OnNotFoundListener {
        void onSuccess(DailyRewardsParentModel response);
    }

    /**
     * The match detail gets only onSuccess and onError, unlike the match list, which also has
     * onNotFound and session expiry.
     */
    interface OnResponseMatchDetailsListener extends OnErrorListener {
        void onSuccess(MatchDetailOutPut response);
    }

    interface OnResponseAllContestsListener extends OnNotFoundListener, OnSessionExpireListener {
        void onSuccess(AllContestOutPut response);
    }

    /**
     * Two onSuccess overloads plus three inherited callbacks mean implementers write five methods,
     * even when only one listing is used.
     */
    interface OnResponseContestListener extends OnNotFoundListener, OnSessionExpireListener {
        void onSuccess(MatchContestOutPut response);

        void onSuccess(ContestListOutPut response);
    }

    interface OnTinyUrlResponseListener extends OnErrorListener {
        void onSuccess(TinyUrlOutput response);
    }

    // home
    Call<MatchListOutput> getMatches(MatchListInput input, OnMatchListListener listener);

    /**
     * Series and banners take plain success-or-error listeners, while the match list above has the
     * full set of callbacks.
     */
    Call<SeriesOutput> getSeries(SeriesInput input, OnSeriesListener listener);

    Call<ResponseBanner> getBanners(LoginInput input, OnBannerListener listener);

    interface OnMatchListListener extends OnNotFoundListener, OnSessionExpireListener {
        void onSuccess(MatchListOutput response);
    }

    interface OnSeriesListener extends OnErrorListener {
        void onSuccess(SeriesOutput response);
    }

    interface OnBannerListener extends OnErrorListener {
        void onSuccess(ResponseBanner response);
    }

    // start-login
    Call<LoginResponseOut> socialSignIn(LoginInput input, OnResponseListener listener);

    /**
     * Forgot and reset password each have a listener of their own, while social sign-in above
     * shares OnResponseListener with password sign-in.
     */
    Call<ResponseLogin> forgotPassword(LoginInput input, OnForgotPasswordListener listener);

    Call<ForgetPasswordOut> resetPassword(LoginInput input, OnResetPasswordListener listener);

    /**
     * The only method here that takes no request bean.
     */
    Call<AppVersionOutput> appVersion(OnAppVersionListener listener);

    /**
     * Takes VerifyMobileInput, while the other OTP calls take LoginInput or
     * RequestOtpForSigninInput.
     */
    Call<LoginResponseOut> sendMobileUserOtp(VerifyMobileInput input, OnResponseListener listener);

    interface OnForgotPasswordListener extends OnErrorListener {
        void onSuccess(ResponseLogin response);
    }

    interface OnResetPasswordListener extends OnErrorListener {
        void onSuccess(ForgetPasswordOut response);
    }

    interface OnAppVersionListener extends OnErrorListener {
        void onSuccess(AppVersionOutput response);
    }

    // lobby
    Call<PrivateContestOutput> getContestByCode(InviteCodeInput input, OnPrivateContestListener listener);

    /**
     * The invite-code lookup above, admin percentage and contest creation share one listener
     * because they share PrivateContestOutput.
     */
    Call<PrivateContestOutput> adminPercentage(WinnerBreakupInput input, OnPrivateContestListener listener);

    /**
     * Takes the same WinnerBreakupInput as adminPercentage but has its own listener and output
     * bean.
     */
    Call<WinBreakupOutPut> winningBreakup(WinnerBreakupInput input, OnWinBreakupListener listener);

    Call<PrivateContestOutput> createContest(CreateContestInput input, OnPrivateContestListener listener);

    /**
     * Implementers supply onSuccess, onNotFound, OnSessionExpire and onError.
     */
    interface OnPrivateContestListener extends OnNotFoundListener, OnSessionExpireListener {
        void onSuccess(PrivateContestOutput response);
    }

    interface OnWinBreakupListener extends OnNotFoundListener, OnSessionExpireListener {
        void onSuccess(WinBreakupOutPut response);
    }

    // profile
    Call<com.mw.fsl11.beanOutput.ResponseUpdateProfile> updateProfile(com.mw.fsl11.beanInput.UpdateProfileInput input, OnUpdateProfileListener listener);

    /**
     * Profile calls take plain success-or-error listeners, with no not-found or session callbacks.
     */
    Call<com.mw.fsl11.beanOutput.AvatarListOutput> avatars(LoginInput input, OnAvatarsListener listener);

    Call<com.mw.fsl11.beanOutput.SignUpBonusOutput> signupBonus(LoginInput input, OnSignUpBonusListener listener);

    /**
     * Refer-and-earn answers DefaultRespose through its own listener.
     */
    Call<com.mw.fsl11.beanOutput.DefaultRespose> referEarn(com.mw.fsl11.beanInput.ReferEarnInput input, OnReferEarnListener listener);

    interface OnUpdateProfileListener extends OnErrorListener {
        void onSuccess(com.mw.fsl11.beanOutput.ResponseUpdateProfile response);
    }

    interface OnAvatarsListener extends OnErrorListener {
        void onSuccess(com.mw.fsl11.beanOutput.AvatarListOutput response);
    }

    interface OnSignUpBonusListener extends OnErrorListener {
        void onSuccess(com.mw.fsl11.beanOutput.SignUpBonusOutput response);
    }

    interface OnReferEarnListener extends OnErrorListener {
        void onSuccess(com.mw.fsl11.beanOutput.DefaultRespose response);
    }

    // wallet
    Call<LoginResponseOut> payTmResponse(PaytmInput input, OnResponseListener listener);

    /**
     * The prize list and the spin share one listener, so a screen tells their answers apart by
     * which call it made. The confirm response above answers LoginResponseOut through
     * OnResponseListener, which has no onErrorTest.
     */
    Call<SpinWheelOutput> spinWheelPrizes(LoginInput input, OnSpinWheelResponseListener listener);

    Call<SpinWheelOutput> spinWheel(LoginInput input, OnSpinWheelResponseListener listener);

    /**
     * Implementers supply onSuccess, onNotFound and onError.
     */
    interface OnSpinWheelResponseListener extends OnNotFoundListener {
        void onSuccess(SpinWheelOutput response);
    }

    // myteams
    Call<MyTeamOutput> getTeams(MyTeamInput input, OnResponseMyTeamsListener listener);

    /**
     * Switching and joining answer LoginResponseOut, so they share OnResponseListener with
     * sign-in.
     */
    Call<LoginResponseOut> switchTeam(SwitchTeamInput input, OnResponseListener listener);

    Call<GSTContestFeeOutputBean> contestFee(GSTContestFeeInput input, OnContestFeeResponseListener listener);

    Call<LoginResponseOut> joinContest(JoinContestInput input, OnResponseListener listener);

    /**
     * Joined contests report non-200 answers through onNotFound, while the team list and the
     * contest detail have only onError.
     */
    Call<JoinedContestOutput> joinedContests(JoinedContestInput input, OnResponseJoinedContestsListener listener);

    Call<ContestDetailOutput> getContest(ContestDetailInput input, OnContestDetailResponseListener listener);

    interface OnResponseMyTeamsListener extends OnErrorListener {
        void onSuccess(MyTeamOutput response);
    }

    interface OnContestFeeResponseListener extends OnErrorListener {
        void onSuccess(GSTContestFeeOutputBean response);
    }

    interface OnResponseJoinedContestsListener extends OnNotFoundListener {
        void onSuccess(JoinedContestOutput response);
    }

    interface OnContestDetailResponseListener extends OnErrorListener {
        void onSuccess(ContestDetailOutput response);
    }

    // team
    Call<com.mw.fsl11.beanOutput.PlayersOutput> matchPlayers(com.mw.fsl11.beanInput.PlayersInput input, OnPlayersResponseListener listener);

    /**
     * Create, edit and live edit share OnTeamResponseListener, which has session expiry but no
     * onNotFound.
     */
    Call<com.mw.fsl11.beanOutput.SingleTeamOutput> createTeam(com.mw.fsl11.beanInput.CreateTeamInput input, OnTeamResponseListener listener);

    Call<com.mw.fsl11.beanOutput.SingleTeamOutput> editTeam(com.mw.fsl11.beanInput.CreateTeamInput input, OnTeamResponseListener listener);

    Call<com.mw.fsl11.beanOutput.SingleTeamOutput> editLiveTeam(com.mw.fsl11.beanInput.CreateTeamInput input, OnTeamResponseListener listener);

    /**
     * Used by the match players and by two auction player lists, so one implementation can serve
     * all three.
     */
    interface OnPlayersResponseListener extends OnNotFoundListener {
        void onSuccess(com.mw.fsl11.beanOutput.PlayersOutput response);
    }

    /**
     * With no onNotFound here, a non-200 answer to a team save reaches onError by the rule above.
     */
    interface OnTeamResponseListener extends OnSessionExpireListener {
        void onSuccess(com.mw.fsl11.beanOutput.SingleTeamOutput response);
    }

    // points
    Call<com.mw.fsl11.beanOutput.PointsSystemOutput> pointsSystem(com.mw.fsl11.beanInput.PointsSystem input, OnPointsSystemResponseListener listener);

    /**
     * The points system reports non-200 answers through onNotFound.
     */
    interface OnPointsSystemResponseListener extends OnNotFoundListener {
        void onSuccess(com.mw.fsl11.beanOutput.PointsSystemOutput response);
    }

    // auction
    Call<com.mw.fsl11.beanOutput.SeriesOutput> getAuctionSeries(com.mw.fsl11.beanInput.MatchListInput input, OnSeriesListener listener);

    /**
     * Auction contests, like the auction series above, reuse listeners from other sections, so
     * their answers arrive through OnResponseAllContestsListener.
     */
    Call<com.mw.fsl11.beanOutput.AllContestOutPut> getAuctionContests(com.mw.fsl11.beanInput.MatchListInput input, OnResponseAllContestsListener listener);

    /**
     * Auction players and assistant players share OnPlayersResponseListener with the match
     * players.
     */
    Call<com.mw.fsl11.beanOutput.PlayersOutput> getAuctionPlayers(com.mw.fsl11.beanInput.MatchListInput input, OnPlayersResponseListener listener);

    Call<com.mw.fsl11.beanOutput.PlayersOutput> getAssistantPlayers(com.mw.fsl11.beanInput.AddPlayerInAssistantInput input, OnPlayersResponseListener listener);

    /**
     * Adding assistant players and saving the auction team share one listener and one output bean.
     */
    Call<com.mw.fsl11.beanOutput.AssistSwichOutPut> addAssistantPlayers(com.mw.fsl11.beanInput.AddPlayerInAssistantInput input, OnAssistantSavedListener listener);

    interface OnAssistantSavedListener extends OnSessionExpireListener {
        void onSuccess(com.mw.fsl11.beanOutput.AssistSwichOutPut response);
    }

    Call<com.mw.fsl11.beanOutput.AuctionRoomOutput> getAuctionRoom(com.mw.fsl11.beanInput.AddPlayerInAssistantInput input, OnAuctionRoomListener listener);

    Call<com.mw.fsl11.beanOutput.AssistSwichOutPut> saveAuctionTeam(com.mw.fsl11.beanInput.AddPlayerInAssistantInput input, OnAssistantSavedListener listener);

    /**
     * Like the saved listener, the room listener has session expiry but no onNotFound.
     */
    interface OnAuctionRoomListener extends OnSessionExpireListener {
        void onSuccess(com.mw.fsl11.beanOutput.AuctionRoomOutput response);
    }

    Call<com.mw.fsl11.beanOutput.GetDraftPlayerPointOutput> getAuctionPlayerPoints(com.mw.fsl11.beanInput.PlayerPointsInput input, OnPlayerPointsListener listener);

    /**
     * Player points report non-200 answers through onNotFound.
     */
    interface OnPlayerPointsListener extends OnNotFoundListener {
        void onSuccess(com.mw.fsl11.beanOutput.GetDraftPlayerPointOutput response);
    }

    // notifications
    Call<com.mw.fsl11.beanOutput.NotificationOutput> getNotifications(LoginInput input, OnNotificationsListener listener);

    /**
     * The unread count shares OnNotificationsListener with the full list above, so a screen
     * running both must tell the answers apart itself.
     */
    Call<com.mw.fsl11.beanOutput.NotificationOutput> getUnreadNotificationCount(LoginInput input, OnNotificationsListener listener);

    /**
     * Marking read and deleting share one listener over SimpleOutput.
     */
    Call<com.mw.fsl11.beanOutput.SimpleOutput> markNotificationRead(com.mw.fsl11.beanInput.NotificationMarkReadInput input, OnNotificationChangedListener listener);

    Call<com.mw.fsl11.beanOutput.SimpleOutput> deleteNotifications(com.mw.fsl11.beanInput.NotificationDeleteInput input, OnNotificationChangedListener listener);

    interface OnNotificationsListener extends OnErrorListener {
        void onSuccess(com.mw.fsl11.beanOutput.NotificationOutput response);
    }

    interface OnNotificationChangedListener extends OnErrorListener {
        void onSuccess(com.mw.fsl11.beanOutput.SimpleOutput response);
    }

    // personal details
    Call<LoginResponseOut> sendEmailOtp(LoginInput input, OnResponseListener listener);

    /**
     * The favourite team, like the email OTP above, answers through OnResponseListener.
     */
    Call<LoginResponseOut> makeFavoriteTeam(com.mw.fsl11.beanInput.MakeFavoriteTeamInput input, OnResponseListener listener);

    // live
    Call<com.mw.fsl11.beanOutput.DreamTeamOutput> getDreamTeam(com.mw.fsl11.beanInput.MatchDetailInput input, OnDreamTeamListener listener);

    /**
     * The dream-team call above takes MatchDetailInput; its listener has only onSuccess and
     * onError.
     */
    interface OnDreamTeamListener extends OnErrorListener {
        void onSuccess(com.mw.fsl11.beanOutput.DreamTeamOutput response);
    }

    /**
     * Downloads answer through a plain success-or-error listener.
     */
    Call<com.mw.fsl11.beanOutput.ResponseDownloadTeam> downloadTeams(com.mw.fsl11.beanInput.DownloadTeamInput input, OnDownloadTeamListener listener);

    interface OnDownloadTeamListener extends OnErrorListener {
        void onSuccess(com.mw.fsl11.beanOutput.ResponseDownloadTeam response);
    }
}
