/*
 * Maps a reply whose single DraftJoinedContestUser object holds a DraftLiveRound string and a Data
 * list; no status or message keys are mapped.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class DraftJoinedUserResponse {
    @SerializedName("DraftJoinedContestUser")
    private DraftJoinedContestUserBean DraftJoinedContestUser;

    public DraftJoinedContestUserBean getDraftJoinedContestUser() {
        return DraftJoinedContestUser;
    }

    public static class DraftJoinedContestUserBean {
        @SerializedName("DraftLiveRound")
        private String DraftLiveRound;
        @SerializedName("Data")
        private List<DataBean> Data;

        public String getDraftLiveRound() {
            return DraftLiveRound;
        }

        public List<DataBean> getData() {
            return Data;
        }

        /**
         * Declares no fields, so Gson ignores every key inside each Data element, and the list
         * tells only how many elements arrived.
         */
        public static class DataBean {
        }
    }
}
