/*
 * Callbacks through which the match presenter hands listings, series, errors and an expired
 * session back to the screen.
 */
package com.mw.fsl11.UI.matches;

import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.beanOutput.SeriesOutput;

import java.util.List;

public interface MatchesView {

    void onMatchesSuccess(List<RecordsBean> records);

    void onMatchesNotFound(String message);

    void onSeriesSuccess(List<SeriesOutput.DataBean.RecordsBean> series);

    void onMatchesFailure(String message);

    void onSessionExpire();
}
