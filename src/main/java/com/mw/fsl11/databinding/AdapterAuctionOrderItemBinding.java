/*
 * Binds the adapter_auction_order_item layout: a picture, five text views for buyer name, info,
 * name, price and status, and the root LinearLayout exposed again as llRoot. The inflate overloads
 * build the tree from the layout resource and pass it to bind. bind finds every required child
 * once and either returns a fully populated binding or throws naming the first missing id. No
 * state exists beyond these final view references, set once in the private constructor.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class AdapterAuctionOrderItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomImageView civPic;

    @NonNull
    public final CustomTextView ctvBuyerName;

    @NonNull
    public final CustomTextView ctvInfo;

    @NonNull
    public final CustomTextView ctvName;

    @NonNull
    public final CustomTextView ctvPrice;

    @NonNull
    public final CustomTextView ctvStatus;

    @NonNull
    public final LinearLayout llRoot;

    /**
     * Private so instances come only from bind, which guarantees each argument was found.
     */
    private AdapterAuctionOrderItemBinding(@NonNull LinearLayout rootView,
            @NonNull CustomImageView civPic, @NonNull CustomTextView ctvBuyerName,
            @NonNull CustomTextView ctvInfo, @NonNull CustomTextView ctvName,
            @NonNull CustomTextView ctvPrice, @NonNull CustomTextView ctvStatus,
            @NonNull LinearLayout llRoot) {
        this.rootView = rootView;
        this.civPic = civPic;
        this.ctvBuyerName = ctvBuyerName;
        this.ctvInfo = ctvInfo;
        this.ctvName = ctvName;
        this.ctvPrice = ctvPrice;
        this.ctvStatus = ctvStatus;
        this.llRoot = llRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, producing a root with no
     * parent-derived layout params.
     */
    @NonNull
    public static AdapterAuctionOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAuctionOrderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_auction_order_item, parent, false);
        // Attaching is done here rather than by the inflater; attachToParent true requires a
        // non-null parent for addView to work on.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAuctionOrderItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // With six lookups, a failure at the fifth, ctv_price, means civ_pic through ctv_name were
        // found and id equals R.id.ctv_price when the block exits.
        missingId: {
            id = R.id.civ_pic;
            CustomImageView civPic = ViewBindings.findChildViewById(rootView, id);
            if (civPic == null) {
                break missingId;
            }

            id = R.id.ctv_buyer_name;
            CustomTextView ctvBuyerName = ViewBindings.findChildViewById(rootView, id);
            if (ctvBuyerName == null) {
                break missingId;
            }

            id = R.id.ctv_info;
            CustomTextView ctvInfo = ViewBindings.findChildViewById(rootView, id);
            if (ctvInfo == null) {
                break missingId;
            }

            id = R.id.ctv_name;
            CustomTextView ctvName = ViewBindings.findChildViewById(rootView, id);
            if (ctvName == null) {
                break missingId;
            }

            id = R.id.ctv_price;
            CustomTextView ctvPrice = ViewBindings.findChildViewById(rootView, id);
            if (ctvPrice == null) {
                break missingId;
            }

            id = R.id.ctv_status;
            CustomTextView ctvStatus = ViewBindings.findChildViewById(rootView, id);
            if (ctvStatus == null) {
                break missingId;
            }

            // An unchecked cast: a root of any other type throws ClassCastException before any
            // binding is built.
            LinearLayout llRoot = (LinearLayout) rootView;

            return new AdapterAuctionOrderItemBinding((LinearLayout) rootView, civPic,
                    ctvBuyerName, ctvInfo, ctvName, ctvPrice, ctvStatus, llRoot);
        }
        // getResourceName maps the integer id back to its name, so the message reads, e.g.,
        // Missing required view with ID: package:id/ctv_status.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
