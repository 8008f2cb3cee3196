/*
 * Holds typed references to the views of the toolbar_home_layout resource so callers need no
 * lookups of their own. Both inflate overloads build the view tree and pass it to bind. bind finds
 * each required child by ID, casts the root to LinearLayout and creates the binding through the
 * private constructor. Every field is final and set once, so an instance never changes after bind
 * returns it.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class ToolbarHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomImageView ivDrawer;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView menuWallet;

  @NonNull
  public final CustomTextView notificationCounter;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final ImageView titleAppLogo;

  /**
   * Not looked up by ID: bind sets it to the same root LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private, so bind is the only source of instances, and every view has passed its null check
   * before it gets here.
   */
  private ToolbarHomeLayoutBinding(@NonNull LinearLayout rootView, @NonNull CustomImageView ivDrawer,
      @NonNull ImageView menu, @NonNull ImageView menuWallet,
      @NonNull CustomTextView notificationCounter, @NonNull ImageView refresh,
      @NonNull CustomTextView title, @NonNull ImageView titleAppLogo, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.ivDrawer = ivDrawer;
    this.menu = menu;
    this.menuWallet = menuWallet;
    this.notificationCounter = notificationCounter;
    this.refresh = refresh;
    this.title = title;
    this.titleAppLogo = titleAppLogo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so it is used only to build the
    // root's layout params. Attaching happens in the next lines, which means parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarHomeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id set to its resource ID.
    int id;
    // Views are checked in a fixed order and the first missing one is reported. For example, if
    // iv_drawer and menu resolve but menuWallet does not, the break leaves id at R.id.menuWallet
    // and the later views are never searched.
    missingId: {
      id = R.id.iv_drawer;
      CustomImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menuWallet;
      ImageView menuWallet = ViewBindings.findChildViewById(rootView, id);
      if (menuWallet == null) {
        break missingId;
      }

      id = R.id.notification_counter;
      CustomTextView notificationCounter = ViewBindings.findChildViewById(rootView, id);
      if (notificationCounter == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_app_logo;
      ImageView titleAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (titleAppLogo == null) {
        break missingId;
      }

      // The root itself serves as the toolbar. The cast throws ClassCastException if the bound
      // view is not a LinearLayout.
      LinearLayout toolbar = (LinearLayout) rootView;

      return new ToolbarHomeLayoutBinding((LinearLayout) rootView, ivDrawer, menu, menuWallet,
          notificationCounter, refresh, title, titleAppLogo, toolbar);
    }
    // Turns the numeric ID into its resource name, so the exception message names the missing view
    // in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
