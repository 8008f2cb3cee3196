/*
 * Binds the item_user_avatar layout, whose top view is a CardView holding a SimpleDraweeView with
 * id avatar. inflate turns the resource into views and may attach them to a parent, then bind
 * checks for the avatar child and wraps both views. hiMainCard is the same CardView object as the
 * root.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mw.fsl11.R;

public final class ItemUserAvatarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final CardView hiMainCard;

  private ItemUserAvatarBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView avatar,
      @NonNull CardView hiMainCard) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.hiMainCard = hiMainCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserAvatarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.avatar;
      SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // There is no lookup here: the card is the root view itself, so it cannot be missing, only
      // of the wrong type, where the cast throws ClassCastException.
      CardView hiMainCard = (CardView) rootView;

      return new ItemUserAvatarBinding((CardView) rootView, avatar, hiMainCard);
    }
    // Reached only when the avatar lookup fails; id still holds R.id.avatar, so the message names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
