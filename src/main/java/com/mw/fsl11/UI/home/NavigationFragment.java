/*
 * Drawer panel for the home screen. init fills the version text, user name and avatar from the
 * stored login session, and most rows open another screen when tapped. Callers push content in
 * through setAdBanner, setMarquee and setMenu. The banner record and the menu's URL and title are
 * kept in fields so later click handlers can use them. Several handlers cast the host to
 * HomeNavigation to close the drawer or change the bottom selection, so the fragment expects to be
 * attached to that activity.
 */
package com.mw.fsl11.UI.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.addMoney.AddMoneyActivity;
import com.mw.fsl11.UI.contestDetailLeaderBoard.ContestLeaderBoard;
import com.mw.fsl11.UI.contestInviteCode.InviteCodes;
import com.mw.fsl11.UI.matchContest.MatchContestActivity;
import com.mw.fsl11.UI.mlb.ReferralUsersActivity;
import com.mw.fsl11.UI.more.InviteFriendsToRefer;
import com.mw.fsl11.UI.more.howtoplay.HowToPlayActivity;
import com.mw.fsl11.UI.more.privacypolicy.PrivacyPolicyTermsCondition;
import com.mw.fsl11.UI.outsideEvents.ContactUsActivity;
import com.mw.fsl11.UI.outsideEvents.OutSideEvent;
import com.mw.fsl11.UI.pointSystem.PointSystemActivity;
import com.mw.fsl11.UI.verifyAccount.VerifyAccountActivity;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.beanOutput.ResponseBanner;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.Constant;
import com.mw.fsl11.utility.ViewUtils;
import com.squareup.picasso.Picasso;

import java.util.Objects;

public class NavigationFragment extends BaseFragment {


    /**
     * Set in onAttach and used by the banner click paths, which cast it to Activity or
     * HomeNavigation.
     */
    public Context context;
    @BindView(R.id.avatar)
    public CustomImageView avatar;
    @BindView(R.id.tv_user_name)
    public CustomTextView userName;
    @BindView(R.id.fantasy_cricket)
    public CustomTextView fantasyCricket;
    @BindView(R.id.iv_ad_banner)
    public ImageView ivAdBanner;
    @BindView(R.id.tv_ad_marquee)
    public CustomTextView tv_ad_marquee;

    @BindView(R.id.version)
    public CustomTextView version;

    /**
     * Last non-null banner passed to setAdBanner; it stays null until one arrives.
     */
    public ResponseBanner.DataBean.RecordsBean adBannerRecord;
    /**
     * Filled by setMenu only when the menu entry is visible; otherwise they keep earlier values or
     * stay empty.
     */
    public String fantasyWebUrl = "";
    public String fantasyTitle = "";

    @Override
    public int getLayout() {
        return R.layout.fragment_navigation;
    }

    @Override
    public void init() {

        version.setText(AppUtils.getVersionInfo());
        // Needs a stored login session with its data present, because the chain is read without
        // null checks.
        userName.setText(AppSession.getInstance().getLoginSession().getData().getFirstName());
        ViewUtils.setImageUrl(avatar, AppSession.getInstance().getLoginSession().getData().getProfilePic());

    }

    @OnClick(R.id.iv_ad_banner)
    public void onAdBannerClick() {
        ((HomeNavigation) getActivity()).toggleDrawer();
        // The drawer has already closed; a non-empty game type is applied before the switch, so it
        // is set even for an unlisted type code.
        if (adBannerRecord != null && adBannerRecord.getGameType() != null && !adBannerRecord.getGameType().isEmpty()) {
            AppUtils.setGameType(adBannerRecord.getGameType());
        }
        // The type string picks the destination; for example "2" opens MatchContestActivity with
        // the banner's match GUID and status. A null, empty or unlisted type opens nothing.
        if (adBannerRecord != null && adBannerRecord.getType() != null && !adBannerRecord.getType().isEmpty()) {
            switch (adBannerRecord.getType()) {
                case "1":
                    // getAmount must hold a whole-number string such as "100", or Integer.parseInt
                    // throws NumberFormatException.
                    AddMoneyActivity.start(context, adBannerRecord.getOfferCode(), Integer.parseInt(adBannerRecord.getAmount()));
                    break;
                case "2":
                    MatchContestActivity.start(context, adBannerRecord.getMatchGUID(), adBannerRecord.getStatusID());
                    break;
                case "3":
                    // This case builds the intent itself to pass the invite code and match GUID as
                    // extras, then applies the dialog_open and dialog_close transition.
                    Intent intent = new Intent(context, InviteCodes.class);
                    intent.putExtra("inviteCode", adBannerRecord.getInviteCode());
                    intent.putExtra("MatchGUID", adBannerRecord.getMatchGUID());
                    context.startActivity(intent);
                    ((Activity) context).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
                    break;
                case "4":
                    ContactUsActivity.start(context);
                    break;
                case "5":
                    ContestLeaderBoard.start(context, adBannerRecord.getMatchGUID(), adBannerRecord.getContestGUID(), adBannerRecord.getStatusID());
                    break;
                case "6":
                    InviteFriendsToRefer.start(context);
                    break;
                // Changes the host's bottom selection to navigation_me, as the profile row does,
                // instead of starting an activity.
                case "7":
                    ((HomeNavigation) context).changeNavigationSelction(R.id.navigation_me);
                    break;
                case "8":
                    VerifyAccountActivity.start(context);
                    break;
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stored so the banner handler can start activities and cast to the host from this
        // reference.
        this.context = context;
    }

    @OnClick(R.id.my_wallet)
    public void onMyWalletClick() {
        // requireNonNull fails at once when there is no activity; the drawer closes after the new
        // screen is launched.
        AddMoneyActivity.start(Objects.requireNonNull((HomeNavigation) getActivity()));
        ((HomeNavigation) getActivity()).toggleDrawer();
    }

    @OnClick(R.id.profile)
    public void onProfileClick() {
        ((HomeNavigation) getActivity()).changeNavigationSelction(R.id.navigation_me);
        ((HomeNavigation) getActivity()).toggleDrawer();
    }

    @OnClick(R.id.blog)
    public void onBlogClick() {
        OutSideEvent.start(getActivity(), AppUtils.getStrFromRes(R.string.blog), Constant.BLOG);
    }

    @OnClick(R.id.contestinvite)
    public void onContestinviteClick() {
        InviteCodes.start(getActivity(), "0");
    }

    @OnClick(R.id.fantasy_cricket)
    public void onFantasyCricketClick() {
        // Uses whatever setMenu last stored; both values stay empty until a visible menu entry
        // arrives.
        OutSideEvent.start(getActivity(), fantasyTitle, fantasyWebUrl);
    }

    @OnClick(R.id.fantasy_point)
    public void onFantasyPointClick() {
        PointSystemActivity.start(getActivity());
    }

    @OnClick(R.id.helopdesk)
    public void onHelopdeskClick() {
        OutSideEvent.start(getActivity(), "HELP_DESK", Constant.HELP_DESK_URL);
    }

    @OnClick(R.id.howToPlay)
    public void onHowToPlayClick() {
        HowToPlayActivity.start(getActivity());
    }

    @OnClick(R.id.privacy)
    public void onPrivacyClick() {
        PrivacyPolicyTermsCondition.start(getActivity());
    }

    @OnClick(R.id.refer_earn)
    public void onReferAndEarnClick() {
        InviteFriendsToRefer.start(getActivity());
    }

    @OnClick(R.id.refer_earn_Dashboard)
    public void onReferlDashBoard() {
        ReferralUsersActivity.start(getActivity());
    }

    @OnClick(R.id.verifyAccount)
    public void onVerifyAccountClick() {
        VerifyAccountActivity.start(getActivity());
    }

    @OnClick(R.id.workWithUs)
    public void onworkWithUsClick() {
        ContactUsActivity.start(getActivity());
    }

    public void setAdBanner(ResponseBanner.DataBean.RecordsBean recordsBean) {
        // A null record hides the banner image but leaves the previous adBannerRecord in place.
        if (recordsBean == null) {
            ivAdBanner.setVisibility(View.GONE);
            return;
        }
        ivAdBanner.setVisibility(View.VISIBLE);
        adBannerRecord = recordsBean;
        // Picasso loads the media URL asynchronously into the image view.
        Picasso.get().load(recordsBean.getMediaURL()).into(ivAdBanner);
    }

    public void setMarquee(String text) {
        tv_ad_marquee.setText(text);
        // A marquee-ellipsized TextView scrolls only while selected, so this starts the text
        // moving.
        tv_ad_marquee.setSelected(true);
    }

    public void setMenu(ResponseBanner.DataBean.MenuBean menuBean) {
        // Hidden first, so a null menu, or one whose isVisible is not "1" in any letter case,
        // leaves the row hidden.
        fantasyCricket.setVisibility(View.GONE);
        if (menuBean == null) {
            return;
        }

        if (menuBean.getIsVisible().equalsIgnoreCase("1")) {
            fantasyCricket.setVisibility(View.VISIBLE);
            fantasyCricket.setText(menuBean.getTitle());
            fantasyWebUrl = menuBean.getWeburl();
            fantasyTitle = menuBean.getTitle();
        }
    }


    public void updateProfile() {
        // Reloads only the avatar from the session; the user name set in init is not refreshed.
        ViewUtils.setImageUrl(avatar, AppSession.getInstance().getLoginSession().getData().getProfilePic());
    }
}
