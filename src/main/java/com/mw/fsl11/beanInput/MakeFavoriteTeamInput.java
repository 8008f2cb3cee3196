/*
 * Request body holding a session key and a list of country team names; the accessors do no checks,
 * so null or an empty list passes through unchanged.
 */
package com.mw.fsl11.beanInput;

import java.util.List;

public class MakeFavoriteTeamInput {

    /**
     * CountryTeamName : ["name1","name2","name3"]
     * SessionKey : <session-key>
     */

    private List<String> CountryTeamName;

    private String SessionKey;

    public List<String> getCountryTeamName() {
        return CountryTeamName;
    }

    public String getSessionKey() {
        return SessionKey;
    }


    public void setCountryTeamName(List<String> CountryTeamName) {
        this.CountryTeamName = CountryTeamName;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }
}
