package com.mw.fsl11.UI.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

import org.jetbrains.annotations.NotNull;

/**
 * A bottom sheet that filters by the first team, the second team or both. It fills its labels and
 * the current choice from the fragment arguments. Tapping a row updates the radio buttons, reports
 * the choice to the host's FilterListener and dismisses the sheet. The host activity must
 * implement FilterListener and supply the arguments before the sheet is shown.
 */
public class TeamFilterDialog extends BottomSheetDialogFragment {

    @BindView(R.id.ctv_team1_sort)
    public CustomTextView team1Sort;
    @BindView(R.id.ctv_team1_full)
    public CustomTextView team1;
    @BindView(R.id.ctv_team2_sort)
    public CustomTextView team2Sort;
    @BindView(R.id.ctv_team2_full)
    public CustomTextView team2;
    @BindView(R.id.rb_team1)
    public RadioButton rbTeam1;
    @BindView(R.id.rb_team2)
    public RadioButton rbTeam2;
    @BindView(R.id.rb_both)
    public RadioButton rbBoth;
    private BottomSheetBehavior mBehavior;
    private FilterListener listener;
    private View root;
    private Unbinder unbinder;

    /**
     * Holds the current filter. It is replaced by the filterBy argument in onCreateView, so this
     * default applies only until then.
     */
    private String filterBy = "FILTER_BY_BOTH";

    /**
     * Checks exactly one radio button for each of the three known values. Any other string leaves
     * the buttons unchanged, and a null string throws NullPointerException because a Java switch
     * on a null String does.
     */
    private void setFilterSelection(String sortBy) {
        switch (sortBy) {
            case "FILTER_BY_TEAM1":
                rbTeam1.setChecked(true);
                rbTeam2.setChecked(false);
                rbBoth.setChecked(false);
                break;
            case "FILTER_BY_TEAM2":
                rbTeam1.setChecked(false);
                rbTeam2.setChecked(true);
                rbBoth.setChecked(false);
                break;
            case "FILTER_BY_BOTH":
                rbTeam1.setChecked(false);
                rbTeam2.setChecked(false);
                rbBoth.setChecked(true);
                break;
        }
    }

    public interface FilterListener {
        void onFilterApply(String filterBy);
    }

    @Override
    public void onAttach(@NonNull @NotNull Context context) {
        super.onAttach(context);
        try {
            // The host context must implement FilterListener; otherwise attaching fails with a
            // ClassCastException.
            listener = (FilterListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(
                    context.toString() + " need to implement BottomSheetListener interface.");
        }
    }

    private BottomSheetDialog dialog;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new BottomSheetDialog(getContext(), R.style.BottomSheetDialog);
        root = View.inflate(getContext(), R.layout.dialog_team_filter, null);
        dialog.setContentView(root);
        // The sheet container is root's parent, which is set only once setContentView has run.
        // That is why the behavior is looked up after it.
        View parent = (View) root.getParent();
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
        // getArguments must be non-null here and should hold team1Sort, team1, team2Sort, team2
        // and filterBy. The view null checks only cover labels missing from the layout.
        root = inflater.inflate(R.layout.dialog_team_filter, container);
        unbinder = ButterKnife.bind(this, root);
        if (team1Sort != null)
            team1Sort.setText(getArguments().getString("team1Sort"));
        if (team1 != null)
            team1.setText(getArguments().getString("team1"));
        if (team2Sort != null)
            team2Sort.setText(getArguments().getString("team2Sort"));
        if (team2 != null)
            team2.setText(getArguments().getString("team2"));
        // For example, an argument of "FILTER_BY_TEAM2" checks rbTeam2 and unchecks the other two.
        // A missing filterBy gives null, and setFilterSelection then throws.
        filterBy = getArguments().getString("filterBy");
        setFilterSelection(filterBy);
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
        // Depends on mBehavior from onCreateDialog, which runs before onStart. The sheet opens
        // fully expanded.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Optional
    @OnClick(R.id.iv_cross)
    public void closeDialog(View view) {
        // Closing with the cross does not call the listener, so the host keeps its current filter.
        dismissAllowingStateLoss();
    }

    @Optional
    @OnClick({R.id.ly_both})
    public void selectBoth(View view) {
        // The radio buttons are updated before the listener is called, and the sheet closes right
        // after reporting "FILTER_BY_BOTH".
        filterBy = "FILTER_BY_BOTH";
        setFilterSelection("FILTER_BY_BOTH");
        listener.onFilterApply(filterBy);
        dismissAllowingStateLoss();
    }

    @Optional
    @OnClick({R.id.ly_team1})
    public void selectTeam1(View view) {
        filterBy = "FILTER_BY_TEAM1";
        setFilterSelection("FILTER_BY_TEAM1");
        listener.onFilterApply(filterBy);
        dismissAllowingStateLoss();
    }

    @Optional
    @OnClick({R.id.ly_team2})
    public void selectTeam2(View view) {
        filterBy = "FILTER_BY_TEAM2";
        setFilterSelection("FILTER_BY_TEAM2");
        listener.onFilterApply(filterBy);
        dismissAllowingStateLoss();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            // Committing with state loss allowed lets the sheet open after the host has saved its
            // state. An IllegalStateException from the transaction is only logged, and no sheet is
            // shown.
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.d("ABSDIALOGFRAG", "Exception", e);
        }
    }
}
