/*
 * Turns a failed Retrofit response into an APIError that has a status code and a readable message.
 * It first tries to decode the error body with the shared Retrofit instance's converter. If that
 * fails, it maps the failure to a fixed message. The HTTP status is checked first. After that, the
 * exception's cause is checked for network problems.
 */
package com.mw.fsl11.appApi;

import com.mw.fsl11.R;
import com.mw.fsl11.utility.AppUtils;

import java.lang.annotation.Annotation;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Response;

public class ErrorUtils {

    /**
     * Looks up the converter each time from ServiceGenerator's Retrofit instance, so the error
     * body is decoded the same way as normal responses.
     */
    public static APIError parseError(Response<?> response) {
        Converter<ResponseBody, APIError> converter =
                ServiceGenerator.getRetrofit()
                        .responseBodyConverter(APIError.class, new Annotation[0]);
        APIError error = new APIError();
        error.setStatus_code(8);
        try {
            error = converter.convert(response.errorBody());


        } catch (Exception e) {
            // Starts from a new, empty error so that each fallback branch below sets both fields
            // itself.
            error = new APIError();

            // Status codes are checked before the exception cause, so a mapped code such as 403
            // returns that code, even if the cause was a timeout. Note that 403 and 404 show the
            // same page-not-found text.
            if (response.code() == 404) {
                error.setStatus_code(response.code());
                error.setMessage(AppUtils.getStrFromRes(R.string.pageNotFound));
                return error;
            }
            if (response.code() == 400) {
                error.setStatus_code(response.code());
                error.setMessage(AppUtils.getStrFromRes(R.string.OAuthException));
                return error;
            }
            if (response.code() == 403) {
                error.setStatus_code(response.code());
                error.setMessage(AppUtils.getStrFromRes(R.string.pageNotFound));
                return error;
            }
            if (response.code() == 405) {
                error.setStatus_code(response.code());
                error.setMessage(AppUtils.getStrFromRes(R.string.invalidSession));
                return error;
            }
            if (response.code() == 500) {
                error.setStatus_code(response.code());
                error.setMessage("Something went wrong, please try again later.");
                return error;
            }
            // Status 0 marks a failure that is not tied to one of the mapped HTTP codes.
            if (e.getCause() instanceof SocketTimeoutException) {
                error.setStatus_code(0);
                error.setMessage(AppUtils.getStrFromRes(R.string.poorConnection));
                return error;
            }
            if (e.getCause() instanceof UnknownHostException || e.getCause() instanceof ConnectException) {
                error.setStatus_code(0);
                error.setMessage(AppUtils.getStrFromRes(R.string.noConnection));
                return error;
            }
            // Any other status with an unrecognised cause, for example 401, ends here with the
            // generic try-again message.
            error.setStatus_code(0);
            error.setMessage(AppUtils.getStrFromRes(R.string.tryAgain));
        }
        return error;
    }
}
