/*
 * Wraps the player_unannounce_bottomsheet layout, whose root is a ConstraintLayout holding a
 * toolbar, title, close and skip texts, a RecyclerView and a bottom RelativeLayout. inflate
 * creates the tree and passes it to bind. bind fetches the six children by id, reuses the root as
 * relativeLayout2 and constructs the binding. A missing child aborts with a NullPointerException
 * naming its id. All fields are final and set once, so a binding always reflects the tree it was
 * built from.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class PlayerUnannounceBottomsheetBinding implements ViewBinding {
  /**
   * The top ConstraintLayout; getRoot returns it, and relativeLayout2 refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView ctvClose;

  @NonNull
  public final CustomTextView ctvSkip;

  @NonNull
  public final CustomTextView ctvTitle;

  @NonNull
  public final RecyclerView recyclerViewUnAnnouncePlayer;

  /**
   * Despite its name this is a ConstraintLayout, and bind assigns it the root itself, so it and
   * getRoot() are one object.
   */
  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final Toolbar toolbar;

  private PlayerUnannounceBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView ctvClose, @NonNull CustomTextView ctvSkip,
      @NonNull CustomTextView ctvTitle, @NonNull RecyclerView recyclerViewUnAnnouncePlayer,
      @NonNull ConstraintLayout relativeLayout2, @NonNull RelativeLayout rlBottom,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ctvClose = ctvClose;
    this.ctvSkip = ctvSkip;
    this.ctvTitle = ctvTitle;
    this.recyclerViewUnAnnouncePlayer = recyclerViewUnAnnouncePlayer;
    this.relativeLayout2 = relativeLayout2;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerUnannounceBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerUnannounceBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout parameters during inflation; the attach step
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.player_unannounce_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerUnannounceBottomsheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups happen in order: close, skip, title, list, bottom bar, toolbar. The first one
    // that returns null ends the block with id still set to it.
    missingId: {
      id = R.id.ctv_close;
      CustomTextView ctvClose = ViewBindings.findChildViewById(rootView, id);
      if (ctvClose == null) {
        break missingId;
      }

      id = R.id.ctv_skip;
      CustomTextView ctvSkip = ViewBindings.findChildViewById(rootView, id);
      if (ctvSkip == null) {
        break missingId;
      }

      id = R.id.ctv_title;
      CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvTitle == null) {
        break missingId;
      }

      // The lookup uses the id spelled recycler_view_unAnnounce_player exactly, so the layout must
      // declare that same mixed-case name.
      id = R.id.recycler_view_unAnnounce_player;
      RecyclerView recyclerViewUnAnnouncePlayer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUnAnnouncePlayer == null) {
        break missingId;
      }

      // Taken from the root by cast, not by search, so there is no null check; a root of another
      // type fails here with a ClassCastException once the four lookups above have succeeded.
      ConstraintLayout relativeLayout2 = (ConstraintLayout) rootView;

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new PlayerUnannounceBottomsheetBinding((ConstraintLayout) rootView, ctvClose, ctvSkip,
          ctvTitle, recyclerViewUnAnnouncePlayer, relativeLayout2, rlBottom, toolbar);
    }
    // For example, if ctv_skip is absent, id still holds R.id.ctv_skip here and the message ends
    // with that id's resource name, "<package>:id/ctv_skip".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
