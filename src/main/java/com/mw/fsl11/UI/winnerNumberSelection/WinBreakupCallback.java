/*
 * Declares what an implementer supplies: a close action taking an int, the breakup bean list, a
 * Context and an int index.
 */
package com.mw.fsl11.UI.winnerNumberSelection;

import android.content.Context;

import com.mw.fsl11.beanOutput.WinBreakupOutPut;

import java.util.List;

public interface WinBreakupCallback {
    public void close(int checktype);

    public List<WinBreakupOutPut.DataBean> getBean();

    public Context getContext();

    public int getIndex();
}
