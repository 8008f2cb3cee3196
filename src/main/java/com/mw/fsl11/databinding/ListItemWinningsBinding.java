/*
 * Binds the list_item_winnings layout to typed fields: a LinearLayout root holding two
 * CustomTextViews and a Fresco SimpleDraweeView. Both inflate overloads inflate the layout and
 * pass the root to bind. bind checks the children in order and throws on the first one missing.
 * hiMainCard is the root itself, not a child.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ListItemWinningsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvPay;

  @NonNull
  public final CustomTextView ctvRank;

  @NonNull
  public final LinearLayout hiMainCard;

  @NonNull
  public final SimpleDraweeView imageView;

  private ListItemWinningsBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView ctvPay,
      @NonNull CustomTextView ctvRank, @NonNull LinearLayout hiMainCard,
      @NonNull SimpleDraweeView imageView) {
    this.rootView = rootView;
    this.ctvPay = ctvPay;
    this.ctvRank = ctvRank;
    this.hiMainCard = hiMainCard;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemWinningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemWinningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added to it below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_winnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemWinningsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being searched, so a break leaves it naming the missing child.
    // ctv_pay is checked first, so if both text views are absent only ctv_pay is reported.
    missingId: {
      id = R.id.ctv_pay;
      CustomTextView ctvPay = ViewBindings.findChildViewById(rootView, id);
      if (ctvPay == null) {
        break missingId;
      }

      id = R.id.ctv_rank;
      CustomTextView ctvRank = ViewBindings.findChildViewById(rootView, id);
      if (ctvRank == null) {
        break missingId;
      }

      // This value is taken from the root without a lookup. A root that is not a LinearLayout
      // throws ClassCastException here, after both text views were found.
      LinearLayout hiMainCard = (LinearLayout) rootView;

      id = R.id.image_view;
      SimpleDraweeView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new ListItemWinningsBinding((LinearLayout) rootView, ctvPay, ctvRank, hiMainCard,
          imageView);
    }
    // Turns the numeric id into its resource name for the message, for example a name ending in
    // id/image_view when the image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
