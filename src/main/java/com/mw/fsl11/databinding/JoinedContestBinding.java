/*
 * Gives typed access to the six views with ids in the joined_contest layout, whose root must be a
 * LinearLayout. inflate builds the tree, optionally adds it to parent, and hands the root to bind.
 * bind looks up each id in order and throws naming the first one absent; otherwise it constructs
 * an instance whose fields are all non-null.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class JoinedContestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomTextView entry;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @NonNull
    public final CustomTextView teams;

    @NonNull
    public final CustomTextView winners;

    @NonNull
    public final CustomTextView winnings;

    /**
     * Only bind calls this, after checking every argument for null, so no check is repeated here.
     */
    private JoinedContestBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView entry,
            @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeContainer,
            @NonNull CustomTextView teams, @NonNull CustomTextView winners,
            @NonNull CustomTextView winnings) {
        this.rootView = rootView;
        this.entry = entry;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
        this.teams = teams;
        this.winners = winners;
        this.winnings = winnings;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JoinedContestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JoinedContestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the layout's own root is returned; parent only supplies layout
        // params.
        View root = inflater.inflate(R.layout.joined_contest, parent, false);
        // Requires a non-null parent when true, and the view is added before bind validates it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JoinedContestBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // A failed lookup breaks out with id holding the failing constant; success returns from
        // inside the block.
        missingId: {
            id = R.id.entry;
            CustomTextView entry = ViewBindings.findChildViewById(rootView, id);
            if (entry == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            // The search covers descendants of rootView but not the root itself. A view of another
            // class under this id raises ClassCastException instead of the missing-view error.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipeContainer;
            // Each view is found from the root independently, so how swipeContainer and
            // recyclerView nest within the layout does not matter to bind.
            SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
            if (swipeContainer == null) {
                break missingId;
            }

            id = R.id.teams;
            CustomTextView teams = ViewBindings.findChildViewById(rootView, id);
            if (teams == null) {
                break missingId;
            }

            id = R.id.winners;
            CustomTextView winners = ViewBindings.findChildViewById(rootView, id);
            if (winners == null) {
                break missingId;
            }

            id = R.id.winnings;
            CustomTextView winnings = ViewBindings.findChildViewById(rootView, id);
            if (winnings == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout; it happens
            // only after all six ids are found.
            return new JoinedContestBinding((LinearLayout) rootView, entry, recyclerView,
                    swipeContainer, teams, winners, winnings);
        }
        // id is the first absent id; for example, it is the recycler_view constant if entry was
        // found but the list was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
