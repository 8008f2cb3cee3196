/*
 * Adds nothing to MyTeamsFragment; getInstance just creates this distinct subclass and hands the
 * bundle through as its arguments, so MyTeamsActivity can choose it for game type 2.
 */
package com.mw.fsl11.UI.myTeams;

import android.os.Bundle;

/**
 * The football team list: the cricket list's screen and rows (MyTeamsAdapter counts the football
 * roles), bound by its own MyFootballTeamsFragment_ViewBinding.
 */
public class MyFootballTeamsFragment extends MyTeamsFragment {

    public static MyFootballTeamsFragment getInstance(Bundle bundle) {
        MyFootballTeamsFragment fragment = new MyFootballTeamsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
