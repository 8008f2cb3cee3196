/*
 * Orders player records by PlayerSelectedPercent parsed as a float, most picked first.
 */
package com.mw.fsl11.UI.createTeam.sorting;

import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean;

import java.util.Comparator;

// players by how many teams picked them (PlayerSelectedPercent), most first
public class SelectedSorterDEC implements Comparator<RecordsBean> {
    @Override
    public int compare(RecordsBean p1, RecordsBean p2) {
        // Swapping p1 and p2 reverses the ascending order: percentages 12.5 and 40 give 40 first.
        return Float.compare(Float.parseFloat(p2.getPlayerSelectedPercent()), Float.parseFloat(p1.getPlayerSelectedPercent()));
    }
}
