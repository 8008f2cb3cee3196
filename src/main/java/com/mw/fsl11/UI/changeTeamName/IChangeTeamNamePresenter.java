/*
 * Presenter action submitting profile update input for renaming a team.
 */
package com.mw.fsl11.UI.changeTeamName;

import com.mw.fsl11.beanInput.UpdateProfileInput;

public interface IChangeTeamNamePresenter {
    void actionUpdateProfile(UpdateProfileInput addTransactionLog);
}
