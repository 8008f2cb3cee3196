/*
 * A bottom sheet offering to join a contest or create one. It reports the choice to the host
 * activity through ContestListener and then dismisses itself. onAttach requires the host to
 * implement the listener. onCreateDialog builds the sheet and keeps it expanded, onCreateView
 * inflates the layout and binds the two buttons, and show commits the fragment even after the host
 * has saved its state.
 */
package com.mw.fsl11.UI.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mw.fsl11.R;

import org.jetbrains.annotations.NotNull;

public class ContestDialog extends BottomSheetDialogFragment {
    private ContestListener listener;
    private View root;
    private Unbinder unbinder;
    private BottomSheetBehavior mBehavior;

    @Override
    public void onAttach(@NonNull @NotNull Context context) {
        super.onAttach(context);
        try {
            // The host context must implement ContestListener; otherwise attaching fails with a
            // ClassCastException.
            listener = (ContestListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(
                    context.toString() + " need to implement BottomSheetListener interface.");
        }
    }

    private BottomSheetDialog dialog;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        dialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetDialog);
        root = View.inflate(getContext(), R.layout.dialog_contest, null);
        dialog.setContentView(root);
        // The sheet container is the parent of root, which exists only after setContentView. That
        // is why the behavior is looked up after that call.
        View parent = ((View) root.getParent());
        mBehavior = BottomSheetBehavior.from(parent);
        // Keep the sheet expanded whenever the user starts dragging it
        mBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The button click bindings attach to the views inflated here. Because of @Optional, a
        // button missing from the layout is simply left unbound.
        root = inflater.inflate(R.layout.dialog_contest, container);

        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Depends on mBehavior from onCreateDialog, which the dialog fragment runs before onStart.
        // The sheet opens fully expanded.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            // Committing with state loss allowed lets the dialog open after the host has saved its
            // state. An IllegalStateException from the transaction is only logged, and no dialog
            // appears.
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.d("ABSDIALOGFRAG", "Exception", e);
        }
    }

    @Optional
    @OnClick(R.id.ctv_join_contest)
    public void joinContest(View view) {
        // The listener hears the choice before the sheet is dismissed. The dismissal also
        // tolerates a host that has already saved its state.
        listener.onJoinContest();
        dismissAllowingStateLoss();
    }

    @Optional
    @OnClick(R.id.ctv_create_contest)
    public void createContest(View view) {
        listener.onCreateContest();
        dismissAllowingStateLoss();
    }

    public interface ContestListener {
        void onJoinContest();

        void onCreateContest();
    }
}
