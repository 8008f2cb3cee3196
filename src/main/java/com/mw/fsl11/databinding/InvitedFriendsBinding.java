/*
 * Binds the invited_friends layout, a CardView root holding a friend image, three text views and a
 * progress bar, to typed fields. Callers either use an inflate overload, which ends by calling
 * bind, or pass an existing root straight to bind. bind looks up each required child by ID and
 * throws, naming the missing resource, if any is absent, so a returned instance holds a non-null
 * view in every field.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * A view binding for the invited friends
 *
 */
public final class InvitedFriendsBinding implements ViewBinding {
  /**
   * Private so callers reach it only through getRoot; bind passes the same root object here and as
   * hiMainCard.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SimpleDraweeView friendsImage;

  @NonNull
  public final CustomTextView friendsJoined;

  @NonNull
  public final CardView hiMainCard;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final CustomTextView recivedAmount;

  @NonNull
  public final CustomTextView totalAmount;

  private InvitedFriendsBinding(@NonNull CardView rootView,
      @NonNull SimpleDraweeView friendsImage, @NonNull CustomTextView friendsJoined,
      @NonNull CardView hiMainCard, @NonNull ProgressBar progressView,
      @NonNull CustomTextView recivedAmount, @NonNull CustomTextView totalAmount) {
    this.rootView = rootView;
    this.friendsImage = friendsImage;
    this.friendsJoined = friendsJoined;
    this.hiMainCard = hiMainCard;
    this.progressView = progressView;
    this.recivedAmount = recivedAmount;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitedFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attachToRoot false, so it only supplies layout
   * parameters; the view is added by hand afterwards, which means parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static InvitedFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invited_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitedFriendsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the ID just tried, so the
    // exception names the first missing view. For example, if friends_image is found but
    // friendsJoined is not, the message ends in the resource name of friendsJoined.
    missingId: {
      id = R.id.friends_image;
      SimpleDraweeView friendsImage = ViewBindings.findChildViewById(rootView, id);
      if (friendsImage == null) {
        break missingId;
      }

      id = R.id.friendsJoined;
      CustomTextView friendsJoined = ViewBindings.findChildViewById(rootView, id);
      if (friendsJoined == null) {
        break missingId;
      }

      // The root itself serves as hiMainCard, so no lookup is done; a root that is not a CardView
      // fails here with ClassCastException.
      CardView hiMainCard = (CardView) rootView;

      id = R.id.progress_view;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recivedAmount;
      CustomTextView recivedAmount = ViewBindings.findChildViewById(rootView, id);
      if (recivedAmount == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      CustomTextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      return new InvitedFriendsBinding((CardView) rootView, friendsImage, friendsJoined, hiMainCard,
          progressView, recivedAmount, totalAmount);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry name, which
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
