/*
 * Binds six views of the drawer fragment into its fields and routes clicks on fourteen views to
 * the fragment's handler methods; unbind clears both. The constructor must run against the
 * fragment's inflated view, and unbind may run only once.
 */
package com.mw.fsl11.UI.home;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Binds NavigationFragment's @BindView fields and @OnClick handlers, as ButterKnife's processor
 * would generate it (the first commit has no binding class for this fragment).
 */
public class NavigationFragment_ViewBinding implements Unbinder {
  private NavigationFragment target;

  /**
   * Sized to the fourteen ids below. The two must stay equal, or the constructor runs past the
   * array or unbind meets a null slot.
   */
  private final View[] clickViews = new View[14];

  @UiThread
  public NavigationFragment_ViewBinding(final NavigationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is missing or has
    // another type, so a layout change fails here, at bind time.
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", CustomImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'userName'", CustomTextView.class);
    target.fantasyCricket = Utils.findRequiredViewAsType(source, R.id.fantasy_cricket, "field 'fantasyCricket'", CustomTextView.class);
    target.ivAdBanner = Utils.findRequiredViewAsType(source, R.id.iv_ad_banner, "field 'ivAdBanner'", ImageView.class);
    target.tv_ad_marquee = Utils.findRequiredViewAsType(source, R.id.tv_ad_marquee, "field 'tv_ad_marquee'", CustomTextView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", CustomTextView.class);
    // One listener per id. The id is captured anew on each loop pass, so each listener calls only
    // its own handler.
    int[] ids = {R.id.iv_ad_banner, R.id.my_wallet, R.id.profile, R.id.blog, R.id.contestinvite, R.id.fantasy_cricket, R.id.fantasy_point, R.id.helopdesk, R.id.howToPlay, R.id.privacy, R.id.refer_earn, R.id.refer_earn_Dashboard, R.id.verifyAccount, R.id.workWithUs};
    for (int i = 0; i < ids.length; i++) {
      final int id = ids[i];
      clickViews[i] = Utils.findRequiredView(source, id, "method");
      // DebouncingOnClickListener ignores further clicks until the next frame, so a double tap
      // runs the handler once.
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          if (id == R.id.iv_ad_banner) target.onAdBannerClick();
          else if (id == R.id.my_wallet) target.onMyWalletClick();
          else if (id == R.id.profile) target.onProfileClick();
          else if (id == R.id.blog) target.onBlogClick();
          else if (id == R.id.contestinvite) target.onContestinviteClick();
          else if (id == R.id.fantasy_cricket) target.onFantasyCricketClick();
          else if (id == R.id.fantasy_point) target.onFantasyPointClick();
          else if (id == R.id.helopdesk) target.onHelopdeskClick();
          else if (id == R.id.howToPlay) target.onHowToPlayClick();
          else if (id == R.id.privacy) target.onPrivacyClick();
          else if (id == R.id.refer_earn) target.onReferAndEarnClick();
          else if (id == R.id.refer_earn_Dashboard) target.onReferlDashBoard();
          else if (id == R.id.verifyAccount) target.onVerifyAccountClick();
          else if (id == R.id.workWithUs) target.onworkWithUsClick();
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatar = null;
    target.userName = null;
    target.fantasyCricket = null;
    target.ivAdBanner = null;
    target.tv_ad_marquee = null;
    target.version = null;
    // Removing the listeners leaves the views with no reference to the fragment after unbinding.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
  }
}
