/*
 * Orders player records by their double PointCredits, highest first.
 */
package com.mw.fsl11.UI.createTeam.sorting;

import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean;

import java.util.Comparator;

// players by points (PointCredits), highest first
public class PointSorterDES implements Comparator<RecordsBean> {
    @Override
    public int compare(RecordsBean p1, RecordsBean p2) {
        // The swapped arguments reverse the ascending order, so NaN values come first here.
        return Double.compare(p2.getPointCredits(), p1.getPointCredits());
    }
}
