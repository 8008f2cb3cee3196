/*
 * Binds the views of the toolbar_layout resource to typed final fields. The inflate overloads
 * inflate the layout and hand the root to bind. bind looks up five child views by ID, fails on the
 * first one that is missing, and reuses the root LinearLayout as the toolbar field.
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
import com.mw.fsl11.customView.CustomTextView;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final ImageView titleAppLogo;

  /**
   * The same object as rootView; bind assigns it from the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout toolbar;

  private ToolbarLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView menu, @NonNull ImageView refresh, @NonNull CustomTextView title,
      @NonNull ImageView titleAppLogo, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.menu = menu;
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
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. The manual addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id set to its resource ID.
    int id;
    // The order is back, menu, refresh, title, title_app_logo. If back through refresh exist but
    // title is absent, id holds R.id.title when the block exits and title_app_logo is never
    // checked.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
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

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      LinearLayout toolbar = (LinearLayout) rootView;

      return new ToolbarLayoutBinding((LinearLayout) rootView, back, menu, refresh, title,
          titleAppLogo, toolbar);
    }
    // Only reached through a break, so id always holds the ID of the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
