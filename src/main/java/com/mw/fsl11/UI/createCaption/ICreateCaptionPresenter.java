/*
 * Presenter actions for the caption screen: create, edit or live-edit a team, and view the wallet
 * account.
 */
package com.mw.fsl11.UI.createCaption;

import com.mw.fsl11.beanInput.CreateTeamInput;
import com.mw.fsl11.beanInput.WalletInput;

public interface  ICreateCaptionPresenter {

    void actionCreateTeam(CreateTeamInput input);
    void actionViewAccount(WalletInput input);
    void actionEditTeam(CreateTeamInput input);

    void actionEditLiveTeam(CreateTeamInput input);
}
