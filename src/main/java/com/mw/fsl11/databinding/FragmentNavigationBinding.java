/*
 * Wraps an inflated fragment_navigation view tree in an object whose public final fields point at
 * its named children, sparing callers from id lookups and casts. The two inflate methods build the
 * tree from the layout and pass its root to bind. bind can also be used on a tree inflated
 * elsewhere. It checks each required id in turn and either builds the binding through the private
 * constructor or throws a NullPointerException naming the first absent id. Most fields are
 * CustomTextView; avatar is a CustomImageView, and the rest are plain Android views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class FragmentNavigationBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, as the ViewBinding contract requires; it is
     * the RelativeLayout at the top of the layout, distinct from lyProfile, which is a
     * RelativeLayout found inside it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustomImageView avatar;

    @NonNull
    public final CustomTextView blog;

    @NonNull
    public final CustomTextView contestInviteCodeLin;

    @NonNull
    public final CustomTextView fantasyCricket;

    @NonNull
    public final CustomTextView fantasyPointSystemLin;

    @NonNull
    public final CustomTextView helpDeskLin;

    /**
     * Field names come from ids by dropping each underscore and capitalising the letter after it:
     * how_to_playLin gives howToPlayLin, help_deskLin gives helpDeskLin.
     */
    @NonNull
    public final CustomTextView howToPlayLin;

    @NonNull
    public final ImageView ivAdBanner;

    @NonNull
    public final LinearLayout lyBottom;

    @NonNull
    public final RelativeLayout lyProfile;

    @NonNull
    public final CustomTextView myReferrals;

    /**
     * Comes from its own id, myReferrals_dashboard, separate from the myReferrals id above, so the
     * two fields always refer to different views.
     */
    @NonNull
    public final CustomTextView myReferralsDashboard;

    @NonNull
    public final CustomTextView myWalletLin;

    @NonNull
    public final CustomTextView policyConditionLin;

    @NonNull
    public final CustomTextView tvAdMarquee;

    @NonNull
    public final CustomTextView tvUserName;

    @NonNull
    public final CustomTextView tvViewProfile;

    @NonNull
    public final CustomTextView verifyYourAccountLin;

    @NonNull
    public final CustomTextView version;

    @NonNull
    public final CustomTextView workWithUsLin;

    /**
     * Most parameters share the type CustomTextView, so swapping two arguments in the call from
     * bind would still compile but would bind each field to the wrong view; parameter order must
     * match that call.
     */
    private FragmentNavigationBinding(@NonNull RelativeLayout rootView,
            @NonNull CustomImageView avatar, @NonNull CustomTextView blog,
            @NonNull CustomTextView contestInviteCodeLin,
            @NonNull CustomTextView fantasyCricket,
            @NonNull CustomTextView fantasyPointSystemLin,
            @NonNull CustomTextView helpDeskLin, @NonNull CustomTextView howToPlayLin,
            @NonNull ImageView ivAdBanner, @NonNull LinearLayout lyBottom,
            @NonNull RelativeLayout lyProfile, @NonNull CustomTextView myReferrals,
            @NonNull CustomTextView myReferralsDashboard, @NonNull CustomTextView myWalletLin,
            @NonNull CustomTextView policyConditionLin, @NonNull CustomTextView tvAdMarquee,
            @NonNull CustomTextView tvUserName, @NonNull CustomTextView tvViewProfile,
            @NonNull CustomTextView verifyYourAccountLin, @NonNull CustomTextView version,
            @NonNull CustomTextView workWithUsLin) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.blog = blog;
        this.contestInviteCodeLin = contestInviteCodeLin;
        this.fantasyCricket = fantasyCricket;
        this.fantasyPointSystemLin = fantasyPointSystemLin;
        this.helpDeskLin = helpDeskLin;
        this.howToPlayLin = howToPlayLin;
        this.ivAdBanner = ivAdBanner;
        this.lyBottom = lyBottom;
        this.lyProfile = lyProfile;
        this.myReferrals = myReferrals;
        this.myReferralsDashboard = myReferralsDashboard;
        this.myWalletLin = myWalletLin;
        this.policyConditionLin = policyConditionLin;
        this.tvAdMarquee = tvAdMarquee;
        this.tvUserName = tvUserName;
        this.tvViewProfile = tvViewProfile;
        this.verifyYourAccountLin = verifyYourAccountLin;
        this.version = version;
        this.workWithUsLin = workWithUsLin;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Suits callers that add the root to a hierarchy themselves; with no parent, the root
     * element's layout_ attributes are not applied as LayoutParams.
     */
    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the addView below attaches when asked. If
        // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_navigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires rootView to be a RelativeLayout; if it is not, every lookup still runs, and the
     * cast in the return statement then throws ClassCastException.
     */
    @NonNull
    public static FragmentNavigationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before each lookup so that a break leaves it naming the absent view.
        // Example: if avatar is found but blog is not, the block is left at blog, id equals
        // R.id.blog, the message names blog, and the ids after it are never checked.
        missingId: {
            id = R.id.avatar;
            // The generic lookup casts whatever view has this id to the local's declared type, so
            // a layout that uses another class for avatar fails here with ClassCastException
            // rather than with the missing-view message.
            CustomImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.blog;
            CustomTextView blog = ViewBindings.findChildViewById(rootView, id);
            if (blog == null) {
                break missingId;
            }

            id = R.id.contestInviteCodeLin;
            CustomTextView contestInviteCodeLin = ViewBindings.findChildViewById(rootView, id);
            if (contestInviteCodeLin == null) {
                break missingId;
            }

            id = R.id.fantasy_cricket;
            CustomTextView fantasyCricket = ViewBindings.findChildViewById(rootView, id);
            if (fantasyCricket == null) {
                break missingId;
            }

            id = R.id.fantasyPointSystemLin;
            CustomTextView fantasyPointSystemLin = ViewBindings.findChildViewById(rootView, id);
            if (fantasyPointSystemLin == null) {
                break missingId;
            }

            id = R.id.help_deskLin;
            CustomTextView helpDeskLin = ViewBindings.findChildViewById(rootView, id);
            if (helpDeskLin == null) {
                break missingId;
            }

            id = R.id.how_to_playLin;
            CustomTextView howToPlayLin = ViewBindings.findChildViewById(rootView, id);
            if (howToPlayLin == null) {
                break missingId;
            }

            id = R.id.iv_ad_banner;
            ImageView ivAdBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivAdBanner == null) {
                break missingId;
            }

            id = R.id.ly_bottom;
            LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
            if (lyBottom == null) {
                break missingId;
            }

            id = R.id.lyProfile;
            RelativeLayout lyProfile = ViewBindings.findChildViewById(rootView, id);
            if (lyProfile == null) {
                break missingId;
            }

            id = R.id.myReferrals;
            CustomTextView myReferrals = ViewBindings.findChildViewById(rootView, id);
            if (myReferrals == null) {
                break missingId;
            }

            id = R.id.myReferrals_dashboard;
            CustomTextView myReferralsDashboard = ViewBindings.findChildViewById(rootView, id);
            if (myReferralsDashboard == null) {
                break missingId;
            }

            id = R.id.myWalletLin;
            CustomTextView myWalletLin = ViewBindings.findChildViewById(rootView, id);
            if (myWalletLin == null) {
                break missingId;
            }

            id = R.id.policy_conditionLin;
            CustomTextView policyConditionLin = ViewBindings.findChildViewById(rootView, id);
            if (policyConditionLin == null) {
                break missingId;
            }

            id = R.id.tv_ad_marquee;
            CustomTextView tvAdMarquee = ViewBindings.findChildViewById(rootView, id);
            if (tvAdMarquee == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            CustomTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tv_view_profile;
            CustomTextView tvViewProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvViewProfile == null) {
                break missingId;
            }

            id = R.id.verifyYourAccountLin;
            CustomTextView verifyYourAccountLin = ViewBindings.findChildViewById(rootView, id);
            if (verifyYourAccountLin == null) {
                break missingId;
            }

            id = R.id.version;
            CustomTextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            id = R.id.workWithUsLin;
            CustomTextView workWithUsLin = ViewBindings.findChildViewById(rootView, id);
            if (workWithUsLin == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null, which is what backs the NonNull
            // marks on all fields.
            return new FragmentNavigationBinding((RelativeLayout) rootView, avatar, blog,
                    contestInviteCodeLin, fantasyCricket, fantasyPointSystemLin, helpDeskLin,
                    howToPlayLin, ivAdBanner, lyBottom, lyProfile, myReferrals,
                    myReferralsDashboard, myWalletLin, policyConditionLin, tvAdMarquee, tvUserName,
                    tvViewProfile, verifyYourAccountLin, version, workWithUsLin);
        }
        // getResourceName maps the integer id to its package:id/name form for the message; it runs
        // only on this failure path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
