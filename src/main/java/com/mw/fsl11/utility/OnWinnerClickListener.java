/*
 * Carries a row position and a winners list into a click handler, passing both with the clicked
 * view to a callback so one callback can serve many rows.
 */
package com.mw.fsl11.utility;

import android.view.View;

import com.mw.fsl11.beanOutput.MatchContestOutPut;

import java.util.List;

public class OnWinnerClickListener implements View.OnClickListener{
    public interface OnWinnerClickCallback {
        public void onWinnerClicked(View v, int position, List<MatchContestOutPut.DataBean.ResultsBean.RecordsBean> winners);
    }
    private OnWinnerClickCallback onWinnerClickCallback;

    private int position;
    /**
     * Public and not final, so callers can replace the list after construction; onClick sends
     * whatever it holds at click time.
     */
    public List<MatchContestOutPut.DataBean.ResultsBean.RecordsBean> winners;

    public OnWinnerClickListener(int position,OnWinnerClickCallback onFragmentInteraction, List<MatchContestOutPut.DataBean.ResultsBean.RecordsBean> winners) {
        this.position = position;
        onWinnerClickCallback = onFragmentInteraction;
        this.winners = winners;
    }

    @Override
    public void onClick(View v) {
        onWinnerClickCallback.onWinnerClicked(v,position,winners);
    }

}
