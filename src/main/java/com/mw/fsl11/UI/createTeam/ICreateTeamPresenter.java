/*
 * Presenter contract with one request for match players, built from PlayersInput.
 */
package com.mw.fsl11.UI.createTeam;

import com.mw.fsl11.beanInput.PlayersInput;

public interface ICreateTeamPresenter {
    void actionMatchPlayers(PlayersInput input);
}
