/*
 * Ties one contest record and one team record to a view's click, so a single shared callback can
 * tell which pair was tapped. The constructor stores all three references and onClick hands the
 * stored pair on unchanged.
 */
package com.mw.fsl11.utility;

import android.view.View;

import com.mw.fsl11.beanOutput.MatchContestOutPut;
import com.mw.fsl11.beanOutput.MyTeamOutput;

public class OnTeamClickListener implements View.OnClickListener{

    private MyTeamOutput.DataBean.RecordsBean team;
    private MatchContestOutPut.DataBean.ResultsBean.RecordsBean responseBeen;
    public interface OnTeamClickCallback {
        public void onTeamClicked(MatchContestOutPut.DataBean.ResultsBean.RecordsBean responseBeen, MyTeamOutput.DataBean.RecordsBean myTeam);
    }
    private OnTeamClickCallback onTeamClickCallback;
    public OnTeamClickListener(OnTeamClickCallback onTeamClickCallback,MatchContestOutPut.DataBean.ResultsBean.RecordsBean responseBeen, MyTeamOutput.DataBean.RecordsBean team) {
        this.onTeamClickCallback = onTeamClickCallback;
        this.responseBeen = responseBeen;
        this.team = team;
    }

    @Override
    public void onClick(View v) {
        // Throws NullPointerException on click if the callback passed in was null.
        onTeamClickCallback.onTeamClicked(responseBeen, team);
    }

}
