/*
 * Wraps the set_favorite_team layout: a LinearLayout screen with a Toolbar, two ImageViews, two
 * CustomTextViews and a RecyclerView. inflate builds the tree and passes it to bind. bind looks up
 * six children in order, reuses the root as linearlayout, and builds the holder only when every
 * lookup succeeds. On the first null lookup the labeled block is left and a NullPointerException
 * names that id.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class SetFavoriteTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView saveBtn;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final Toolbar toolbar;

  private SetFavoriteTeamBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout linearlayout, @NonNull ImageView menu,
      @NonNull RecyclerView recyclerView, @NonNull CustomTextView saveBtn,
      @NonNull CustomTextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.linearlayout = linearlayout;
    this.menu = menu;
    this.recyclerView = recyclerView;
    this.saveBtn = saveBtn;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself comes back. A requested attach is done afterwards
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.set_favorite_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetFavoriteTeamBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // linearlayout is the root rather than a looked-up child, so it has no id check. The cast
      // throws ClassCastException if the root has another type.
      LinearLayout linearlayout = (LinearLayout) rootView;

      // Each id is assigned before its lookup so a break reports it. For instance, with back and
      // menu present but recycler_view absent, the message ends in id/recycler_view.
      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      CustomTextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as linearlayout.
      return new SetFavoriteTeamBinding((LinearLayout) rootView, back, linearlayout, menu,
          recyclerView, saveBtn, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
