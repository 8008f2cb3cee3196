/*
 * Lets player-points code obtain a Context and the selected player record, and request closing.
 */
package com.mw.fsl11.UI.playerPoints;

import android.content.Context;

import com.mw.fsl11.beanOutput.PlayersOutput;

public interface PlayerPointCallback {
    Context getContext();

    void close();

    PlayersOutput.DataBean.RecordsBean getPlayer();
}
