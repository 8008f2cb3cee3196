/*
 * Holds only the nested row type of a ranking reply: RecordsBean, with one user's picture, name,
 * total points and GUID, read-only after Gson fills it.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class RankingOutput {

    /**
     * Declares no fields, so it serves only as the namespace for RecordsBean.
     */
    public static class DataBean {

        public static class RecordsBean {
            @SerializedName("ProfilePic")
            private String ProfilePic;
            @SerializedName("Username")
            private String Username;
            /**
             * TotalPoints is text; parse it before ordering rows by it.
             */
            @SerializedName("TotalPoints")
            private String TotalPoints;
            @SerializedName("UserGUID")
            private String UserGUID;

            public String getProfilePic() {
                return ProfilePic;
            }

            public String getUsername() {
                return Username;
            }

            public String getTotalPoints() {
                return TotalPoints;
            }

            public String getUserGUID() {
                return UserGUID;
            }
        }
    }
}
