/*
 * Dialog fragment that inflates the match-started layout and binds it with ButterKnife. Its clear
 * action closes both the dialog and the activity hosting it.
 */
package com.mw.fsl11.UI.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.mw.fsl11.R;

import butterknife.ButterKnife;

/**
 * "Match started": the deadline of the match has passed. Its one action leaves the screen that
 * showed it.
 */
public class UpcomingMatchDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_upcoming_match, container, false);
        ButterKnife.bind(this, root);
        return root;
    }

    /**
     * Takes a View so it can serve as a click handler. dismissAllowingStateLoss dismisses even
     * after state is saved, and requireActivity throws if the fragment is detached.
     */
    public void clear(View view) {
        dismissAllowingStateLoss();
        requireActivity().finish();
    }
}
