/*
 * Orders player records by PlayerSalary read as a float, smallest first.
 */
package com.mw.fsl11.UI.createTeam.sorting;

import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean;

import java.util.Comparator;

// players by credits (PlayerSalary), lowest first
public class CreaditSorterASC implements Comparator<RecordsBean> {
    @Override
    public int compare(RecordsBean p1, RecordsBean p2) {
        // Float.parseFloat throws on a null or non-numeric salary string, so the sort fails rather
        // than skipping that player.
        return Float.compare(Float.parseFloat(p1.getPlayerSalary()), Float.parseFloat(p2.getPlayerSalary()));
    }
}
