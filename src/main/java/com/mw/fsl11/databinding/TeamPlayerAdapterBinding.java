/*
 * Binds team_player_adapter, a LinearLayout root holding one required ImageView found by the
 * user_img id. inflate creates the tree and calls bind, which returns a binding only when that
 * image exists and otherwise throws a NullPointerException naming the id.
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

public final class TeamPlayerAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView userImg;

  private TeamPlayerAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView userImg) {
    this.rootView = rootView;
    this.userImg = userImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamPlayerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamPlayerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so bind receives the new LinearLayout rather than the
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.team_player_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamPlayerAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.user_img;
      // Only descendants are searched, so the root itself never matches user_img; a root that is
      // not a ViewGroup yields null here and takes the break.
      ImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      return new TeamPlayerAdapterBinding((LinearLayout) rootView, userImg);
    }
    // With user_img as the only lookup, any failure always reports that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
