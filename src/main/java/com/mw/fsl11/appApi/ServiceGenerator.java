/*
 * Lazily builds one Retrofit instance and the ServiceWrapper proxy made from it. Each is cached in
 * a static field and guarded by the class lock, and setBaseUrl drops both so the next call
 * rebuilds them.
 */
package com.mw.fsl11.appApi;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's one Retrofit client. The backend's base URL is a setting, not an address in
 * code: the system property "fsl11.baseUrl" read at start, or setBaseUrl before the first call.
 * Answers are handed to the listeners on the main thread.
 */
public class ServiceGenerator {

    public static final String BASE_URL_PROPERTY = "fsl11.baseUrl";

    private static String baseUrl = System.getProperty(BASE_URL_PROPERTY);
    private static Retrofit retrofit;
    private static ServiceWrapper serviceWrapper;

    /**
     * References to a wrapper taken earlier keep the old address; only later getServiceWrapper
     * calls see the new one.
     */
    public static synchronized void setBaseUrl(String url) {
        baseUrl = url;
        retrofit = null;
        serviceWrapper = null;
    }

    public static synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            // The property is read once, when the class loads. After that only setBaseUrl changes
            // the address, and a missing one fails here on the first request.
            if (baseUrl == null) {
                throw new IllegalStateException("No backend address: set the system property " + BASE_URL_PROPERTY);
            }
            Handler mainThread = new Handler(Looper.getMainLooper());
            // Retrofit needs a base ending in "/" to resolve relative paths, so one is added: a
            // base ending in "api" becomes "api/", and "users/signin" then resolves beneath it.
            // Callbacks are posted to the main looper, so listeners may touch views directly.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainThread::post)
                    .build();
        }
        return retrofit;
    }

    /**
     * Package-private; outside code reaches the proxy through ServiceWrapper.getInstance.
     */
    static synchronized ServiceWrapper getServiceWrapper() {
        if (serviceWrapper == null) {
            serviceWrapper = getRetrofit().create(ServiceWrapper.class);
        }
        return serviceWrapper;
    }
}
