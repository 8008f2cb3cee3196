/*
 * Binds the fragment_order layout. Its root RelativeLayout is itself exposed as coordinatorLayout,
 * alongside a LinearLayout and a RecyclerView found by id. inflate builds the tree and passes the
 * root to bind, which throws a NullPointerException naming the first missing id.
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

public final class FragmentOrderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout coordinatorLayout;

    @NonNull
    public final LinearLayout llDataRoot;

    @NonNull
    public final RecyclerView rvOrder;

    private FragmentOrderBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout coordinatorLayout, @NonNull LinearLayout llDataRoot,
            @NonNull RecyclerView rvOrder) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.llDataRoot = llDataRoot;
        this.rvOrder = rvOrder;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams; attaching is done afterwards with addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        RelativeLayout coordinatorLayout = (RelativeLayout) rootView;
        int id;
        // id is set before each lookup so that a break leaves it naming the missing view: with
        // ll_data_root present and rv_order absent, the message names rv_order.
        missingId: {
            id = R.id.ll_data_root;
            LinearLayout llDataRoot = ViewBindings.findChildViewById(rootView, id);
            if (llDataRoot == null) {
                break missingId;
            }

            id = R.id.rv_order;
            RecyclerView rvOrder = ViewBindings.findChildViewById(rootView, id);
            if (rvOrder == null) {
                break missingId;
            }

            return new FragmentOrderBinding((RelativeLayout) rootView, coordinatorLayout,
                    llDataRoot, rvOrder);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
