/*
 * Orders player records by name alphabetically, ignoring letter case.
 */
package com.mw.fsl11.UI.createTeam.sorting;

import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean;

import java.util.Comparator;

// players by name, A to Z
public class SortByNameASC implements Comparator<RecordsBean> {
    @Override
    public int compare(RecordsBean p1, RecordsBean p2) {
        // Names differing only in case compare as 0, so their order is left to the sort. A null
        // name throws.
        return p1.getPlayerName().compareToIgnoreCase(p2.getPlayerName());
    }
}
