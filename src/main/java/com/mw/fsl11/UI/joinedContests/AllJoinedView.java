/*
 * Callbacks a screen implements so the joined-contests presenter can hand it a loaded list or an
 * error message.
 */
package com.mw.fsl11.UI.joinedContests;

import android.content.Context;

import com.mw.fsl11.beanOutput.JoinedContestOutput;

public interface AllJoinedView {
    void onJoinedContestsSuccess(JoinedContestOutput output);

    void onJoinedContestsFailure(String message);

    Context getContext();
}
