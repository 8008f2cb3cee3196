/*
 * Binds the item_leaderboard layout, a LinearLayout root with download, joined and message text
 * views, to typed fields. The inflate overloads inflate the layout and hand the root to bind. bind
 * finds the three text views by ID in that order and throws NullPointerException naming the first
 * one not found, so getRoot and every field are non-null on return.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * A view binding for the leaderboard
 *
 */
public final class ItemLeaderboardBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, and getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvDownload;

  @NonNull
  public final CustomTextView ctvJoined;

  @NonNull
  public final CustomTextView ctvMessage;

  private ItemLeaderboardBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvDownload, @NonNull CustomTextView ctvJoined,
      @NonNull CustomTextView ctvMessage) {
    this.rootView = rootView;
    this.ctvDownload = ctvDownload;
    this.ctvJoined = ctvJoined;
    this.ctvMessage = ctvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned root is this layout's view; it is added to
    // parent only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id on the failed lookup; for example, a missing ctv_joined gives "Missing
    // required view with ID: " followed by its resource name, and ctv_message is never checked.
    missingId: {
      id = R.id.ctv_download;
      CustomTextView ctvDownload = ViewBindings.findChildViewById(rootView, id);
      if (ctvDownload == null) {
        break missingId;
      }

      id = R.id.ctv_joined;
      CustomTextView ctvJoined = ViewBindings.findChildViewById(rootView, id);
      if (ctvJoined == null) {
        break missingId;
      }

      id = R.id.ctv_message;
      CustomTextView ctvMessage = ViewBindings.findChildViewById(rootView, id);
      if (ctvMessage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown
      // after all lookups succeed.
      return new ItemLeaderboardBinding((LinearLayout) rootView, ctvDownload, ctvJoined,
          ctvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
