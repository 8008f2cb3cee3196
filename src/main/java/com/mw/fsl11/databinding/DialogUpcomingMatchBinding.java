/*
 * Binds the upcoming-match dialog layout, whose root is a ConstraintLayout, to a centre image and
 * three text views. inflate expands R.layout.dialog_upcoming_match and passes the root to bind.
 * bind finds each view by id and throws on the first one that is absent. Otherwise it returns a
 * binding holding the root and the four views.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class DialogUpcomingMatchBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so bind's cast fails with ClassCastException if the supplied root
   * is some other view type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCenter;

  @NonNull
  public final CustomTextView tvMatchUpcoming;

  @NonNull
  public final CustomTextView tvMessage;

  @NonNull
  public final CustomTextView tvTitle;

  private DialogUpcomingMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCenter, @NonNull CustomTextView tvMatchUpcoming,
      @NonNull CustomTextView tvMessage, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.imgCenter = imgCenter;
    this.tvMatchUpcoming = tvMatchUpcoming;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent here means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_upcoming_match, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpcomingMatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // img_center is searched first and tv_title last. If, say, tv_message is absent, the exception
    // names tv_message even when tv_title is missing too.
    missingId: {
      id = R.id.img_center;
      ImageView imgCenter = ViewBindings.findChildViewById(rootView, id);
      if (imgCenter == null) {
        break missingId;
      }

      id = R.id.tv_match_upcoming;
      CustomTextView tvMatchUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchUpcoming == null) {
        break missingId;
      }

      id = R.id.tv_message;
      CustomTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all four views were found, so the binding never holds a null field.
      return new DialogUpcomingMatchBinding((ConstraintLayout) rootView, imgCenter,
          tvMatchUpcoming, tvMessage, tvTitle);
    }
    // Looks up the name only for the failed id, so successful binds do no resource-name work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
