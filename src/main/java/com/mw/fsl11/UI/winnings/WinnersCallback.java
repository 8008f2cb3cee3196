/*
 * Contract for a host supplying winner ranks, winning type, total amount, context and closing.
 */
package com.mw.fsl11.UI.winnings;

import android.content.Context;

import java.util.List;

public interface WinnersCallback {

    void close();
    List<WinnersRankBean> getBean();
    String getWinningType();
    String getTotalWiningAmount();
    Context getContext();
}
