/*
 * Lazily created singleton backed by one private preferences file. The login response is cached in
 * memory after its first Gson read and written through on every set. Game type, intro flag and
 * filter are read from preferences on each call.
 */
package com.mw.fsl11;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.PlayersOutput;

/**
 * The app's session, kept in SharedPreferences so that it outlives a restart: the logged-in user,
 * the game type in play, whether the intro was shown and the contest filter. The public fields
 * hold values that one screen hands to the next while the app runs.
 */
public class AppSession {
    private static final String PREFS = "fsl11_session";
    private static final String KEY_LOGIN = "LoginSession";
    private static final String KEY_GAME_TYPE = "GameType";
    private static final String KEY_INTRO = "IsDisplayedIntro";
    private static final String KEY_CONTAIN_TYPE_FILTER = "ContainTypeFilter";
    private static AppSession mInstance;

    public String MatchTeamVS = "";
    public String OfferID = "";
    public String OfferUserID = "";
    public String OfferEntryFee = "";
    public String UserInviteCode = "";
    public PlayersOutput.DataBean.RecordsBean playerPoints;

    private final SharedPreferences preferences;
    private LoginResponseOut loginSession;

    private AppSession(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so only one instance is ever created. It takes its context from AppController,
     * so AppController.onCreate must have run first.
     */
    public static synchronized AppSession getInstance() {
        if (mInstance == null) mInstance = new AppSession(AppController.getContext());
        return mInstance;
    }

    public LoginResponseOut getLoginSession() {
        // Reads preferences only while nothing is cached. With no stored JSON it keeps returning
        // null, which SelectModeActivity treats as signed out.
        if (loginSession == null) {
            String json = preferences.getString(KEY_LOGIN, null);
            if (json != null) loginSession = new Gson().fromJson(json, LoginResponseOut.class);
        }
        return loginSession;
    }

    public void setLoginSession(LoginResponseOut loginResponseOut) {
        loginSession = loginResponseOut;
        // Updates the cache and the stored JSON together, so a restart reads back the same user.
        preferences.edit().putString(KEY_LOGIN, new Gson().toJson(loginResponseOut)).apply();
    }

    public void clearSession() {
        loginSession = null;
        // Logging out drops the user and the contest filter but keeps the game type and the intro
        // flag.
        preferences.edit().remove(KEY_LOGIN).remove(KEY_CONTAIN_TYPE_FILTER).apply();
    }

    /**
     * 1 cricket, 2 football, 3 kabaddi.
     */
    public int getGameType() {
        // Defaults to 1, cricket, when never set.
        return preferences.getInt(KEY_GAME_TYPE, 1);
    }

    public void setGameType(int gameType) {
        preferences.edit().putInt(KEY_GAME_TYPE, gameType).apply();
    }

    public int getIsDisplayedIntro() {
        // Returns 0 until setIsDisplayedIntro stores another value.
        return preferences.getInt(KEY_INTRO, 0);
    }

    public void setIsDisplayedIntro(int displayed) {
        preferences.edit().putInt(KEY_INTRO, displayed).apply();
    }

    public String getSelectedContainTypeFilter() {
        // Returns an empty string, never null, when no filter is stored.
        return preferences.getString(KEY_CONTAIN_TYPE_FILTER, "");
    }

    public void clearFilterSession() {
        preferences.edit().remove(KEY_CONTAIN_TYPE_FILTER).apply();
    }
}
