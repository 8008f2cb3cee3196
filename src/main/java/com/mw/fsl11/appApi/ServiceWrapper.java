/*
 * Declares the backend's endpoints for Retrofit, which builds the implementation behind
 * getInstance through ServiceGenerator. Every endpoint is a POST with a path relative to the base
 * URL. All but appVersion and the multipart upload send one request bean, which the Gson converter
 * turns into a JSON body, and each answer is parsed into the output bean named in the Call. A Call
 * sends nothing until it is executed or enqueued, and it runs only once, so a retry needs clone.
 */
package com.mw.fsl11.appApi;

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

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The backend's endpoints: each takes its request bean as a JSON body and answers
 * {ResponseCode, Message, Data}. An unknown session key gets HTTP 405.
 */
public interface ServiceWrapper {

    /**
     * Hands back the one cached proxy, so all callers share it; with no base URL set, this throws
     * IllegalStateException from ServiceGenerator.getRetrofit.
     */
    static ServiceWrapper getInstance() {
        return ServiceGenerator.getServiceWrapper();
    }

    /**
     * Paths carry no leading slash, so Retrofit resolves them under the base URL's path; a leading
     * slash would replace that path.
     */
    @POST("users/signin")
    Call<LoginResponseOut> signIn(@Body LoginInput input);

    @POST("users/signup")
    Call<LoginResponseOut> signUp(@Body SingupInput input);

    @POST("users/signinOtp")
    Call<LoginResponseOut> requestOtpForSignin(@Body RequestOtpForSigninInput input);

    /**
     * Takes the same LoginInput type as signIn and parses the same LoginResponseOut; only the path
     * differs.
     */
    @POST("users/verifyOtp")
    Call<LoginResponseOut> verifyOtp(@Body LoginInput input);

    @POST("users/sendMobileOtp")
    Call<LoginResponseOut> sendMobileUserOtp(@Body VerifyMobileInput input);

    @POST("users/signout")
    Call<LoginResponseOut> signOut(@Body LoginInput input);

    /**
     * Reads the profile through a POST body, as every endpoint here does, not through a query.
     */
    @POST("users/getProfile")
    Call<LoginResponseOut> viewProfile(@Body LoginInput input);

    @POST("users/changePassword")
    Call<LoginResponseOut> changePassword(@Body ChangePasswordInput input);

    /**
     * Multipart instead of JSON. The three named parts are plain RequestBody values, while the
     * file part is declared without a name, so it must carry its own part name inside
     * MultipartBody.Part.
     */
    @Multipart
    @POST("users/uploadImage")
    Call<LoginResponseOut> uploadImage(@Part("SessionKey") RequestBody sessionKey, @Part("Section") RequestBody section,
                                       @Part("MediaCaption") RequestBody caption, @Part MultipartBody.Part file);

    /**
     * Has its own response bean, unlike most user endpoints, which answer LoginResponseOut.
     */
    @POST("users/updateGSTNumber")
    Call<UpdateUserGStNoResponseOut> updateUserGSTno(@Body UpdateUserGSTNoInput input);

    /**
     * The referral list takes LoginInput but parses into its own ReferralUsersResponse.
     */
    @POST("users/referrals")
    Call<ReferralUsersResponse> referralUsers(@Body LoginInput input);

    @POST("wallet/getWallet")
    Call<WalletOutputBean> getWallet(@Body WalletInput input);

    /**
     * The Java name differs from the path, which is the wallet's transaction list; search by path
     * when tracing this endpoint.
     */
    @POST("wallet/getTransactions")
    Call<TransactionsBean> rewardsHistory(@Body TransactionInput input);

    /**
     * Listing promo codes and applying one each have their own request and output beans.
     */
    @POST("wallet/promoCodes")
    Call<PromoCodeListOutput> promocodeList(@Body PromoCodeListInput input);

    @POST("wallet/applyPromoCode")
    Call<PromoCodeResponse> promoCode(@Body PromoCodeInput input);

    /**
     * GST on a deposit is computed by the backend and parsed into CalculateDepositGSTOutput.
     */
    @POST("wallet/depositGST")
    Call<CalculateDepositGSTOutput> calculateDepositGST(@Body CalculateDepositGSTInput input);

    @POST("wallet/paymentSession")
    Call<SessionOutput> getSession(@Body SessionInput input);

    /**
     * The same path is declared again in the wallet section, with LoginResponseOut as its answer;
     * the two methods differ only in the bean the JSON is parsed into.
     */
    @POST("wallet/confirmRazorpay")
    Call<ResponsePayTmDetails> payTm(@Body PaytmInput input);

    /**
     * Crypto deposits are confirmed on a path of their own, with their own input and output beans.
     */
    @POST("wallet/confirmCrypto")
    Call<ConfirmCryptoPaymentOutput> confirmCryptoPayment(@Body ConfirmCryptoPaymentInput input);

    /**
     * Takes only TDSWithdrawInput, while both withdraw endpoints below share WithdrawInput.
     */
    @POST("wallet/withdrawTDS")
    Call<TDSWithdrowOut> withdrawalTDS(@Body TDSWithdrawInput input);

    @POST("wallet/withdraw")
    Call<WithDrawoutput> withdrawal(@Body WithdrawInput input);

    /**
     * Shares WithdrawInput and WithDrawoutput with the bank withdrawal; only the path tells the
     * two apart.
     */
    @POST("wallet/withdrawCrypto")
    Call<WithDrawoutput> withdrawalCrypto(@Body WithdrawInput input);

    @POST("offers/dailyRewards")
    Call<DailyRewardsParentModel> dailyRewards(@Body OfferInput input);

    /**
     * The match detail takes MatchDetailInput, a bean the live section's dream-team call reuses.
     */
    @POST("matches/getMatch")
    Call<MatchDetailOutPut> matchDetail(@Body MatchDetailInput input);

    /**
     * The three contest listings share MatchContestInput but parse into three different output
     * beans.
     */
    @POST("contests/getContests")
    Call<AllContestOutPut> allContestListing(@Body MatchContestInput input);

    @POST("contests/getContestsByType")
    Call<MatchContestOutPut> getContestsByType(@Body MatchContestInput input);

    @POST("contests/getContestTypes")
    Call<ContestListOutPut> getContestsList(@Body MatchContestInput input);

    @POST("utility/tinyUrl")
    Call<TinyUrlOutput> createTinyUrl(@Body TinyUrlInput input);

    // home
    @POST("matches/getMatches")
    Call<MatchListOutput> getMatches(@Body MatchListInput input);

    /**
     * Series listings take SeriesInput, while the auction series further down reuse MatchListInput
     * and parse into the same SeriesOutput.
     */
    @POST("matches/getSeries")
    Call<SeriesOutput> getSeries(@Body SeriesInput input);

    /**
     * Banners reuse LoginInput, which more endpoints here take than any other request bean.
     */
    @POST("utility/getBanners")
    Call<ResponseBanner> getBanners(@Body LoginInput input);

    // start-login
    @POST("users/socialSignin")
    Call<LoginResponseOut> socialSignIn(@Body LoginInput input);

    /**
     * Forgot and reset password, like social sign-in above, take LoginInput, but each parses into
     * its own bean: ResponseLogin or ForgetPasswordOut.
     */
    @POST("users/forgotPassword")
    Call<ResponseLogin> forgotPassword(@Body LoginInput input);

    @POST("users/resetPassword")
    Call<ForgetPasswordOut> resetPassword(@Body LoginInput input);

    /**
     * The only endpoint without a body; Retrofit sends this POST empty.
     */
    @POST("utility/appVersion")
    Call<AppVersionOutput> appVersion();

    // lobby
    @POST("contests/getContestByCode")
    Call<PrivateContestOutput> getContestByCode(@Body InviteCodeInput input);

    /**
     * Like the invite-code lookup above and createContest below, this answers
     * PrivateContestOutput; winningBreakup takes the same WinnerBreakupInput but parses
     * WinBreakupOutPut.
     */
    @POST("contests/adminPercentage")
    Call<PrivateContestOutput> adminPercentage(@Body WinnerBreakupInput input);

    @POST("contests/winningBreakup")
    Call<WinBreakupOutPut> winningBreakup(@Body WinnerBreakupInput input);

    @POST("contests/addPrivateContest")
    Call<PrivateContestOutput> createContest(@Body CreateContestInput input);

    // profile
    @POST("users/updateProfile")
    Call<com.mw.fsl11.beanOutput.ResponseUpdateProfile> updateProfile(@Body com.mw.fsl11.beanInput.UpdateProfileInput input);

    /**
     * Profile beans, and those of later sections, are named by full package instead of by imports.
     */
    @POST("users/avatars")
    Call<com.mw.fsl11.beanOutput.AvatarListOutput> avatars(@Body LoginInput input);

    @POST("users/signupBonus")
    Call<com.mw.fsl11.beanOutput.SignUpBonusOutput> signupBonus(@Body LoginInput input);

    @POST("users/referEarn")
    Call<com.mw.fsl11.beanOutput.DefaultRespose> referEarn(@Body com.mw.fsl11.beanInput.ReferEarnInput input);

    // wallet
    @POST("wallet/confirmRazorpay")
    Call<LoginResponseOut> payTmResponse(@Body PaytmInput input);

    /**
     * The prize list and the spin share LoginInput and SpinWheelOutput; only the path differs.
     */
    @POST("spinWheel/getPrizes")
    Call<SpinWheelOutput> spinWheelPrizes(@Body LoginInput input);

    @POST("spinWheel/spin")
    Call<SpinWheelOutput> spinWheel(@Body LoginInput input);

    // myteams
    @POST("teams/getTeams")
    Call<MyTeamOutput> getTeams(@Body MyTeamInput input);

    /**
     * Switching a team, like joining a contest below, answers LoginResponseOut rather than a bean
     * of its own.
     */
    @POST("teams/switchTeam")
    Call<LoginResponseOut> switchTeam(@Body SwitchTeamInput input);

    @POST("contests/getContestFee")
    Call<GSTContestFeeOutputBean> contestFee(@Body GSTContestFeeInput input);

    @POST("contests/joinContest")
    Call<LoginResponseOut> joinContest(@Body JoinContestInput input);

    @POST("contests/getJoinedContests")
    Call<JoinedContestOutput> joinedContests(@Body JoinedContestInput input);

    /**
     * The detail of one contest has its own input and output beans.
     */
    @POST("contests/getContest")
    Call<ContestDetailOutput> getContest(@Body ContestDetailInput input);

    // team
    @POST("matches/getPlayers")
    Call<com.mw.fsl11.beanOutput.PlayersOutput> matchPlayers(@Body com.mw.fsl11.beanInput.PlayersInput input);

    /**
     * Creating, editing and live editing send one CreateTeamInput type and parse one
     * SingleTeamOutput; only the path picks the action.
     */
    @POST("contests/addUserTeam")
    Call<com.mw.fsl11.beanOutput.SingleTeamOutput> createTeam(@Body com.mw.fsl11.beanInput.CreateTeamInput input);

    @POST("contests/editUserTeam")
    Call<com.mw.fsl11.beanOutput.SingleTeamOutput> editTeam(@Body com.mw.fsl11.beanInput.CreateTeamInput input);

    @POST("contests/editLiveTeam")
    Call<com.mw.fsl11.beanOutput.SingleTeamOutput> editLiveTeam(@Body com.mw.fsl11.beanInput.CreateTeamInput input);

    // points
    @POST("utility/getPointsSystem")
    Call<com.mw.fsl11.beanOutput.PointsSystemOutput> pointsSystem(@Body com.mw.fsl11.beanInput.PointsSystem input);

    // auction
    @POST("auction/getSeries")
    Call<com.mw.fsl11.beanOutput.SeriesOutput> getAuctionSeries(@Body com.mw.fsl11.beanInput.MatchListInput input);

    /**
     * Auction contests, like the auction series above and the players below, reuse MatchListInput,
     * the home match-list bean.
     */
    @POST("auction/getContests")
    Call<com.mw.fsl11.beanOutput.AllContestOutPut> getAuctionContests(@Body com.mw.fsl11.beanInput.MatchListInput input);

    @POST("auction/getPlayers")
    Call<com.mw.fsl11.beanOutput.PlayersOutput> getAuctionPlayers(@Body com.mw.fsl11.beanInput.MatchListInput input);

    /**
     * The assistant and room endpoints, saveAuctionTeam included, all take
     * AddPlayerInAssistantInput.
     */
    @POST("auction/getAssistantPlayers")
    Call<com.mw.fsl11.beanOutput.PlayersOutput> getAssistantPlayers(@Body com.mw.fsl11.beanInput.AddPlayerInAssistantInput input);

    @POST("auction/addAssistantPlayers")
    Call<com.mw.fsl11.beanOutput.AssistSwichOutPut> addAssistantPlayers(@Body com.mw.fsl11.beanInput.AddPlayerInAssistantInput input);

    @POST("auction/getAuctionRoom")
    Call<com.mw.fsl11.beanOutput.AuctionRoomOutput> getAuctionRoom(@Body com.mw.fsl11.beanInput.AddPlayerInAssistantInput input);

    @POST("auction/saveAuctionTeam")
    Call<com.mw.fsl11.beanOutput.AssistSwichOutPut> saveAuctionTeam(@Body com.mw.fsl11.beanInput.AddPlayerInAssistantInput input);

    @POST("auction/getPlayerPoints")
    Call<com.mw.fsl11.beanOutput.GetDraftPlayerPointOutput> getAuctionPlayerPoints(@Body com.mw.fsl11.beanInput.PlayerPointsInput input);

    // notifications
    @POST("notifications/getNotifications")
    Call<com.mw.fsl11.beanOutput.NotificationOutput> getNotifications(@Body com.mw.fsl11.beanInput.LoginInput input);

    /**
     * The unread count parses into the same NotificationOutput bean as the full list above.
     */
    @POST("notifications/getUnreadCount")
    Call<com.mw.fsl11.beanOutput.NotificationOutput> getUnreadNotificationCount(@Body com.mw.fsl11.beanInput.LoginInput input);

    /**
     * Marking read and deleting each have their own request bean but share SimpleOutput.
     */
    @POST("notifications/markRead")
    Call<com.mw.fsl11.beanOutput.SimpleOutput> markNotificationRead(@Body com.mw.fsl11.beanInput.NotificationMarkReadInput input);

    @POST("notifications/delete")
    Call<com.mw.fsl11.beanOutput.SimpleOutput> deleteNotifications(@Body com.mw.fsl11.beanInput.NotificationDeleteInput input);

    // personal details
    @POST("users/sendEmailOtp")
    Call<LoginResponseOut> sendEmailOtp(@Body LoginInput input);

    /**
     * The favourite team, like the email OTP above, answers LoginResponseOut; the phone OTP
     * further up takes VerifyMobileInput instead of LoginInput.
     */
    @POST("users/makeFavoriteTeam")
    Call<LoginResponseOut> makeFavoriteTeam(@Body com.mw.fsl11.beanInput.MakeFavoriteTeamInput input);

    // live
    @POST("contests/getDreamTeam")
    Call<com.mw.fsl11.beanOutput.DreamTeamOutput> getDreamTeam(@Body com.mw.fsl11.beanInput.MatchDetailInput input);

    /**
     * Team downloads take their own DownloadTeamInput, while the dream team above reuses
     * MatchDetailInput.
     */
    @POST("contests/downloadTeams")
    Call<com.mw.fsl11.beanOutput.ResponseDownloadTeam> downloadTeams(@Body com.mw.fsl11.beanInput.DownloadTeamInput input);
}
