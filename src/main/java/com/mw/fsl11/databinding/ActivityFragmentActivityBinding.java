/*
 * Binds a screen layout rooted in a CoordinatorLayout to typed fields for a FrameLayout container,
 * a RelativeLayout, a LinearLayout toolbar area and a nested binding for an included toolbar
 * layout. bind finds each child by ID in turn. It wraps the included toolbar view by passing it to
 * ToolbarMatchvsLayoutBinding.bind, and reports the first missing ID by name.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;

public final class ActivityFragmentActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RelativeLayout login;

  @NonNull
  public final LinearLayout lyToolbar;

  /**
   * Typed as a nested binding rather than a View, so the included toolbar's own children are
   * reached through this object.
   */
  @NonNull
  public final ToolbarMatchvsLayoutBinding toolbarMatchvs;

  private ActivityFragmentActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout container, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RelativeLayout login, @NonNull LinearLayout lyToolbar,
      @NonNull ToolbarMatchvsLayoutBinding toolbarMatchvs) {
    this.rootView = rootView;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.login = login;
    this.lyToolbar = lyToolbar;
    this.toolbarMatchvs = toolbarMatchvs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attaching by hand below keeps the layout root as the value passed to
    // bind.
    View root = inflater.inflate(R.layout.activity_fragment_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Taken from the root by cast, not found as a child, so it is the same object as rootView;
      // id is not updated for it.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.login;
      RelativeLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.ly_toolbar;
      LinearLayout lyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lyToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_matchvs;
      // Looked up as a plain View because the included layout's children are resolved in the next
      // step by its own binding's bind.
      View toolbarMatchvs = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMatchvs == null) {
        break missingId;
      }
      ToolbarMatchvsLayoutBinding binding_toolbarMatchvs = ToolbarMatchvsLayoutBinding.bind(toolbarMatchvs);

      // Reached only when all four lookups succeed; the nested binding is stored instead of the
      // raw included view.
      return new ActivityFragmentActivityBinding((CoordinatorLayout) rootView, container,
          coordinatorLayout, login, lyToolbar, binding_toolbarMatchvs);
    }
    // id names the last lookup that failed; for example, a missing ly_toolbar gives a message
    // naming that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
