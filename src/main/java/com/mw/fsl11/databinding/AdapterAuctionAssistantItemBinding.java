/*
 * Wraps an inflated adapter_auction_assistant_item layout and hands out typed references to its
 * picture, three text views, divider and root, so callers skip repeated id lookups. Either inflate
 * overload builds the view tree and passes it to bind, which finds each required child once and
 * fails fast with the missing id's resource name if any is absent. The object holds no other
 * state, and getRoot and llRoot return the same LinearLayout instance, so the layout's top element
 * must be a LinearLayout.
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

public final class AdapterAuctionAssistantItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomImageView civPic;

    @NonNull
    public final CustomTextView ctvInfo;

    @NonNull
    public final CustomTextView ctvName;

    @NonNull
    public final CustomTextView ctvPrice;

    @NonNull
    public final View divider;

    /**
     * Same object as rootView: bind casts rootView and passes that cast result for both fields.
     */
    @NonNull
    public final LinearLayout llRoot;

    private AdapterAuctionAssistantItemBinding(@NonNull LinearLayout rootView,
            @NonNull CustomImageView civPic, @NonNull CustomTextView ctvInfo,
            @NonNull CustomTextView ctvName, @NonNull CustomTextView ctvPrice,
            @NonNull View divider, @NonNull LinearLayout llRoot) {
        this.rootView = rootView;
        this.civPic = civPic;
        this.ctvInfo = ctvInfo;
        this.ctvName = ctvName;
        this.ctvPrice = ctvPrice;
        this.divider = divider;
        this.llRoot = llRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAuctionAssistantItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAuctionAssistantItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets the parent supply layout params, while
        // attaching is done separately below; a caller passing true must also pass a non-null
        // parent.
        View root = inflater.inflate(R.layout.adapter_auction_assistant_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException rather than returning a partial binding, so every public view
     * field is non-null once this returns.
     */
    @NonNull
    public static AdapterAuctionAssistantItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Lookups run in field order, so when several views are absent the report names the
        // earliest; for example, missing ctv_info and ctv_price reports ctv_info.
        missingId: {
            id = R.id.civ_pic;
            CustomImageView civPic = ViewBindings.findChildViewById(rootView, id);
            if (civPic == null) {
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

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException, not with the
            // missing-view message.
            LinearLayout llRoot = (LinearLayout) rootView;

            return new AdapterAuctionAssistantItemBinding((LinearLayout) rootView, civPic, ctvInfo,
                    ctvName, ctvPrice, divider, llRoot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
