/*
 * Gives typed access to the views of the list_item_select_football_teams layout, whose root is a
 * CardView. Both inflate overloads build the view tree and pass its root to bind. bind finds each
 * required child by ID and hands them all to the private constructor, which stores them in final
 * fields that callers then read directly. If the layout lacks a required ID, bind throws a
 * NullPointerException naming that ID. If the root is not a CardView, bind fails with a
 * ClassCastException instead.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class ListItemSelectFootballTeamsBinding implements ViewBinding {
    /**
     * Same object as hiMainCard, because bind casts the single inflated root for both; getRoot
     * returns it.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView civAr;

    @NonNull
    public final ImageView civBat;

    @NonNull
    public final ImageView civBowl;

    @NonNull
    public final ImageView civWk;

    @NonNull
    public final CustomTextView ctvAlreadyAdded;

    @NonNull
    public final CustomTextView ctvAr;

    @NonNull
    public final CustomTextView ctvBat;

    @NonNull
    public final CustomTextView ctvBowl;

    @NonNull
    public final CustomTextView ctvCaptain;

    @NonNull
    public final CustomTextView ctvTitle;

    @NonNull
    public final CustomTextView ctvViceCaptain;

    @NonNull
    public final CustomTextView ctvWk;

    @NonNull
    public final CardView hiMainCard;

    @NonNull
    public final CustomImageView ivCheck;

    @NonNull
    public final LinearLayout llAr;

    @NonNull
    public final LinearLayout llBat;

    @NonNull
    public final LinearLayout llBowl;

    @NonNull
    public final LinearLayout llCopy;

    @NonNull
    public final LinearLayout llEdit;

    @NonNull
    public final LinearLayout llPreview;

    @NonNull
    public final LinearLayout llWk;

    /**
     * Private, so every instance comes from bind, which has already checked each view for null;
     * the constructor itself only stores the references.
     */
    private ListItemSelectFootballTeamsBinding(@NonNull CardView rootView, @NonNull ImageView civAr,
            @NonNull ImageView civBat, @NonNull ImageView civBowl, @NonNull ImageView civWk,
            @NonNull CustomTextView ctvAlreadyAdded, @NonNull CustomTextView ctvAr,
            @NonNull CustomTextView ctvBat, @NonNull CustomTextView ctvBowl,
            @NonNull CustomTextView ctvCaptain, @NonNull CustomTextView ctvTitle,
            @NonNull CustomTextView ctvViceCaptain, @NonNull CustomTextView ctvWk,
            @NonNull CardView hiMainCard, @NonNull CustomImageView ivCheck,
            @NonNull LinearLayout llAr, @NonNull LinearLayout llBat, @NonNull LinearLayout llBowl,
            @NonNull LinearLayout llCopy, @NonNull LinearLayout llEdit,
            @NonNull LinearLayout llPreview, @NonNull LinearLayout llWk) {
        this.rootView = rootView;
        this.civAr = civAr;
        this.civBat = civBat;
        this.civBowl = civBowl;
        this.civWk = civWk;
        this.ctvAlreadyAdded = ctvAlreadyAdded;
        this.ctvAr = ctvAr;
        this.ctvBat = ctvBat;
        this.ctvBowl = ctvBowl;
        this.ctvCaptain = ctvCaptain;
        this.ctvTitle = ctvTitle;
        this.ctvViceCaptain = ctvViceCaptain;
        this.ctvWk = ctvWk;
        this.hiMainCard = hiMainCard;
        this.ivCheck = ivCheck;
        this.llAr = llAr;
        this.llBat = llBat;
        this.llBowl = llBowl;
        this.llCopy = llCopy;
        this.llEdit = llEdit;
        this.llPreview = llPreview;
        this.llWk = llWk;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * With a null parent the view is attached nowhere, and the root's layout attributes from the
     * XML are not turned into layout params.
     */
    @NonNull
    public static ListItemSelectFootballTeamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSelectFootballTeamsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; parent is passed only so the root gets layout
        // params suited to it. Attaching here would make inflate return the parent instead of the
        // layout root, and bind must receive the root itself.
        View root = inflater.inflate(R.layout.list_item_select_football_teams, parent, false);
        // Callers passing true must also pass a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each failed lookup breaks out of the labeled block while id still holds the ID just
     * searched, which skips the return and reaches the error path. For example, if civ_ar is found
     * but civ_bat is not, id equals R.id.civ_bat at the break, and the message names civ_bat.
     */
    @NonNull
    public static ListItemSelectFootballTeamsBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.civ_ar;
            ImageView civAr = ViewBindings.findChildViewById(rootView, id);
            if (civAr == null) {
                break missingId;
            }

            id = R.id.civ_bat;
            ImageView civBat = ViewBindings.findChildViewById(rootView, id);
            if (civBat == null) {
                break missingId;
            }

            id = R.id.civ_bowl;
            ImageView civBowl = ViewBindings.findChildViewById(rootView, id);
            if (civBowl == null) {
                break missingId;
            }

            id = R.id.civ_wk;
            ImageView civWk = ViewBindings.findChildViewById(rootView, id);
            if (civWk == null) {
                break missingId;
            }

            id = R.id.ctv_already_added;
            CustomTextView ctvAlreadyAdded = ViewBindings.findChildViewById(rootView, id);
            if (ctvAlreadyAdded == null) {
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

            id = R.id.ctv_captain;
            CustomTextView ctvCaptain = ViewBindings.findChildViewById(rootView, id);
            if (ctvCaptain == null) {
                break missingId;
            }

            id = R.id.ctv_title;
            CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
            if (ctvTitle == null) {
                break missingId;
            }

            id = R.id.ctv_vice_captain;
            CustomTextView ctvViceCaptain = ViewBindings.findChildViewById(rootView, id);
            if (ctvViceCaptain == null) {
                break missingId;
            }

            id = R.id.ctv_wk;
            CustomTextView ctvWk = ViewBindings.findChildViewById(rootView, id);
            if (ctvWk == null) {
                break missingId;
            }

            // The card is taken by casting the root rather than by an ID lookup. This cast comes
            // after twelve lookups, so a missing child among those twelve is reported before a
            // non-CardView root would throw.
            CardView hiMainCard = (CardView) rootView;

            id = R.id.iv_check;
            CustomImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
            if (ivCheck == null) {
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

            id = R.id.ll_copy;
            LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
            if (llCopy == null) {
                break missingId;
            }

            id = R.id.ll_edit;
            LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
            if (llEdit == null) {
                break missingId;
            }

            id = R.id.ll_preview;
            LinearLayout llPreview = ViewBindings.findChildViewById(rootView, id);
            if (llPreview == null) {
                break missingId;
            }

            id = R.id.ll_wk;
            LinearLayout llWk = ViewBindings.findChildViewById(rootView, id);
            if (llWk == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast rootView and hiMainCard are one
            // object, so both constructor arguments refer to the same card.
            return new ListItemSelectFootballTeamsBinding((CardView) rootView, civAr, civBat,
                    civBowl, civWk, ctvAlreadyAdded, ctvAr, ctvBat, ctvBowl, ctvCaptain, ctvTitle,
                    ctvViceCaptain, ctvWk, hiMainCard, ivCheck, llAr, llBat, llBowl, llCopy, llEdit,
                    llPreview, llWk);
        }
        // getResourceName turns the numeric ID into its full package:type/entry form for the
        // message. If the ID is not in these resources, it throws Resources.NotFoundException
        // instead of the exception below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
