/*
 * Connects a HomeNavigation screen to its layout and later disconnects it. The constructor finds
 * each required view by id, stores it in the target's fields and attaches the four numbered click
 * listeners; unbind reverses this. The clicked views are also kept in private fields so unbind can
 * detach their listeners. The target reference also marks that the binding is still live.
 */
package com.mw.fsl11.UI.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public class HomeNavigation_ViewBinding implements Unbinder {
  private HomeNavigation target;

  private View drawerView;

  private View ludoView;

  private View menuView;

  private View menuWalletView;

  @UiThread
  public HomeNavigation_ViewBinding(HomeNavigation target) {
    // Uses the activity window's decor view as the root for every lookup, so the layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeNavigation_ViewBinding(final HomeNavigation target, View source) {
    this.target = target;

    View view;
    // Each findRequired lookup throws if the id is missing or the view has a different type; the
    // quoted text names the field in that error.
    target.rl_error = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rl_error'", RelativeLayout.class);
    // One lookup of iv_drawer serves both the avatar field and the drawer listener; the same view
    // is kept in drawerView so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.iv_drawer, "field 'avatar' and method 'toggleDrawer'");
    target.avatar = Utils.castView(view, R.id.iv_drawer, "field 'avatar'", CustomImageView.class);
    drawerView = view;
    view.setOnClickListener(new HomeNavigation_ViewBinding$1(target));
    target.titleLogo = Utils.findRequiredViewAsType(source, R.id.title_app_logo, "field 'titleLogo'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTextView.class);
    target.nudge = Utils.findRequiredViewAsType(source, R.id.nudge, "field 'nudge'", NudgeView.class);
    target.notification_counter = Utils.findRequiredViewAsType(source, R.id.notification_counter, "field 'notification_counter'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.ivLudo, "field 'ivLudo' and method 'onLudoClick'");
    target.ivLudo = Utils.castView(view, R.id.ivLudo, "field 'ivLudo'", ImageView.class);
    ludoView = view;
    view.setOnClickListener(new HomeNavigation_ViewBinding$2(target));
    view = Utils.findRequiredView(source, R.id.menu, "method 'onNotificationClick'");
    menuView = view;
    view.setOnClickListener(new HomeNavigation_ViewBinding$3(target));
    view = Utils.findRequiredView(source, R.id.menuWallet, "method 'onWalletClick'");
    menuWalletView = view;
    view.setOnClickListener(new HomeNavigation_ViewBinding$4(target));
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeNavigation target = this.target;
    // A second call to unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_error = null;
    target.avatar = null;
    target.titleLogo = null;
    target.title = null;
    target.nudge = null;
    target.notification_counter = null;
    target.ivLudo = null;

    drawerView.setOnClickListener(null);
    drawerView = null;
    ludoView.setOnClickListener(null);
    ludoView = null;
    menuView.setOnClickListener(null);
    menuView = null;
    menuWalletView.setOnClickListener(null);
    menuWalletView = null;
  }
}
