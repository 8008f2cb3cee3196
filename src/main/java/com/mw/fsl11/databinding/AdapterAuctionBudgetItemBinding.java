/*
 * Binds the adapter_auction_budget_item layout, giving callers direct, typed access to its
 * picture, budget, name and time text views and its indicator image. Views are created by the
 * inflate overloads or supplied by the caller to bind, which resolves every required child up
 * front. If any one is absent, bind reports it by resource name instead of returning, so code that
 * holds an instance can use all its fields without null checks.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class AdapterAuctionBudgetItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomImageView civPic;

    @NonNull
    public final CustomTextView ctvBudget;

    @NonNull
    public final CustomTextView ctvName;

    @NonNull
    public final CustomTextView ctvTime;

    @NonNull
    public final ImageView ivIndicator;

    private AdapterAuctionBudgetItemBinding(@NonNull LinearLayout rootView,
            @NonNull CustomImageView civPic, @NonNull CustomTextView ctvBudget,
            @NonNull CustomTextView ctvName, @NonNull CustomTextView ctvTime,
            @NonNull ImageView ivIndicator) {
        this.rootView = rootView;
        this.civPic = civPic;
        this.ctvBudget = ctvBudget;
        this.ctvName = ctvName;
        this.ctvTime = ctvTime;
        this.ivIndicator = ivIndicator;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form for inflating without a container: delegates with a null parent and no
     * attaching.
     */
    @NonNull
    public static AdapterAuctionBudgetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAuctionBudgetItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the inflated root's layout params here; attaching
        // happens in the next step, so this method controls it.
        View root = inflater.inflate(R.layout.adapter_auction_budget_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a view inflated elsewhere, provided it is a LinearLayout holding children
     * with all five ids below.
     */
    @NonNull
    public static AdapterAuctionBudgetItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.civ_pic;
            CustomImageView civPic = ViewBindings.findChildViewById(rootView, id);
            if (civPic == null) {
                break missingId;
            }

            id = R.id.ctv_budget;
            CustomTextView ctvBudget = ViewBindings.findChildViewById(rootView, id);
            if (ctvBudget == null) {
                break missingId;
            }

            id = R.id.ctv_name;
            CustomTextView ctvName = ViewBindings.findChildViewById(rootView, id);
            if (ctvName == null) {
                break missingId;
            }

            id = R.id.ctv_time;
            CustomTextView ctvTime = ViewBindings.findChildViewById(rootView, id);
            if (ctvTime == null) {
                break missingId;
            }

            id = R.id.iv_indicator;
            ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
            if (ivIndicator == null) {
                break missingId;
            }

            return new AdapterAuctionBudgetItemBinding((LinearLayout) rootView, civPic, ctvBudget,
                    ctvName, ctvTime, ivIndicator);
        }
        // Reached only after a break; getResourceName turns the numeric id into a name of the form
        // package:id/entry, e.g. ending in id/ctv_time if that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
