/*
 * Binds the auction message dialog layout: a root LinearLayout and five children, four
 * CustomTextViews and an ImageView under the id title. inflate builds the tree and hands it to
 * bind, which resolves the children in field order and stops at the first one that is missing.
 * Only a complete set reaches the private constructor, so every field of an instance is non-null.
 * A missing child raises a NullPointerException whose message carries the resource name of its id.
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

public final class AuctionDialogMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvGameType;

  @NonNull
  public final CustomTextView dmCancel;

  @NonNull
  public final CustomTextView dmMessage;

  @NonNull
  public final CustomTextView dmOkay;

  /**
   * Here title is an ImageView, while AppBarMainBinding binds the same id to a CustomTextView. The
   * lookup in bind assigns to ImageView, so a view of another type under that id fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageView title;

  private AuctionDialogMessageBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvGameType, @NonNull CustomTextView dmCancel,
      @NonNull CustomTextView dmMessage, @NonNull CustomTextView dmOkay, @NonNull ImageView title) {
    this.rootView = rootView;
    this.ctvGameType = ctvGameType;
    this.dmCancel = dmCancel;
    this.dmMessage = dmMessage;
    this.dmOkay = dmOkay;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuctionDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuctionDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here. The returned view stays the
    // inflated root, and it is added to parent below only when requested, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.auction_dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuctionDialogMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The lookup order, ctv_game_type, dm_cancel, dm_message, dm_okay, then title, decides which
    // id is reported when several are absent: only the first missing one is named.
    missingId: {
      id = R.id.ctv_game_type;
      CustomTextView ctvGameType = ViewBindings.findChildViewById(rootView, id);
      if (ctvGameType == null) {
        break missingId;
      }

      id = R.id.dm_cancel;
      CustomTextView dmCancel = ViewBindings.findChildViewById(rootView, id);
      if (dmCancel == null) {
        break missingId;
      }

      id = R.id.dm_message;
      CustomTextView dmMessage = ViewBindings.findChildViewById(rootView, id);
      if (dmMessage == null) {
        break missingId;
      }

      id = R.id.dm_okay;
      CustomTextView dmOkay = ViewBindings.findChildViewById(rootView, id);
      if (dmOkay == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a missing child is reported
      // before a root of the wrong type could be.
      return new AuctionDialogMessageBinding((LinearLayout) rootView, ctvGameType, dmCancel,
          dmMessage, dmOkay, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
