/*
 * Orders player records by their double PointCredits, lowest first.
 */
package com.mw.fsl11.UI.createTeam.sorting;

import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean;

import java.util.Comparator;

// players by points (PointCredits), lowest first
public class PointSorterASC implements Comparator<RecordsBean> {
    @Override
    public int compare(RecordsBean p1, RecordsBean p2) {
        // Double.compare places NaN after every other value and -0.0 before 0.0, so ties are
        // decided consistently.
        return Double.compare(p1.getPointCredits(), p2.getPointCredits());
    }
}
