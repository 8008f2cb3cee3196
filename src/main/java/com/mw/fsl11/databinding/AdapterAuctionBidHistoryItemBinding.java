/*
 * Wraps an inflated adapter_auction_bid_history_item layout, exposing its picture, three text
 * views and indicator image as typed, non-null fields. Both inflate overloads create the view tree
 * from that layout and hand it to bind. bind locates each child once, in a fixed order, and either
 * builds the binding or throws naming the first id it could not find. Instances hold only these
 * final references.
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

public final class AdapterAuctionBidHistoryItemBinding implements ViewBinding {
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

    private AdapterAuctionBidHistoryItemBinding(@NonNull LinearLayout rootView,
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
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * unattached.
     */
    @NonNull
    public static AdapterAuctionBidHistoryItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAuctionBidHistoryItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false here and calling addView below still uses parent for layout
        // params; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.adapter_auction_bid_history_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAuctionBidHistoryItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // On the first null lookup the break skips the constructor call, leaving id set to that
        // view's id for the error below.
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

            // The root is cast to LinearLayout without a check, so the layout's top element must
            // be a LinearLayout or this throws ClassCastException.
            return new AdapterAuctionBidHistoryItemBinding((LinearLayout) rootView, civPic,
                    ctvBudget, ctvName, ctvTime, ivIndicator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
