/*
 * Binds the views of R.layout.contest_filter_fragment to typed fields. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each required child by id and
 * either returns a holder of all nine references or throws, naming the first id it could not find.
 * The holder keeps no other state, so callers read its public fields to wire up the close, next
 * and reset texts, the four lists and the bottom bar.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Instances are created only through bind, which returns one only after every lookup has
 * succeeded, so no field of a returned binding is null.
 */
public final class ContestFilterFragmentBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot; bind casts the passed view to LinearLayout, so the
     * layout's top element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomTextView ctvClose;

    @NonNull
    public final CustomTextView ctvNext;

    @NonNull
    public final CustomTextView ctvReset;

    @NonNull
    public final RecyclerView recyclerContainType;

    @NonNull
    public final RecyclerView recyclerViewPay;

    @NonNull
    public final RecyclerView recyclerViewSize;

    @NonNull
    public final RecyclerView recyclerViewWin;

    @NonNull
    public final RelativeLayout rlBottom;

    private ContestFilterFragmentBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView ctvClose,
                                         @NonNull CustomTextView ctvNext, @NonNull CustomTextView ctvReset,
                                         @NonNull RecyclerView recyclerContainType,
                                         @NonNull RecyclerView recyclerViewPay, @NonNull RecyclerView recyclerViewSize,
                                         @NonNull RecyclerView recyclerViewWin, @NonNull RelativeLayout rlBottom) {
        this.rootView = rootView;
        this.ctvClose = ctvClose;
        this.ctvNext = ctvNext;
        this.ctvReset = ctvReset;
        this.recyclerContainType = recyclerContainType;
        this.recyclerViewPay = recyclerViewPay;
        this.recyclerViewSize = recyclerViewSize;
        this.recyclerViewWin = recyclerViewWin;
        this.rlBottom = rlBottom;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContestFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and stays detached
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContestFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout params here.
        // Attaching happens separately below, and a null parent with attachToParent true fails at
        // addView.
        View root = inflater.inflate(R.layout.contest_filter_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContestFilterFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Any break leaves this block and falls through to the exception; only a full set of
        // successful lookups reaches the return inside it.
        missingId: {
            id = R.id.ctv_close;
            CustomTextView ctvClose = ViewBindings.findChildViewById(rootView, id);
            if (ctvClose == null) {
                break missingId;
            }

            id = R.id.ctv_next;
            CustomTextView ctvNext = ViewBindings.findChildViewById(rootView, id);
            if (ctvNext == null) {
                break missingId;
            }

            id = R.id.ctv_reset;
            CustomTextView ctvReset = ViewBindings.findChildViewById(rootView, id);
            if (ctvReset == null) {
                break missingId;
            }

            id = R.id.recycler_contain_type;
            RecyclerView recyclerContainType = ViewBindings.findChildViewById(rootView, id);
            if (recyclerContainType == null) {
                break missingId;
            }

            id = R.id.recycler_view_pay;
            RecyclerView recyclerViewPay = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewPay == null) {
                break missingId;
            }

            id = R.id.recycler_view_size;
            RecyclerView recyclerViewSize = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSize == null) {
                break missingId;
            }

            id = R.id.recycler_view_win;
            RecyclerView recyclerViewWin = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewWin == null) {
                break missingId;
            }

            id = R.id.rl_bottom;
            RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlBottom == null) {
                break missingId;
            }

            // The cast runs after all lookups, so a root of the wrong type raises
            // ClassCastException rather than the missing-view error.
            return new ContestFilterFragmentBinding((LinearLayout) rootView, ctvClose, ctvNext, ctvReset,
                    recyclerContainType, recyclerViewPay, recyclerViewSize, recyclerViewWin, rlBottom);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message ends in something like id/ctv_reset rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
