/*
 * Binds the adapter_auction_leaderboard_lobby_item layout, exposing a picture, name, points, rank
 * and winning text views, plus the root LinearLayout both through getRoot and as llRoot. The
 * inflate overloads create the views from the layout resource and defer to bind. bind fetches each
 * child exactly once and converts the first failed lookup into an exception carrying that id's
 * resource name. An instance holds no other state, only a set of fixed view references.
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

public final class AdapterAuctionLeaderboardLobbyItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomImageView civPic;

    @NonNull
    public final CustomTextView ctvName;

    @NonNull
    public final CustomTextView ctvPoints;

    @NonNull
    public final CustomTextView ctvRank;

    @NonNull
    public final CustomTextView ctvWinning;

    /**
     * Shares its object with rootView; bind casts the root once for this field and again for the
     * constructor's first argument.
     */
    @NonNull
    public final LinearLayout llRoot;

    private AdapterAuctionLeaderboardLobbyItemBinding(@NonNull LinearLayout rootView,
            @NonNull CustomImageView civPic, @NonNull CustomTextView ctvName,
            @NonNull CustomTextView ctvPoints, @NonNull CustomTextView ctvRank,
            @NonNull CustomTextView ctvWinning, @NonNull LinearLayout llRoot) {
        this.rootView = rootView;
        this.civPic = civPic;
        this.ctvName = ctvName;
        this.ctvPoints = ctvPoints;
        this.ctvRank = ctvRank;
        this.ctvWinning = ctvWinning;
        this.llRoot = llRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAuctionLeaderboardLobbyItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAuctionLeaderboardLobbyItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent argument is passed for layout params only; attaching is handled by the check
        // below, so inflate(inflater) and inflate(inflater, null, false) give the same detached
        // view.
        View root = inflater.inflate(R.layout.adapter_auction_leaderboard_lobby_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAuctionLeaderboardLobbyItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Lookup order is civ_pic, ctv_name, ctv_points, ctv_rank, ctv_winning, and it decides
        // which name is reported when more than one view is missing.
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

            id = R.id.ctv_points;
            CustomTextView ctvPoints = ViewBindings.findChildViewById(rootView, id);
            if (ctvPoints == null) {
                break missingId;
            }

            id = R.id.ctv_rank;
            CustomTextView ctvRank = ViewBindings.findChildViewById(rootView, id);
            if (ctvRank == null) {
                break missingId;
            }

            id = R.id.ctv_winning;
            CustomTextView ctvWinning = ViewBindings.findChildViewById(rootView, id);
            if (ctvWinning == null) {
                break missingId;
            }

            LinearLayout llRoot = (LinearLayout) rootView;

            // Only reached when all five lookups succeed, so every field passed here is non-null.
            return new AdapterAuctionLeaderboardLobbyItemBinding((LinearLayout) rootView, civPic,
                    ctvName, ctvPoints, ctvRank, ctvWinning, llRoot);
        }
        // The message joins a fixed prefix with the full resource name, such as
        // package:id/ctv_rank.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
