/*
 * Turns each user-facing server request into an asynchronous Retrofit call and routes its answer
 * to a typed listener. Every public method asks the ServiceWrapper singleton for a prepared call.
 * It hands that call to enqueue with the listener and that listener's success method, then returns
 * the call so the screen can cancel it. enqueue reads the common ResponseCode and Message fields
 * from whatever body type arrives. From them it chooses success, session-expiry handling, a
 * not-found style callback or a plain error. The only shared state is the Gson instance and the
 * login session read from AppSession, whose key is captured when a call is queued and compared
 * again when its answer arrives.
 */
package com.mw.fsl11.appApi.interactors;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mw.fsl11.AppController;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.appApi.ErrorUtils;
import com.mw.fsl11.appApi.ServiceWrapper;
import com.mw.fsl11.base.SessionExpireDialogActivity;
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

import java.io.File;
import java.util.function.Consumer;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps no per-instance state: every method shares the static Gson and the session read through
 * AppSession, so any two instances behave identically and can be swapped freely.
 */
public class UserInteractor implements IUserInteractor {

    /**
     * ResponseCode of a successful answer, and the HTTP status of an unknown or expired session.
     */
    static final int SUCCESS = 200;
    /**
     * Matched against either the body's ResponseCode or the HTTP status, so an HTTP 405 error and
     * an HTTP 200 answer carrying ResponseCode 405 are handled alike.
     */
    static final int INVALID_SESSION = 405;

    /**
     * Shared by every callback, which Gson allows because its instances are thread-safe. It
     * re-serializes the typed body so the same two fields can be read from any output class. The
     * JSON names come from each bean's Gson field mapping, so a bean that does not map a
     * ResponseCode field reads as missing and is treated as success.
     */
    private static final Gson GSON = new Gson();

    /**
     * Fetched on every request instead of held in a field, so each call is built by whatever
     * instance getInstance returns at that moment.
     */
    private static ServiceWrapper api() {
        return ServiceWrapper.getInstance();
    }

    @Override
    public Call<LoginResponseOut> signIn(LoginInput input, OnResponseListener listener) {
        // Sign-in, sign-up, OTP, profile and password calls all answer with LoginResponseOut and
        // share OnResponseListener, so one listener implementation can serve any of them; how it
        // learns of failures depends on which error interfaces it implements, as decided in
        // enqueue.
        return enqueue(api().signIn(input), listener, listener::onSuccess);
    }

    @Override
    public Call<LoginResponseOut> signUp(SingupInput input, OnResponseListener listener) {
        return enqueue(api().signUp(input), listener, listener::onSuccess);
    }

    @Override
    public Call<LoginResponseOut> requestOtpForSignin(RequestOtpForSigninInput input, OnResponseListener listener) {
        return enqueue(api().requestOtpForSignin(input), listener, listener::onSuccess);
    }

    @Override
    public Call<LoginResponseOut> verifyOtp(LoginInput input, OnResponseListener listener) {
        return enqueue(api().verifyOtp(input), listener, listener::onSuccess);
    }

    @Override
    public Call<LoginResponseOut> signOut(LoginInput input, OnResponseListener listener) {
        return enqueue(api().signOut(input), listener, listener::onSuccess);
    }

    @Override
    public Call<LoginResponseOut> viewProfile(LoginInput input, OnResponseListener listener) {
        return enqueue(api().viewProfile(input), listener, listener::onSuccess);
    }

    @Override
    public Call<LoginResponseOut> changePassword(ChangePasswordInput input, OnResponseListener listener) {
        return enqueue(api().changePassword(input), listener, listener::onSuccess);
    }

    /**
     * Sends the picture at the input's filePath as a multipart upload.
     */
    @Override
    public Call<LoginResponseOut> uploadImage(UploadImageInput input, OnResponseListener listener) {
        // A null filePath makes the File constructor throw here, before any request is built or
        // sent.
        File file = new File(input.getFilePath());
        // The part is named File and carries the picture's own file name; OkHttp reads the file
        // only when the request body is written, so the file must still exist when the call is
        // actually sent.
        MultipartBody.Part part = MultipartBody.Part.createFormData("File", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        // The text values go as separate plain-text parts in the order session key, section,
        // caption, followed by the image part.
        return enqueue(api().uploadImage(text(input.getSessionKey()), text(input.getSection()),
                text(input.getMediaCaption()), part), listener, listener::onSuccess);
    }

    /**
     * Turns a form value into a plain-text part; null is sent as an empty string, so every text
     * part is present in the request even when the input field was never set.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : value);
    }

    @Override
    public Call<UpdateUserGStNoResponseOut> updateUserGSTno(UpdateUserGSTNoInput input, OnUpdateUserGSTNoResponseListener listener) {
        return enqueue(api().updateUserGSTno(input), listener, listener::onSuccess);
    }

    @Override
    public Call<ReferralUsersResponse> referralUsers(LoginInput input, OnResponseReferralListener listener) {
        return enqueue(api().referralUsers(input), listener, listener::onSuccess);
    }

    @Override
    public Call<WalletOutputBean> getWallet(WalletInput input, OnWalletResponseListener listener) {
        return enqueue(api().getWallet(input), listener, listener::onSuccess);
    }

    @Override
    public Call<TransactionsBean> rewardsHistory(TransactionInput input, OnResponseTransactionsListener listener) {
        return enqueue(api().rewardsHistory(input), listener, listener::onSuccess);
    }

    @Override
    public Call<PromoCodeListOutput> promocodeList(PromoCodeListInput input, OnRequestPromoCodeListListener listener) {
        return enqueue(api().promocodeList(input), listener, listener::onSuccess);
    }

    @Override
    public Call<PromoCodeResponse> promoCode(PromoCodeInput input, OnPromoCodeResponseListener listener) {
        return enqueue(api().promoCode(input), listener, listener::onSuccess);
    }

    @Override
    public Call<CalculateDepositGSTOutput> calculateDepositGST(CalculateDepositGSTInput input, OnGSTOnDepositResponseListener listener) {
        return enqueue(api().calculateDepositGST(input), listener, listener::onSuccess);
    }

    @Override
    public Call<SessionOutput> getSession(SessionInput input, OnResponseSessionListener listener) {
        return enqueue(api().getSession(input), listener, listener::onSuccess);
    }

    @Override
    public Call<ResponsePayTmDetails> payTm(PaytmInput input, OnPayTmResponseListener listener) {
        // Wraps the PayTm listener so that enqueue sees an OnNotFoundListener: any refused code
        // other than 200 and 405 then goes to onErrorTest instead of onError.
        OnNotFoundListener refused = new OnNotFoundListener() {
            @Override
            public void onNotFound(String message) {
                listener.onErrorTest(message);
            }

            @Override
            public void onError(String error) {
                // Left for transport failures and 405 answers, the only cases enqueue still sends
                // to onError for this wrapper.
                listener.onError(error);
            }
        };
        // Because enqueue inspects the wrapper and not the original listener, a 405 here never
        // reaches OnSessionExpire even if the PayTm listener implements it; it goes to onError
        // followed by the session-expired dialog, unless the session key changed meanwhile.
        return enqueue(api().payTm(input), refused, listener::onSuccess);
    }

    @Override
    public Call<ConfirmCryptoPaymentOutput> confirmCryptoPayment(ConfirmCryptoPaymentInput input, OnResponseConfirmCryptoPaymentListener listener) {
        return enqueue(api().confirmCryptoPayment(input), listener, listener::onSuccess);
    }

    @Override
    public Call<TDSWithdrowOut> withdrawal_TDS(TDSWithdrawInput input, OnTDSwithdrawalResponseListener listener) {
        return enqueue(api().withdrawalTDS(input), listener, listener::onSuccess);
    }

    @Override
    public Call<WithDrawoutput> withdrawal_add(WithdrawInput input, OnwithdrawalResponseListener listener) {
        return enqueue(api().withdrawal(input), listener, listener::onSuccess);
    }

    @Override
    public Call<WithDrawoutput> withdrawal_crypto(WithdrawInput input, OnwithdrawalResponseListener listener) {
        return enqueue(api().withdrawalCrypto(input), listener, listener::onSuccess);
    }

    @Override
    public Call<DailyRewardsParentModel> dailyRewards(OfferInput input, OnResponseOfferListener listener) {
        return enqueue(api().dailyRewards(input), listener, listener::onSuccess);
    }

    @Override
    public Call<MatchDetailOutPut> matchDetail(MatchDetailInput input, OnResponseMatchDetailsListener listener) {
        return enqueue(api().matchDetail(input), listener, listener::onSuccess);
    }

    @Override
    public Call<AllContestOutPut> allContestListing(MatchContestInput input, OnResponseAllContestsListener listener) {
        return enqueue(api().allContestListing(input), listener, listener::onSuccess);
    }

    @Override
    public Call<MatchContestOutPut> getContestsByType(MatchContestInput input, OnResponseContestListener listener) {
        return enqueue(api().getContestsByType(input), listener, listener::onSuccess);
    }

    @Override
    public Call<ContestListOutPut> getContestsList(MatchContestInput input, OnResponseContestListener listener) {
        // OnResponseContestListener serves both this call and getContestsByType with different
        // output classes, so listener::onSuccess compiles only because that listener accepts both
        // MatchContestOutPut and ContestListOutPut.
        return enqueue(api().getContestsList(input), listener, listener::onSuccess);
    }

    @Override
    public Call<TinyUrlOutput> createTinyUrl(TinyUrlInput input, OnTinyUrlResponseListener listener) {
        return enqueue(api().createTinyUrl(input), listener, listener::onSuccess);
    }

    /**
     * Sends the call and hands its answer to the listener (see IUserInteractor). A call the caller
     * cancelled reports nothing.
     */
    private static <T> Call<T> enqueue(Call<T> call, OnErrorListener listener, Consumer<T> onSuccess) {
        // Captured when the call is queued, before any answer can arrive, so a 405 can later be
        // compared with the key current at answer time; both keys being null counts as equal and
        // still reaches the error branch.
        String sentWith = sessionKey();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                int code;
                String message;
                // A body is parsed only when the HTTP status is 2xx and Retrofit produced an
                // object; a 2xx with an empty body takes the else branch, where HTTP 200 still
                // counts as success and onSuccess receives null.
                if (response.isSuccessful() && response.body() != null) {
                    // Converting the typed body back to a JSON tree lets one code path read the
                    // common fields for every output class; getAsJsonObject expects the body to
                    // serialize as a JSON object.
                    JsonObject answer = GSON.toJsonTree(response.body()).getAsJsonObject();
                    JsonElement responseCode = answer.get("ResponseCode");
                    // A missing ResponseCode means success. Example: HTTP 200 carrying
                    // ResponseCode 500 gives code 500, so the answer is routed as a failure even
                    // though the HTTP exchange succeeded.
                    code = responseCode == null ? SUCCESS : responseCode.getAsInt();
                    // Message is optional; when it is absent the null triggers the fallback below.
                    message = answer.has("Message") ? answer.get("Message").getAsString() : null;
                } else {
                    // Here the HTTP status itself becomes the code, so an HTTP 405 takes the same
                    // session branches as a body ResponseCode of 405.
                    code = response.code();
                    // For non-2xx answers ErrorUtils extracts the message from the error body.
                    message = ErrorUtils.parseError(response).getMessage();
                }
                if (message == null) {
                    // Falls back to the HTTP reason phrase when neither the body nor the error
                    // parser supplied a message.
                    message = response.message();
                }
                // The branches are tried in order. Success comes first. A 405 goes to
                // OnSessionExpire only for listeners that implement it. Every other code goes to
                // onNotFound for listeners implementing OnNotFoundListener. A 405 for a session
                // that has since changed is dropped. Anything left goes to onError. A listener
                // implementing both interfaces therefore gets a 405 as session expiry and every
                // other failure as not-found.
                if (code == SUCCESS) {
                    // Success passes the converted body, not the JSON tree, so the listener
                    // receives its own typed output class.
                    onSuccess.accept(response.body());
                } else if (code == INVALID_SESSION && listener instanceof OnSessionExpireListener) {
                    ((OnSessionExpireListener) listener).OnSessionExpire();
                } else if (code != INVALID_SESSION && listener instanceof OnNotFoundListener) {
                    ((OnNotFoundListener) listener).onNotFound(message);
                } else if (code == INVALID_SESSION && !java.util.Objects.equals(sentWith, sessionKey())) {
                    // the session it was sent with is gone: an earlier answer cleared it and asked to log in again
                } else {
                    listener.onError(message);
                    // Opens the dialog from the application context rather than any screen, and
                    // only after onError, so the listener has already been told by the time it
                    // appears.
                    if (code == INVALID_SESSION) SessionExpireDialogActivity.start(AppController.getContext());
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Cancelling the returned call before its answer ends here with isCanceled set and
                // reports nothing; other failures, such as timeouts or lost connections, reach
                // onError.
                if (!call.isCanceled()) {
                    // getMessage can be null for some exceptions, so the exception's toString
                    // stands in and onError never receives null from this path.
                    listener.onError(t.getMessage() != null ? t.getMessage() : t.toString());
                }
            }
        });
        // Returned already enqueued: the caller may cancel it but must not enqueue or execute it
        // again, which Retrofit refuses for a call that has already run.
        return call;
    }

    /**
     * Yields null when nobody is logged in or the stored session has no data, so a call sent while
     * logged out carries a null sentWith.
     */
    private static String sessionKey() {
        LoginResponseOut session = AppSession.getInstance().getLoginSession();
        return session == null || session.getData() == null ? null : session.getData().getSessionKey();
    }

    // home
    @Override
    public Call<MatchListOutput> getMatches(MatchListInput input, OnMatchListListener listener) {
        // Home-screen lists: matches, series and banners each have their own listener type, and
        // the banner request reuses LoginInput as its body.
        return enqueue(api().getMatches(input), listener, listener::onSuccess);
    }

    @Override
    public Call<SeriesOutput> getSeries(SeriesInput input, OnSeriesListener listener) {
        return enqueue(api().getSeries(input), listener, listener::onSuccess);
    }

    @Override
    public Call<ResponseBanner> getBanners(LoginInput input, OnBannerListener listener) {
        return enqueue(api().getBanners(input), listener, listener::onSuccess);
    }

    // start-login
    @Override
    public Call<LoginResponseOut> socialSignIn(LoginInput input, OnResponseListener listener) {
        return enqueue(api().socialSignIn(input), listener, listener::onSuccess);
    }

    @Override
    public Call<ResponseLogin> forgotPassword(LoginInput input, OnForgotPasswordListener listener) {
        return enqueue(api().forgotPassword(input), listener, listener::onSuccess);
    }

    @Override
    public Call<ForgetPasswordOut> resetPassword(LoginInput input, OnResetPasswordListener listener) {
        return enqueue(api().resetPassword(input), listener, listener::onSuccess);
    }

    @Override
    public Call<AppVersionOutput> appVersion(OnAppVersionListener listener) {
        // The only request without an input; it still captures the current session key, so a 405
        // answer follows the same session rules as every other call.
        return enqueue(api().appVersion(), listener, listener::onSuccess);
    }

    @Override
    public Call<LoginResponseOut> sendMobileUserOtp(VerifyMobileInput input, OnResponseListener listener) {
        return enqueue(api().sendMobileUserOtp(input), listener, listener::onSuccess);
    }

    // lobby
    @Override
    public Call<PrivateContestOutput> getContestByCode(InviteCodeInput input, OnPrivateContestListener listener) {
        return enqueue(api().getContestByCode(input), listener, listener::onSuccess);
    }

    @Override
    public Call<PrivateContestOutput> adminPercentage(WinnerBreakupInput input, OnPrivateContestListener listener) {
        // adminPercentage, getContestByCode and createContest all answer with PrivateContestOutput
        // through OnPrivateContestListener, so a screen sharing one listener cannot tell from the
        // callback type which request answered.
        return enqueue(api().adminPercentage(input), listener, listener::onSuccess);
    }

    @Override
    public Call<WinBreakupOutPut> winningBreakup(WinnerBreakupInput input, OnWinBreakupListener listener) {
        return enqueue(api().winningBreakup(input), listener, listener::onSuccess);
    }

    @Override
    public Call<PrivateContestOutput> createContest(CreateContestInput input, OnPrivateContestListener listener) {
        return enqueue(api().createContest(input), listener, listener::onSuccess);
    }

    // profile
    @Override
    public Call<com.mw.fsl11.beanOutput.ResponseUpdateProfile> updateProfile(com.mw.fsl11.beanInput.UpdateProfileInput input, OnUpdateProfileListener listener) {
        return enqueue(api().updateProfile(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.AvatarListOutput> avatars(LoginInput input, OnAvatarsListener listener) {
        return enqueue(api().avatars(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.SignUpBonusOutput> signupBonus(LoginInput input, OnSignUpBonusListener listener) {
        return enqueue(api().signupBonus(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.DefaultRespose> referEarn(com.mw.fsl11.beanInput.ReferEarnInput input, OnReferEarnListener listener) {
        return enqueue(api().referEarn(input), listener, listener::onSuccess);
    }

    // wallet
    @Override
    public Call<LoginResponseOut> payTmResponse(PaytmInput input, OnResponseListener listener) {
        // Unlike payTm, this reports the payment result through the plain OnResponseListener, so
        // refused codes go wherever that listener's interfaces send them rather than to
        // onErrorTest.
        return enqueue(api().payTmResponse(input), listener, listener::onSuccess);
    }

    @Override
    public Call<SpinWheelOutput> spinWheelPrizes(LoginInput input, OnSpinWheelResponseListener listener) {
        // Listing prizes and spinning share OnSpinWheelResponseListener and SpinWheelOutput, so
        // the callback type alone does not say which of the two requests answered.
        return enqueue(api().spinWheelPrizes(input), listener, listener::onSuccess);
    }

    @Override
    public Call<SpinWheelOutput> spinWheel(LoginInput input, OnSpinWheelResponseListener listener) {
        return enqueue(api().spinWheel(input), listener, listener::onSuccess);
    }

    // myteams
    @Override
    public Call<MyTeamOutput> getTeams(MyTeamInput input, OnResponseMyTeamsListener listener) {
        return enqueue(api().getTeams(input), listener, listener::onSuccess);
    }

    @Override
    public Call<LoginResponseOut> switchTeam(SwitchTeamInput input, OnResponseListener listener) {
        return enqueue(api().switchTeam(input), listener, listener::onSuccess);
    }

    @Override
    public Call<GSTContestFeeOutputBean> contestFee(GSTContestFeeInput input, OnContestFeeResponseListener listener) {
        return enqueue(api().contestFee(input), listener, listener::onSuccess);
    }

    @Override
    public Call<LoginResponseOut> joinContest(JoinContestInput input, OnResponseListener listener) {
        // Joining a contest answers with LoginResponseOut, the same class as sign-in, and only its
        // ResponseCode decides whether the listener hears success or failure.
        return enqueue(api().joinContest(input), listener, listener::onSuccess);
    }

    @Override
    public Call<JoinedContestOutput> joinedContests(JoinedContestInput input, OnResponseJoinedContestsListener listener) {
        return enqueue(api().joinedContests(input), listener, listener::onSuccess);
    }

    @Override
    public Call<ContestDetailOutput> getContest(ContestDetailInput input, OnContestDetailResponseListener listener) {
        return enqueue(api().getContest(input), listener, listener::onSuccess);
    }

    // team
    @Override
    public Call<com.mw.fsl11.beanOutput.PlayersOutput> matchPlayers(com.mw.fsl11.beanInput.PlayersInput input, OnPlayersResponseListener listener) {
        // Player lists for a match, an auction and the assistant all arrive as PlayersOutput
        // through OnPlayersResponseListener, so one listener implementation can serve all three
        // requests.
        return enqueue(api().matchPlayers(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.SingleTeamOutput> createTeam(com.mw.fsl11.beanInput.CreateTeamInput input, OnTeamResponseListener listener) {
        return enqueue(api().createTeam(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.SingleTeamOutput> editTeam(com.mw.fsl11.beanInput.CreateTeamInput input, OnTeamResponseListener listener) {
        return enqueue(api().editTeam(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.SingleTeamOutput> editLiveTeam(com.mw.fsl11.beanInput.CreateTeamInput input, OnTeamResponseListener listener) {
        return enqueue(api().editLiveTeam(input), listener, listener::onSuccess);
    }

    // points
    @Override
    public Call<com.mw.fsl11.beanOutput.PointsSystemOutput> pointsSystem(com.mw.fsl11.beanInput.PointsSystem input, OnPointsSystemResponseListener listener) {
        return enqueue(api().pointsSystem(input), listener, listener::onSuccess);
    }

    // auction
    @Override
    public Call<com.mw.fsl11.beanOutput.SeriesOutput> getAuctionSeries(com.mw.fsl11.beanInput.MatchListInput input, OnSeriesListener listener) {
        // Auction series and contests reuse MatchListInput and the same listener types as the
        // regular series and all-contest screens.
        return enqueue(api().getAuctionSeries(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.AllContestOutPut> getAuctionContests(com.mw.fsl11.beanInput.MatchListInput input, OnResponseAllContestsListener listener) {
        return enqueue(api().getAuctionContests(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.PlayersOutput> getAuctionPlayers(com.mw.fsl11.beanInput.MatchListInput input, OnPlayersResponseListener listener) {
        return enqueue(api().getAuctionPlayers(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.PlayersOutput> getAssistantPlayers(com.mw.fsl11.beanInput.AddPlayerInAssistantInput input, OnPlayersResponseListener listener) {
        return enqueue(api().getAssistantPlayers(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.AssistSwichOutPut> addAssistantPlayers(com.mw.fsl11.beanInput.AddPlayerInAssistantInput input, OnAssistantSavedListener listener) {
        return enqueue(api().addAssistantPlayers(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.AuctionRoomOutput> getAuctionRoom(com.mw.fsl11.beanInput.AddPlayerInAssistantInput input, OnAuctionRoomListener listener) {
        return enqueue(api().getAuctionRoom(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.AssistSwichOutPut> saveAuctionTeam(com.mw.fsl11.beanInput.AddPlayerInAssistantInput input, OnAssistantSavedListener listener) {
        return enqueue(api().saveAuctionTeam(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.GetDraftPlayerPointOutput> getAuctionPlayerPoints(com.mw.fsl11.beanInput.PlayerPointsInput input, OnPlayerPointsListener listener) {
        return enqueue(api().getAuctionPlayerPoints(input), listener, listener::onSuccess);
    }

    // notifications
    @Override
    public Call<com.mw.fsl11.beanOutput.NotificationOutput> getNotifications(LoginInput input, OnNotificationsListener listener) {
        return enqueue(api().getNotifications(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.NotificationOutput> getUnreadNotificationCount(LoginInput input, OnNotificationsListener listener) {
        // Uses the same listener and output class as getNotifications, so the unread count arrives
        // through the same onSuccess as the full list.
        return enqueue(api().getUnreadNotificationCount(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.SimpleOutput> markNotificationRead(com.mw.fsl11.beanInput.NotificationMarkReadInput input, OnNotificationChangedListener listener) {
        // Marking read and deleting both answer through OnNotificationChangedListener with
        // SimpleOutput, so a screen can react to either change with one callback.
        return enqueue(api().markNotificationRead(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.SimpleOutput> deleteNotifications(com.mw.fsl11.beanInput.NotificationDeleteInput input, OnNotificationChangedListener listener) {
        return enqueue(api().deleteNotifications(input), listener, listener::onSuccess);
    }

    // personal details
    @Override
    public Call<LoginResponseOut> sendEmailOtp(LoginInput input, OnResponseListener listener) {
        return enqueue(api().sendEmailOtp(input), listener, listener::onSuccess);
    }

    @Override
    public Call<LoginResponseOut> makeFavoriteTeam(com.mw.fsl11.beanInput.MakeFavoriteTeamInput input, OnResponseListener listener) {
        return enqueue(api().makeFavoriteTeam(input), listener, listener::onSuccess);
    }

    // live
    @Override
    public Call<com.mw.fsl11.beanOutput.DreamTeamOutput> getDreamTeam(com.mw.fsl11.beanInput.MatchDetailInput input, OnDreamTeamListener listener) {
        return enqueue(api().getDreamTeam(input), listener, listener::onSuccess);
    }

    @Override
    public Call<com.mw.fsl11.beanOutput.ResponseDownloadTeam> downloadTeams(com.mw.fsl11.beanInput.DownloadTeamInput input, OnDownloadTeamListener listener) {
        // Like every method here, the download is queued at once; the returned call is the only
        // handle for cancelling it, and cancelling before the answer arrives silences onError.
        return enqueue(api().downloadTeams(input), listener, listener::onSuccess);
    }
}
