/*
 * Declares the single action that requests match details from a given input.
 */
package com.mw.fsl11.UI.matchControlet;

import com.mw.fsl11.beanInput.MatchDetailInput;

public interface IMatchDetailPresenter {
    void actionMatchdetail(MatchDetailInput input);
}
