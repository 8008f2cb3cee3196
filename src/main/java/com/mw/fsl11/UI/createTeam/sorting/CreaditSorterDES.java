/*
 * Orders player records by PlayerSalary read as a float, largest first.
 */
package com.mw.fsl11.UI.createTeam.sorting;

import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean;

import java.util.Comparator;

// players by credits (PlayerSalary), highest first
public class CreaditSorterDES implements Comparator<RecordsBean> {
    @Override
    public int compare(RecordsBean p1, RecordsBean p2) {
        // The arguments are swapped relative to the ascending sorter, which reverses the order:
        // salaries 8.5 and 9 give 9 before 8.5.
        return Float.compare(Float.parseFloat(p2.getPlayerSalary()), Float.parseFloat(p1.getPlayerSalary()));
    }
}
