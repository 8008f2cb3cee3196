/*
 * Declares a callback that receives a JoinedContestOutput and is Parcelable, so it can be written
 * into a Parcel and passed along.
 */
package com.mw.fsl11.UI.joinedContests;

import android.os.Parcel;
import android.os.Parcelable;

import com.mw.fsl11.beanOutput.JoinedContestOutput;

public interface AllJoinedContestDataCallback extends Parcelable {
    @Override
    int describeContents();

    void onGetJoinedContests(JoinedContestOutput joinedContestOutput);

    @Override
    void writeToParcel(Parcel dest, int flags);
}
