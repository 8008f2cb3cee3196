/*
 * Binds the adapter_auction_completed_squad_item layout: a picture, name, price and total-point
 * text views, a position indicator image, and the root LinearLayout exposed a second time as
 * llRoot. inflate builds the tree from the layout resource and passes it to bind. bind resolves
 * the five children once, in declaration order, and either returns a binding whose fields are all
 * non-null or throws naming the first absent id. Instances keep only these final references.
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

public final class AdapterAuctionCompletedSquadItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomImageView civPic;

    @NonNull
    public final CustomTextView ctvName;

    @NonNull
    public final CustomTextView ctvPrice;

    @NonNull
    public final CustomTextView ctvTotalPoint;

    @NonNull
    public final ImageView ivPositionIndicator;

    /**
     * Not a separate child: bind fills it with the cast root view, so it is the same object
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout llRoot;

    private AdapterAuctionCompletedSquadItemBinding(@NonNull LinearLayout rootView,
            @NonNull CustomImageView civPic, @NonNull CustomTextView ctvName,
            @NonNull CustomTextView ctvPrice, @NonNull CustomTextView ctvTotalPoint,
            @NonNull ImageView ivPositionIndicator, @NonNull LinearLayout llRoot) {
        this.rootView = rootView;
        this.civPic = civPic;
        this.ctvName = ctvName;
        this.ctvPrice = ctvPrice;
        this.ctvTotalPoint = ctvTotalPoint;
        this.ivPositionIndicator = ivPositionIndicator;
        this.llRoot = llRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): the root is built without parent layout params
     * and is not attached anywhere.
     */
    @NonNull
    public static AdapterAuctionCompletedSquadItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAuctionCompletedSquadItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false in this call; when attachToParent is true the root is
        // appended with addView as the parent's last child, and that path needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_auction_completed_squad_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAuctionCompletedSquadItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Any lookup returning null breaks out here with id still holding that lookup's id; for
        // example, a layout lacking ctv_total_point gets past civ_pic, ctv_name and ctv_price,
        // then exits with id set to R.id.ctv_total_point.
        missingId: {
            id = R.id.civ_pic;
            CustomImageView civPic = ViewBindings.findChildViewById(rootView, id);
            if (civPic == null) {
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

            id = R.id.ctv_total_point;
            CustomTextView ctvTotalPoint = ViewBindings.findChildViewById(rootView, id);
            if (ctvTotalPoint == null) {
                break missingId;
            }

            id = R.id.iv_position_indicator;
            ImageView ivPositionIndicator = ViewBindings.findChildViewById(rootView, id);
            if (ivPositionIndicator == null) {
                break missingId;
            }

            LinearLayout llRoot = (LinearLayout) rootView;

            return new AdapterAuctionCompletedSquadItemBinding((LinearLayout) rootView, civPic,
                    ctvName, ctvPrice, ctvTotalPoint, ivPositionIndicator, llRoot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
