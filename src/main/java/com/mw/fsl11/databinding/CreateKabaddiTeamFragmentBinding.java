/*
 * Binds the views of the create_kabaddi_team_fragment layout to typed fields, so callers can reach
 * each widget without looking it up themselves. Both inflate overloads end in bind, which finds
 * each required child by ID under the root and passes them all to the private constructor, the
 * only way an instance is made. A binding is therefore either complete or never created: a missing
 * child makes bind throw a NullPointerException that names the ID, and a root that is not a
 * RelativeLayout fails its cast. The fields are final and set once, and getRoot and mainFrag
 * return the same RelativeLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class CreateKabaddiTeamFragmentBinding implements ViewBinding {
    /**
     * Each public field is set once by the constructor from a view found in bind and is never
     * reassigned. The NonNull annotation holds because bind builds an instance only after every
     * lookup returned non-null.
     */
    @NonNull
    public final CustomTextView AL;
    @NonNull
    public final CustomTextView DF;
    @NonNull
    public final CustomTextView RD;
    /**
     * The field names follow the layout IDs converted to camel case (civ_al becomes civAl), which
     * is how each field maps back to its lookup in bind.
     */
    @NonNull
    public final CustomImageView civAl;
    @NonNull
    public final CustomImageView civDf;
    @NonNull
    public final CustomImageView civRd;
    @NonNull
    public final CustomTextView creditsText;
    @NonNull
    public final CustomTextView ctvAl;
    @NonNull
    public final CustomTextView ctvCreditLeft;
    @NonNull
    public final CustomTextView ctvDf;
    @NonNull
    public final CustomTextView ctvMatchType;
    @NonNull
    public final CustomTextView ctvNext;
    @NonNull
    public final CustomTextView ctvPlayers;
    @NonNull
    public final CustomTextView ctvRd;
    @NonNull
    public final CustomTextView ctvTeam1Count;
    @NonNull
    public final CustomTextView ctvTeam1Name;
    @NonNull
    public final CustomTextView ctvTeam2Count;
    @NonNull
    public final CustomTextView ctvTeam2Name;
    @NonNull
    public final CustomTextView ctvTeamPreview;
    @NonNull
    public final CustomTextView ctvTitle;
    @NonNull
    public final ImageView icAl;
    @NonNull
    public final ImageView icDf;
    @NonNull
    public final ImageView icRd;
    @NonNull
    public final CustomTextView infoText;
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final ImageView ivPlayerRemove;
    /**
     * Each ll_ container shares its suffix with the matching ctv_, civ_ and ic_ fields, but bind
     * looks each one up separately, so dropping any single ID from the layout makes binding fail
     * for the whole screen.
     */
    @NonNull
    public final LinearLayout llAl;
    @NonNull
    public final LinearLayout llCredits;
    @NonNull
    public final LinearLayout llDf;
    @NonNull
    public final LinearLayout llRd;
    @NonNull
    public final LinearLayout llTeam1;
    @NonNull
    public final LinearLayout llTeam2;
    /**
     * This field is not looked up by ID: bind assigns it the root view itself, so it is the same
     * object that getRoot returns.
     */
    @NonNull
    public final RelativeLayout mainFrag;
    @NonNull
    public final CustomTextView playerText;
    @NonNull
    public final CustomTextView pointsText;
    /**
     * The two lists need the distinct IDs recycler_view and recycler_view_player, since
     * findChildViewById returns a single match for each ID.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewPlayer;
    @NonNull
    public final RelativeLayout rlBottom;
    /**
     * This field is private and reached only through getRoot, which meets the ViewBinding contract
     * with the narrower RelativeLayout return type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The constructor is private, so an instance exists only through bind, after every argument
     * has been null-checked. It does no checks itself and only stores each argument, with rootView
     * and mainFrag receiving the same reference.
     */
    private CreateKabaddiTeamFragmentBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextView AL,
            @NonNull CustomTextView DF, @NonNull CustomTextView RD, @NonNull CustomImageView civAl,
            @NonNull CustomImageView civDf, @NonNull CustomImageView civRd, @NonNull CustomTextView creditsText,
            @NonNull CustomTextView ctvAl, @NonNull CustomTextView ctvCreditLeft, @NonNull CustomTextView ctvDf,
            @NonNull CustomTextView ctvMatchType, @NonNull CustomTextView ctvNext,
            @NonNull CustomTextView ctvPlayers, @NonNull CustomTextView ctvRd,
            @NonNull CustomTextView ctvTeam1Count, @NonNull CustomTextView ctvTeam1Name,
            @NonNull CustomTextView ctvTeam2Count, @NonNull CustomTextView ctvTeam2Name,
            @NonNull CustomTextView ctvTeamPreview, @NonNull CustomTextView ctvTitle,
            @NonNull ImageView icAl, @NonNull ImageView icDf, @NonNull ImageView icRd,
            @NonNull CustomTextView infoText, @NonNull ImageView ivFilter, @NonNull ImageView ivPlayerRemove,
            @NonNull LinearLayout llAl, @NonNull LinearLayout llCredits, @NonNull LinearLayout llDf,
            @NonNull LinearLayout llRd, @NonNull LinearLayout llTeam1, @NonNull LinearLayout llTeam2,
            @NonNull RelativeLayout mainFrag, @NonNull CustomTextView playerText,
            @NonNull CustomTextView pointsText, @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView recyclerViewPlayer, @NonNull RelativeLayout rlBottom) {
        this.rootView = rootView;
        this.AL = AL;
        this.DF = DF;
        this.RD = RD;
        this.civAl = civAl;
        this.civDf = civDf;
        this.civRd = civRd;
        this.creditsText = creditsText;
        this.ctvAl = ctvAl;
        this.ctvCreditLeft = ctvCreditLeft;
        this.ctvDf = ctvDf;
        this.ctvMatchType = ctvMatchType;
        this.ctvNext = ctvNext;
        this.ctvPlayers = ctvPlayers;
        this.ctvRd = ctvRd;
        this.ctvTeam1Count = ctvTeam1Count;
        this.ctvTeam1Name = ctvTeam1Name;
        this.ctvTeam2Count = ctvTeam2Count;
        this.ctvTeam2Name = ctvTeam2Name;
        this.ctvTeamPreview = ctvTeamPreview;
        this.ctvTitle = ctvTitle;
        this.icAl = icAl;
        this.icDf = icDf;
        this.icRd = icRd;
        this.infoText = infoText;
        this.ivFilter = ivFilter;
        this.ivPlayerRemove = ivPlayerRemove;
        this.llAl = llAl;
        this.llCredits = llCredits;
        this.llDf = llDf;
        this.llRd = llRd;
        this.llTeam1 = llTeam1;
        this.llTeam2 = llTeam2;
        this.mainFrag = mainFrag;
        this.playerText = playerText;
        this.pointsText = pointsText;
        this.recyclerView = recyclerView;
        this.recyclerViewPlayer = recyclerViewPlayer;
        this.rlBottom = rlBottom;
    }

    /**
     * Returns the view the binding was built on; after inflate with attachToParent false, this is
     * the view the caller still has to add to a hierarchy.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload with no parent. Because no parent is given, LayoutInflater ignores the
     * root element's layout_ attributes, so the caller must supply layout parameters when adding
     * the view.
     */
    @NonNull
    public static CreateKabaddiTeamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, since addView is then
     * called on it directly.
     */
    @NonNull
    public static CreateKabaddiTeamFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, so the call returns the layout's own root
        // rather than parent. Passing parent still lets the root's layout_ attributes become
        // matching LayoutParams.
        View root = inflater.inflate(R.layout.create_kabaddi_team_fragment, parent, false);
        // Attaching by hand after inflation keeps root pointing at the inflated view for bind;
        // addView with no index places it after parent's existing children.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so if a view is missing, the exception leaves the
        // inflated view already added to parent.
        return bind(root);
    }

    /**
     * Works on any view already inflated from this layout, not only on one made by inflate.
     * rootView must be a RelativeLayout and must hold every ID below among its descendants.
     */
    @NonNull
    public static CreateKabaddiTeamFragmentBinding bind(@NonNull View rootView) {
        // The first required view that is missing ends the lookup and is reported by its ID.
        int id;
        // The labeled block lets each failed lookup jump straight to the error code with id still
        // holding the ID just tried. Control leaves the block only through break, because the
        // success path returns from inside it.
        missingId: {
            id = R.id.AL;
            // findChildViewById searches rootView's descendants and returns null when no view has
            // the ID. The result is cast to the declared type, so a view of another class under
            // this ID throws ClassCastException instead of the missing-view error.
            CustomTextView AL = ViewBindings.findChildViewById(rootView, id);
            if (AL == null) {
                break missingId;
            }

            id = R.id.DF;
            CustomTextView DF = ViewBindings.findChildViewById(rootView, id);
            if (DF == null) {
                break missingId;
            }

            id = R.id.RD;
            CustomTextView RD = ViewBindings.findChildViewById(rootView, id);
            if (RD == null) {
                break missingId;
            }

            id = R.id.civ_al;
            CustomImageView civAl = ViewBindings.findChildViewById(rootView, id);
            if (civAl == null) {
                break missingId;
            }

            id = R.id.civ_df;
            CustomImageView civDf = ViewBindings.findChildViewById(rootView, id);
            if (civDf == null) {
                break missingId;
            }

            id = R.id.civ_rd;
            CustomImageView civRd = ViewBindings.findChildViewById(rootView, id);
            if (civRd == null) {
                break missingId;
            }

            id = R.id.creditsText;
            CustomTextView creditsText = ViewBindings.findChildViewById(rootView, id);
            if (creditsText == null) {
                break missingId;
            }

            id = R.id.ctv_al;
            CustomTextView ctvAl = ViewBindings.findChildViewById(rootView, id);
            if (ctvAl == null) {
                break missingId;
            }

            id = R.id.ctv_credit_left;
            CustomTextView ctvCreditLeft = ViewBindings.findChildViewById(rootView, id);
            if (ctvCreditLeft == null) {
                break missingId;
            }

            id = R.id.ctv_df;
            CustomTextView ctvDf = ViewBindings.findChildViewById(rootView, id);
            if (ctvDf == null) {
                break missingId;
            }

            id = R.id.ctv_match_type;
            CustomTextView ctvMatchType = ViewBindings.findChildViewById(rootView, id);
            if (ctvMatchType == null) {
                break missingId;
            }

            id = R.id.ctv_next;
            CustomTextView ctvNext = ViewBindings.findChildViewById(rootView, id);
            if (ctvNext == null) {
                break missingId;
            }

            id = R.id.ctv_players;
            CustomTextView ctvPlayers = ViewBindings.findChildViewById(rootView, id);
            if (ctvPlayers == null) {
                break missingId;
            }

            id = R.id.ctv_rd;
            CustomTextView ctvRd = ViewBindings.findChildViewById(rootView, id);
            if (ctvRd == null) {
                break missingId;
            }

            id = R.id.ctv_team_1_count;
            CustomTextView ctvTeam1Count = ViewBindings.findChildViewById(rootView, id);
            if (ctvTeam1Count == null) {
                break missingId;
            }

            id = R.id.ctv_team_1_name;
            CustomTextView ctvTeam1Name = ViewBindings.findChildViewById(rootView, id);
            if (ctvTeam1Name == null) {
                break missingId;
            }

            id = R.id.ctv_team_2_count;
            CustomTextView ctvTeam2Count = ViewBindings.findChildViewById(rootView, id);
            if (ctvTeam2Count == null) {
                break missingId;
            }

            id = R.id.ctv_team_2_name;
            CustomTextView ctvTeam2Name = ViewBindings.findChildViewById(rootView, id);
            if (ctvTeam2Name == null) {
                break missingId;
            }

            id = R.id.ctv_team_preview;
            CustomTextView ctvTeamPreview = ViewBindings.findChildViewById(rootView, id);
            if (ctvTeamPreview == null) {
                break missingId;
            }

            id = R.id.ctv_title;
            CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
            if (ctvTitle == null) {
                break missingId;
            }

            id = R.id.ic_al;
            ImageView icAl = ViewBindings.findChildViewById(rootView, id);
            if (icAl == null) {
                break missingId;
            }

            id = R.id.ic_df;
            ImageView icDf = ViewBindings.findChildViewById(rootView, id);
            if (icDf == null) {
                break missingId;
            }

            id = R.id.ic_rd;
            ImageView icRd = ViewBindings.findChildViewById(rootView, id);
            if (icRd == null) {
                break missingId;
            }

            id = R.id.infoText;
            CustomTextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            id = R.id.iv_filter;
            ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
            if (ivFilter == null) {
                break missingId;
            }

            id = R.id.iv_player_remove;
            ImageView ivPlayerRemove = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayerRemove == null) {
                break missingId;
            }

            id = R.id.ll_al;
            LinearLayout llAl = ViewBindings.findChildViewById(rootView, id);
            if (llAl == null) {
                break missingId;
            }

            id = R.id.ll_credits;
            LinearLayout llCredits = ViewBindings.findChildViewById(rootView, id);
            if (llCredits == null) {
                break missingId;
            }

            id = R.id.ll_df;
            LinearLayout llDf = ViewBindings.findChildViewById(rootView, id);
            if (llDf == null) {
                break missingId;
            }

            id = R.id.ll_rd;
            LinearLayout llRd = ViewBindings.findChildViewById(rootView, id);
            if (llRd == null) {
                break missingId;
            }

            id = R.id.ll_team_1;
            LinearLayout llTeam1 = ViewBindings.findChildViewById(rootView, id);
            if (llTeam1 == null) {
                break missingId;
            }

            id = R.id.ll_team_2;
            LinearLayout llTeam2 = ViewBindings.findChildViewById(rootView, id);
            if (llTeam2 == null) {
                break missingId;
            }

            // mainFrag is the root itself rather than a child. This cast, like the one in the
            // return, throws ClassCastException if the root is not a RelativeLayout, and that only
            // shows up after all the earlier lookups have succeeded.
            RelativeLayout mainFrag = (RelativeLayout) rootView;

            id = R.id.playerText;
            CustomTextView playerText = ViewBindings.findChildViewById(rootView, id);
            if (playerText == null) {
                break missingId;
            }

            id = R.id.pointsText;
            CustomTextView pointsText = ViewBindings.findChildViewById(rootView, id);
            if (pointsText == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.recycler_view_player;
            RecyclerView recyclerViewPlayer = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewPlayer == null) {
                break missingId;
            }

            id = R.id.rl_bottom;
            RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlBottom == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The arguments must follow the
            // constructor's parameter order exactly: many neighbours share the type
            // CustomTextView, so a swap would compile but bind fields to the wrong widgets.
            return new CreateKabaddiTeamFragmentBinding((RelativeLayout) rootView, AL, DF, RD, civAl,
                    civDf, civRd, creditsText, ctvAl, ctvCreditLeft, ctvDf, ctvMatchType, ctvNext,
                    ctvPlayers, ctvRd, ctvTeam1Count, ctvTeam1Name, ctvTeam2Count, ctvTeam2Name,
                    ctvTeamPreview, ctvTitle, icAl, icDf, icRd, infoText, ivFilter, ivPlayerRemove,
                    llAl, llCredits, llDf, llRd, llTeam1, llTeam2, mainFrag, playerText,
                    pointsText, recyclerView, recyclerViewPlayer, rlBottom);
        }
        // Turns the numeric ID into its full resource name in package:id/entry form, for example
        // ending in id/ctv_next if ctv_next was the first view absent. Lookups after that one were
        // never run, so only the first missing view is reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, means callers never receive a partly bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
