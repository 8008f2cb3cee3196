package com.mw.fsl11.UI.createTeam;

import com.mw.fsl11.beanOutput.PlayersOutput;

import java.util.Comparator;

// Sorts the players on the basis of playing 11 or not, in descending order
class CreateTeamFragment$10 implements Comparator<PlayersOutput.DataBean.RecordsBean> {

    public CreateTeamFragment$10() {
    }

    public int compare(PlayersOutput.DataBean.RecordsBean player1, PlayersOutput.DataBean.RecordsBean player2) {
        // getIsPlaying values are compared with player2 first, reversing their natural order so
        // the greater value sorts to the front; a null value on either player throws.
        return player2.getIsPlaying().compareTo(player1.getIsPlaying());
    }
}
