/*
 * Orders player records by name in reverse alphabetical order, ignoring letter case.
 */
package com.mw.fsl11.UI.createTeam.sorting;

import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean;

import java.util.Comparator;

// players by name, Z to A
public class SortByNameDES implements Comparator<RecordsBean> {
    @Override
    public int compare(RecordsBean p1, RecordsBean p2) {
        // Reversing the arguments puts "Zak" before "adam", because case is ignored.
        return p2.getPlayerName().compareToIgnoreCase(p1.getPlayerName());
    }
}
