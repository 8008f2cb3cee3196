/*
 * Supplies the pager with one UserFragment page for each joined contest user in a
 * DraftJoinedUserResponse, giving each page its user entry and the live round as text. The page
 * count follows that response's data list, and POSITION_NONE makes the pager rebuild its pages
 * whenever the data set is changed.
 */
package com.mw.fsl11.UI.draft.draftHome;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.mw.fsl11.beanOutput.DraftJoinedUserResponse;

public class HomeUserPagerAdapter extends FragmentStatePagerAdapter {

    private DraftJoinedUserResponse mDraftJoinedUserResponse;

    public HomeUserPagerAdapter(FragmentManager fm, DraftJoinedUserResponse mDraftJoinedUserResponse) {
        super(fm);
        this.mDraftJoinedUserResponse = mDraftJoinedUserResponse;
    }

    @Override
    public Fragment getItem(int position) {
        // The position indexes straight into the data list, and appending "" turns the live round
        // into a String.
        return UserFragment.newInstance(mDraftJoinedUserResponse.getDraftJoinedContestUser().getData().get(position),
                mDraftJoinedUserResponse.getDraftJoinedContestUser().getDraftLiveRound() + "");
    }

    @Override
    public int getItemPosition(Object object) {
        //For dynamically updating the fragments
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return mDraftJoinedUserResponse.getDraftJoinedContestUser().getData().size();
    }
}
