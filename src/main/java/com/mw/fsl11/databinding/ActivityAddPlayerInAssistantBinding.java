/*
 * Binds the 29 child views of the activity_add_player_in_assistant layout, rooted in a
 * RelativeLayout, to public final fields. Most views come in groups of four that share the
 * suffixes ar, bat, bowl and wk across the civ, ctv, ll and ic prefixes, and the ic group uses
 * allrounder in place of ar. The inflate overloads create the tree and hand it to bind, which
 * resolves every id in a fixed order and either builds the binding through the private constructor
 * or throws NullPointerException naming the first id it could not find. The fields never change
 * after construction.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityAddPlayerInAssistantBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustomTextView AR;

    @NonNull
    public final CustomTextView BAT;

    @NonNull
    public final CustomTextView BOWL;

    @NonNull
    public final CustomTextView WK;

    @NonNull
    public final CustomEditText cetSearchPlayer;

    @NonNull
    public final CustomImageView civAr;

    @NonNull
    public final CustomImageView civBat;

    @NonNull
    public final CustomImageView civBowl;

    @NonNull
    public final CustomImageView civWk;

    @NonNull
    public final CustomTextView ctvAr;

    @NonNull
    public final CustomTextView ctvBat;

    @NonNull
    public final CustomTextView ctvBowl;

    @NonNull
    public final CustomTextView ctvBtnSubmitPlayers;

    @NonNull
    public final CustomTextView ctvCreditLeft;

    @NonNull
    public final CustomTextView ctvPlayerCount;

    @NonNull
    public final CustomTextView ctvTitle;

    @NonNull
    public final CustomTextView ctvWk;

    @NonNull
    public final ImageView icAllrounder;

    @NonNull
    public final ImageView icBat;

    @NonNull
    public final ImageView icBowl;

    @NonNull
    public final ImageView icWk;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llAr;

    @NonNull
    public final LinearLayout llBat;

    @NonNull
    public final LinearLayout llBowl;

    @NonNull
    public final LinearLayout llWk;

    @NonNull
    public final RelativeLayout rlBottomTab;

    @NonNull
    public final RecyclerView rvPlayer;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments are positional and many share a type, so swapping two CustomTextView or ImageView
     * arguments here, or in bind's call, would still compile but would wire each field to the
     * wrong view.
     */
    private ActivityAddPlayerInAssistantBinding(@NonNull RelativeLayout rootView,
            @NonNull CustomTextView AR, @NonNull CustomTextView BAT, @NonNull CustomTextView BOWL,
            @NonNull CustomTextView WK, @NonNull CustomEditText cetSearchPlayer,
            @NonNull CustomImageView civAr, @NonNull CustomImageView civBat,
            @NonNull CustomImageView civBowl, @NonNull CustomImageView civWk,
            @NonNull CustomTextView ctvAr, @NonNull CustomTextView ctvBat,
            @NonNull CustomTextView ctvBowl, @NonNull CustomTextView ctvBtnSubmitPlayers,
            @NonNull CustomTextView ctvCreditLeft, @NonNull CustomTextView ctvPlayerCount,
            @NonNull CustomTextView ctvTitle, @NonNull CustomTextView ctvWk,
            @NonNull ImageView icAllrounder, @NonNull ImageView icBat, @NonNull ImageView icBowl,
            @NonNull ImageView icWk, @NonNull ImageView ivClose, @NonNull LinearLayout llAr,
            @NonNull LinearLayout llBat, @NonNull LinearLayout llBowl, @NonNull LinearLayout llWk,
            @NonNull RelativeLayout rlBottomTab, @NonNull RecyclerView rvPlayer,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.AR = AR;
        this.BAT = BAT;
        this.BOWL = BOWL;
        this.WK = WK;
        this.cetSearchPlayer = cetSearchPlayer;
        this.civAr = civAr;
        this.civBat = civBat;
        this.civBowl = civBowl;
        this.civWk = civWk;
        this.ctvAr = ctvAr;
        this.ctvBat = ctvBat;
        this.ctvBowl = ctvBowl;
        this.ctvBtnSubmitPlayers = ctvBtnSubmitPlayers;
        this.ctvCreditLeft = ctvCreditLeft;
        this.ctvPlayerCount = ctvPlayerCount;
        this.ctvTitle = ctvTitle;
        this.ctvWk = ctvWk;
        this.icAllrounder = icAllrounder;
        this.icBat = icBat;
        this.icBowl = icBowl;
        this.icWk = icWk;
        this.ivClose = ivClose;
        this.llAr = llAr;
        this.llBat = llBat;
        this.llBowl = llBowl;
        this.llWk = llWk;
        this.rlBottomTab = rlBottomTab;
        this.rvPlayer = rvPlayer;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout cast in bind, the root of the inflated layout.
        return rootView;
    }

    @NonNull
    public static ActivityAddPlayerInAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent nothing is attached, and the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddPlayerInAssistantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false is always passed to the inflater, so the next step is the only
        // place the root is attached, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_add_player_in_assistant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any addView has already happened, so the root stays attached to parent even if bind then
        // throws.
        return bind(root);
    }

    @NonNull
    public static ActivityAddPlayerInAssistantBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a missing view is reported by its resource name.
        int id;
        // A null lookup at any of the 29 steps breaks to the throw after this block, so only the
        // first missing id in this order is reported even when several are absent.
        missingId: {
            id = R.id.AR;
            CustomTextView AR = ViewBindings.findChildViewById(rootView, id);
            if (AR == null) {
                break missingId;
            }

            id = R.id.BAT;
            CustomTextView BAT = ViewBindings.findChildViewById(rootView, id);
            if (BAT == null) {
                break missingId;
            }

            id = R.id.BOWL;
            CustomTextView BOWL = ViewBindings.findChildViewById(rootView, id);
            if (BOWL == null) {
                break missingId;
            }

            id = R.id.WK;
            CustomTextView WK = ViewBindings.findChildViewById(rootView, id);
            if (WK == null) {
                break missingId;
            }

            // Layout ids use underscores while the fields use camel case, so
            // R.id.cet_search_player fills cetSearchPlayer; renaming an id in the layout means
            // changing the matching R.id reference here.
            id = R.id.cet_search_player;
            CustomEditText cetSearchPlayer = ViewBindings.findChildViewById(rootView, id);
            if (cetSearchPlayer == null) {
                break missingId;
            }

            id = R.id.civ_ar;
            CustomImageView civAr = ViewBindings.findChildViewById(rootView, id);
            if (civAr == null) {
                break missingId;
            }

            id = R.id.civ_bat;
            CustomImageView civBat = ViewBindings.findChildViewById(rootView, id);
            if (civBat == null) {
                break missingId;
            }

            id = R.id.civ_bowl;
            CustomImageView civBowl = ViewBindings.findChildViewById(rootView, id);
            if (civBowl == null) {
                break missingId;
            }

            id = R.id.civ_wk;
            CustomImageView civWk = ViewBindings.findChildViewById(rootView, id);
            if (civWk == null) {
                break missingId;
            }

            id = R.id.ctv_ar;
            CustomTextView ctvAr = ViewBindings.findChildViewById(rootView, id);
            if (ctvAr == null) {
                break missingId;
            }

            id = R.id.ctv_bat;
            CustomTextView ctvBat = ViewBindings.findChildViewById(rootView, id);
            if (ctvBat == null) {
                break missingId;
            }

            id = R.id.ctv_bowl;
            CustomTextView ctvBowl = ViewBindings.findChildViewById(rootView, id);
            if (ctvBowl == null) {
                break missingId;
            }

            id = R.id.ctv_btn_submit_players;
            CustomTextView ctvBtnSubmitPlayers = ViewBindings.findChildViewById(rootView, id);
            if (ctvBtnSubmitPlayers == null) {
                break missingId;
            }

            id = R.id.ctv_credit_left;
            CustomTextView ctvCreditLeft = ViewBindings.findChildViewById(rootView, id);
            if (ctvCreditLeft == null) {
                break missingId;
            }

            id = R.id.ctv_player_count;
            CustomTextView ctvPlayerCount = ViewBindings.findChildViewById(rootView, id);
            if (ctvPlayerCount == null) {
                break missingId;
            }

            id = R.id.ctv_title;
            CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
            if (ctvTitle == null) {
                break missingId;
            }

            id = R.id.ctv_wk;
            CustomTextView ctvWk = ViewBindings.findChildViewById(rootView, id);
            if (ctvWk == null) {
                break missingId;
            }

            // The ic group breaks the suffix pattern: its first id is ic_allrounder, not ic_ar, so
            // it cannot be found by analogy with civ_ar or ll_ar.
            id = R.id.ic_allrounder;
            ImageView icAllrounder = ViewBindings.findChildViewById(rootView, id);
            if (icAllrounder == null) {
                break missingId;
            }

            id = R.id.ic_bat;
            ImageView icBat = ViewBindings.findChildViewById(rootView, id);
            if (icBat == null) {
                break missingId;
            }

            id = R.id.ic_bowl;
            ImageView icBowl = ViewBindings.findChildViewById(rootView, id);
            if (icBowl == null) {
                break missingId;
            }

            id = R.id.ic_wk;
            ImageView icWk = ViewBindings.findChildViewById(rootView, id);
            if (icWk == null) {
                break missingId;
            }

            // ivClose is the only ImageView outside the four ic views, and it is checked after all
            // of them.
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_ar;
            LinearLayout llAr = ViewBindings.findChildViewById(rootView, id);
            if (llAr == null) {
                break missingId;
            }

            id = R.id.ll_bat;
            LinearLayout llBat = ViewBindings.findChildViewById(rootView, id);
            if (llBat == null) {
                break missingId;
            }

            id = R.id.ll_bowl;
            LinearLayout llBowl = ViewBindings.findChildViewById(rootView, id);
            if (llBowl == null) {
                break missingId;
            }

            id = R.id.ll_wk;
            LinearLayout llWk = ViewBindings.findChildViewById(rootView, id);
            if (llWk == null) {
                break missingId;
            }

            id = R.id.rl_bottom_tab;
            RelativeLayout rlBottomTab = ViewBindings.findChildViewById(rootView, id);
            if (rlBottomTab == null) {
                break missingId;
            }

            // The result is assigned to its declared type, so a view of another class under this
            // id fails with ClassCastException here instead of producing the missing-view message.
            id = R.id.rv_player;
            RecyclerView rvPlayer = ViewBindings.findChildViewById(rootView, id);
            if (rvPlayer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The layout must use the androidx Toolbar class for this assignment to hold; a
            // different toolbar class under this id fails the same way.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all 29 lookups returned non-null; the cast requires the layout
            // root to be a RelativeLayout.
            return new ActivityAddPlayerInAssistantBinding((RelativeLayout) rootView, AR, BAT,
                    BOWL, WK, cetSearchPlayer, civAr, civBat, civBowl, civWk, ctvAr, ctvBat, ctvBowl,
                    ctvBtnSubmitPlayers, ctvCreditLeft, ctvPlayerCount, ctvTitle, ctvWk,
                    icAllrounder, icBat, icBowl, icWk, ivClose, llAr, llBat, llBowl, llWk,
                    rlBottomTab, rvPlayer, toolbar);
        }
        // For example, if only ctv_title is absent, id still holds R.id.ctv_title, and the message
        // ends in id/ctv_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
