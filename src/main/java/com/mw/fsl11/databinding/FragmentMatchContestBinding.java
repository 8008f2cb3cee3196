/*
 * Gives a fragment typed, non-null handles to the views of the fragment_match_contest layout, so
 * it never looks views up by id itself. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up every required id in a fixed order. It then either builds an
 * instance through the private constructor or throws, naming the first id it could not find. All
 * fields are final and set once, so a binding stays tied to the one view tree it was made from.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class FragmentMatchContestBinding implements ViewBinding {
    /**
     * Top view of the layout, passed to bind and returned by getRoot; every public field below is
     * one of its descendants.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView aro1;

    @NonNull
    public final ImageView aro2;

    @NonNull
    public final ImageView aro3;

    @NonNull
    public final ImageView aro4;

    @NonNull
    public final ImageView aro5;

    @NonNull
    public final LinearLayout contestRel;

    @NonNull
    public final LinearLayout contestSection;

    @NonNull
    public final RelativeLayout notFound;

    @NonNull
    public final CustomTextView notFountMsg;

    /**
     * Bound from the id recycler_view. Field names drop each underscore and capitalise the next
     * letter, so rlSortby, sortByEntry and the other sort fields come from rl_sortby,
     * sort_by_entry and so on in the layout.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout rlSortby;

    @NonNull
    public final NestedScrollView scrolView;

    @NonNull
    public final LinearLayout sortByEntry;

    @NonNull
    public final LinearLayout sortByFilled;

    @NonNull
    public final LinearLayout sortByPlayers;

    @NonNull
    public final LinearLayout sortByWinners;

    @NonNull
    public final LinearLayout sortByWinning;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @NonNull
    public final ImageView trophy;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after every
     * lookup has returned a view.
     */
    private FragmentMatchContestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aro1,
            @NonNull ImageView aro2, @NonNull ImageView aro3, @NonNull ImageView aro4,
            @NonNull ImageView aro5, @NonNull LinearLayout contestRel,
            @NonNull LinearLayout contestSection, @NonNull RelativeLayout notFound,
            @NonNull CustomTextView notFountMsg, @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout rlSortby, @NonNull NestedScrollView scrolView,
            @NonNull LinearLayout sortByEntry, @NonNull LinearLayout sortByFilled,
            @NonNull LinearLayout sortByPlayers, @NonNull LinearLayout sortByWinners,
            @NonNull LinearLayout sortByWinning, @NonNull SwipeRefreshLayout swipeContainer,
            @NonNull ImageView trophy) {
        this.rootView = rootView;
        this.aro1 = aro1;
        this.aro2 = aro2;
        this.aro3 = aro3;
        this.aro4 = aro4;
        this.aro5 = aro5;
        this.contestRel = contestRel;
        this.contestSection = contestSection;
        this.notFound = notFound;
        this.notFountMsg = notFountMsg;
        this.recyclerView = recyclerView;
        this.rlSortby = rlSortby;
        this.scrolView = scrolView;
        this.sortByEntry = sortByEntry;
        this.sortByFilled = sortByFilled;
        this.sortByPlayers = sortByPlayers;
        this.sortByWinners = sortByWinners;
        this.sortByWinning = sortByWinning;
        this.swipeContainer = swipeContainer;
        this.trophy = trophy;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root element's layout_ attributes are not turned into LayoutParams, and
     * nothing is attached.
     */
    @NonNull
    public static FragmentMatchContestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMatchContestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets LayoutParams matching the parent's type;
        // inflate itself never attaches the view, and the addView below does that. If
        // attachToParent is true, parent must not be null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_match_contest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree built from this layout, including one inflated elsewhere. rootView
     * must be a RelativeLayout, or the cast at the end throws ClassCastException after all lookups
     * have passed.
     */
    @NonNull
    public static FragmentMatchContestBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores the id in id before the lookup, so when a lookup returns null and
        // breaks out of this block, id still names the missing view. Checking stops at the first
        // miss: if both aro2 and trophy are absent, the message names only aro2.
        missingId: {
            id = R.id.aro1;
            // findChildViewById searches rootView's descendants, and its result is cast to the
            // local's declared type. So a view with this id but of another class fails with
            // ClassCastException, not with the missing-view error below.
            ImageView aro1 = ViewBindings.findChildViewById(rootView, id);
            if (aro1 == null) {
                break missingId;
            }

            id = R.id.aro2;
            ImageView aro2 = ViewBindings.findChildViewById(rootView, id);
            if (aro2 == null) {
                break missingId;
            }

            id = R.id.aro3;
            ImageView aro3 = ViewBindings.findChildViewById(rootView, id);
            if (aro3 == null) {
                break missingId;
            }

            id = R.id.aro4;
            ImageView aro4 = ViewBindings.findChildViewById(rootView, id);
            if (aro4 == null) {
                break missingId;
            }

            id = R.id.aro5;
            ImageView aro5 = ViewBindings.findChildViewById(rootView, id);
            if (aro5 == null) {
                break missingId;
            }

            id = R.id.contestRel;
            LinearLayout contestRel = ViewBindings.findChildViewById(rootView, id);
            if (contestRel == null) {
                break missingId;
            }

            id = R.id.contestSection;
            LinearLayout contestSection = ViewBindings.findChildViewById(rootView, id);
            if (contestSection == null) {
                break missingId;
            }

            id = R.id.notFound;
            RelativeLayout notFound = ViewBindings.findChildViewById(rootView, id);
            if (notFound == null) {
                break missingId;
            }

            id = R.id.notFountMsg;
            CustomTextView notFountMsg = ViewBindings.findChildViewById(rootView, id);
            if (notFountMsg == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rl_sortby;
            LinearLayout rlSortby = ViewBindings.findChildViewById(rootView, id);
            if (rlSortby == null) {
                break missingId;
            }

            id = R.id.scrolView;
            NestedScrollView scrolView = ViewBindings.findChildViewById(rootView, id);
            if (scrolView == null) {
                break missingId;
            }

            id = R.id.sort_by_entry;
            LinearLayout sortByEntry = ViewBindings.findChildViewById(rootView, id);
            if (sortByEntry == null) {
                break missingId;
            }

            id = R.id.sort_by_filled;
            LinearLayout sortByFilled = ViewBindings.findChildViewById(rootView, id);
            if (sortByFilled == null) {
                break missingId;
            }

            id = R.id.sort_by_players;
            LinearLayout sortByPlayers = ViewBindings.findChildViewById(rootView, id);
            if (sortByPlayers == null) {
                break missingId;
            }

            id = R.id.sort_by_winners;
            LinearLayout sortByWinners = ViewBindings.findChildViewById(rootView, id);
            if (sortByWinners == null) {
                break missingId;
            }

            id = R.id.sort_by_winning;
            LinearLayout sortByWinning = ViewBindings.findChildViewById(rootView, id);
            if (sortByWinning == null) {
                break missingId;
            }

            id = R.id.swipeContainer;
            SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
            if (swipeContainer == null) {
                break missingId;
            }

            id = R.id.trophy;
            ImageView trophy = ViewBindings.findChildViewById(rootView, id);
            if (trophy == null) {
                break missingId;
            }

            return new FragmentMatchContestBinding((RelativeLayout) rootView, aro1, aro2, aro3,
                    aro4, aro5, contestRel, contestSection, notFound, notFountMsg, recyclerView,
                    rlSortby, scrolView, sortByEntry, sortByFilled, sortByPlayers, sortByWinners,
                    sortByWinning, swipeContainer, trophy);
        }
        // getResourceName turns the integer id into a readable name such as package:id/trophy, so
        // the message shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, makes a mismatch between layout and binding
        // fail at bind time rather than at a later use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
