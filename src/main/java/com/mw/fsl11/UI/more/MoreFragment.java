/*
 * Menu tab in which each entry starts one screen or one web page. The fantasy cricket entry takes
 * its visibility, title and URL from the drawer fragment. That ties this tab to the drawer's state
 * and requires the drawer to be present in the parent fragment manager.
 */
package com.mw.fsl11.UI.more;

import android.content.Intent;

import androidx.cardview.widget.CardView;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.SpinWheel.SpinWheelActivity;
import com.mw.fsl11.UI.contestInviteCode.InviteCodes;
import com.mw.fsl11.UI.dailyReward.DailyRewardsActivity;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.UI.home.NavigationFragment;
import com.mw.fsl11.UI.inActive.InActiveActivity;
import com.mw.fsl11.UI.mlb.ReferralUsersActivity;
import com.mw.fsl11.UI.more.howtoplay.HowToPlayActivity;
import com.mw.fsl11.UI.more.privacypolicy.PrivacyPolicyTermsCondition;
import com.mw.fsl11.UI.outsideEvents.ContactUsActivity;
import com.mw.fsl11.UI.outsideEvents.OutSideEvent;
import com.mw.fsl11.UI.pointSystem.PointSystemActivity;
import com.mw.fsl11.UI.verifyAccount.VerifyAccountActivity;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.Constant;

/**
 * The "more" tab: the same menu as the drawer plus spin, offers, about us and legality.
 */
public class MoreFragment extends BaseFragment {
    public CustomTextView inviteFriends;
    public CustomTextView fantasyPointSystem;
    public CustomTextView help_desk;
    public CustomTextView workWithUs;
    public CustomTextView about_us;
    public CustomTextView legality;
    public CustomTextView version;
    public CardView spin;
    public CustomTextView verify_your_account;

    @Override
    public int getLayout() {
        return R.layout.activity_more_fragment;
    }

    @Override
    public void init() {
        version.setText(AppUtils.getVersionInfo());
        // The drawer entry's visibility is copied once, at init; a later change in the drawer is
        // not carried over to this entry.
        getCurrentView().findViewById(R.id.fantasy_cricket).setVisibility(drawer().fantasyCricket.getVisibility());
    }

    public void onspinClick() {
        startActivity(new Intent(getActivity(), SpinWheelActivity.class));
    }

    public void onVerifyAccountClick() {
        VerifyAccountActivity.start(getActivity());
    }

    /** A claimed offer comes back to home, which opens the wallet with it. */
    public void onOfferLinClick() {
        DailyRewardsActivity.startActivity(getActivity(), HomeNavigation.REQUEST_OFFER);
    }

    public void offerAnnounce() {
        InActiveActivity.startActivity(getActivity());
    }

    public void onInviteFriendsClick() {
        InviteFriendsToRefer.start(getActivity());
    }

    /**
     * This opens the same refer screen as onInviteFriendsClick.
     */
    public void onReferAndEarnClick() {
        InviteFriendsToRefer.start(getActivity());
    }

    public void onReferlDashBoard() {
        ReferralUsersActivity.start(getActivity());
    }

    public void onContestinviteClick() {
        InviteCodes.start(getActivity(), "0");
    }

    public void onFantasyPointClick() {
        PointSystemActivity.start(getActivity());
    }

    public void onHowToPlayClick() {
        HowToPlayActivity.start(getActivity());
    }

    public void onBlogClick() {
        OutSideEvent.start(getActivity(), getString(R.string.blog), Constant.BLOG);
    }

    public void onHelopdeskClick() {
        // The entry's own label is used as the page title, while the other web entries take theirs
        // from string resources.
        OutSideEvent.start(getActivity(), help_desk.getText().toString(), Constant.HELP_DESK_URL);
    }

    public void onworkWithUsClick() {
        ContactUsActivity.start(getActivity());
    }

    public void onAboutUsClick() {
        OutSideEvent.start(getActivity(), getString(R.string.about_us), Constant.ABOUT_US);
    }

    public void onLegalClick() {
        OutSideEvent.start(getActivity(), getString(R.string.legality), Constant.LEGALITY);
    }

    public void onPrivacyClick() {
        PrivacyPolicyTermsCondition.start(getActivity());
    }

    /** The drawer's menu entry, shown when the server's menu has one. */
    public void onFantasyCricketClick() {
        NavigationFragment drawer = drawer();
        // Title and URL are read from the drawer at click time, so they follow its latest menu.
        OutSideEvent.start(getActivity(), drawer.fantasyTitle, drawer.fantasyWebUrl);
    }

    private NavigationFragment drawer() {
        // The drawer is looked up by its container id. The cast throws if another kind of fragment
        // sits there, and a missing drawer returns null.
        return (NavigationFragment) getParentFragmentManager().findFragmentById(R.id.leftDrawer);
    }
}
