/*
 * Binds the views of the list_item_select_kabaddi_teams layout, whose root is a CardView, to final
 * typed fields. Each inflate overload builds the tree and passes its root to bind, which finds
 * seventeen children by ID and casts the root for hiMainCard. The private constructor then stores
 * all of these, and callers read the fields directly. A missing ID ends bind with a
 * NullPointerException naming it.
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

public final class ListItemSelectKabaddiTeamsBinding implements ViewBinding {
    /**
     * Holds the inflated root, which is the same object stored as hiMainCard; getRoot returns it
     * for adding to a list or container.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView civBat;

    @NonNull
    public final ImageView civBowl;

    @NonNull
    public final ImageView civWk;

    @NonNull
    public final CustomTextView ctvAlreadyAdded;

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
    public final LinearLayout llAl;

    @NonNull
    public final LinearLayout llCopy;

    @NonNull
    public final LinearLayout llDf;

    @NonNull
    public final LinearLayout llEdit;

    @NonNull
    public final LinearLayout llPreview;

    @NonNull
    public final LinearLayout llRd;

    /**
     * Only bind calls this, after every view has passed its null check, so the constructor just
     * stores what it is given.
     */
    private ListItemSelectKabaddiTeamsBinding(@NonNull CardView rootView, @NonNull ImageView civBat,
            @NonNull ImageView civBowl, @NonNull ImageView civWk,
            @NonNull CustomTextView ctvAlreadyAdded, @NonNull CustomTextView ctvBat,
            @NonNull CustomTextView ctvBowl, @NonNull CustomTextView ctvCaptain,
            @NonNull CustomTextView ctvTitle, @NonNull CustomTextView ctvViceCaptain,
            @NonNull CustomTextView ctvWk, @NonNull CardView hiMainCard,
            @NonNull CustomImageView ivCheck, @NonNull LinearLayout llAl,
            @NonNull LinearLayout llCopy, @NonNull LinearLayout llDf, @NonNull LinearLayout llEdit,
            @NonNull LinearLayout llPreview, @NonNull LinearLayout llRd) {
        this.rootView = rootView;
        this.civBat = civBat;
        this.civBowl = civBowl;
        this.civWk = civWk;
        this.ctvAlreadyAdded = ctvAlreadyAdded;
        this.ctvBat = ctvBat;
        this.ctvBowl = ctvBowl;
        this.ctvCaptain = ctvCaptain;
        this.ctvTitle = ctvTitle;
        this.ctvViceCaptain = ctvViceCaptain;
        this.ctvWk = ctvWk;
        this.hiMainCard = hiMainCard;
        this.ivCheck = ivCheck;
        this.llAl = llAl;
        this.llCopy = llCopy;
        this.llDf = llDf;
        this.llEdit = llEdit;
        this.llPreview = llPreview;
        this.llRd = llRd;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the returned root has no layout params
     * taken from a container.
     */
    @NonNull
    public static ListItemSelectKabaddiTeamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSelectKabaddiTeamsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the step below rather than to the inflater. Otherwise inflate
        // would return the parent, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.list_item_select_kabaddi_teams, parent, false);
        // A true flag needs a non-null parent, because addView is called on parent without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A missing child breaks out of the labeled block with id set to the ID that failed, skipping
     * the return. For example, if ll_al is absent, id is R.id.ll_al at the break, so the error
     * names ll_al, and ll_copy through ll_rd are never searched.
     */
    @NonNull
    public static ListItemSelectKabaddiTeamsBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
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

            // The root is cast instead of looked up. A missing child among the ten lookups above
            // is reported before a root that is not a CardView would cause a ClassCastException
            // here.
            CardView hiMainCard = (CardView) rootView;

            id = R.id.iv_check;
            CustomImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.ll_al;
            LinearLayout llAl = ViewBindings.findChildViewById(rootView, id);
            if (llAl == null) {
                break missingId;
            }

            id = R.id.ll_copy;
            LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
            if (llCopy == null) {
                break missingId;
            }

            id = R.id.ll_df;
            LinearLayout llDf = ViewBindings.findChildViewById(rootView, id);
            if (llDf == null) {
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

            id = R.id.ll_rd;
            LinearLayout llRd = ViewBindings.findChildViewById(rootView, id);
            if (llRd == null) {
                break missingId;
            }

            // Every lookup has succeeded by this point; rootView cast again and hiMainCard are the
            // same card.
            return new ListItemSelectKabaddiTeamsBinding((CardView) rootView, civBat, civBowl,
                    civWk, ctvAlreadyAdded, ctvBat, ctvBowl, ctvCaptain, ctvTitle, ctvViceCaptain,
                    ctvWk, hiMainCard, ivCheck, llAl, llCopy, llDf, llEdit, llPreview, llRd);
        }
        // Converts the numeric ID into its package:type/entry name for the message. An ID absent
        // from these resources raises Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
