/*
 * Binds the list_item_notifications layout to one typed field per child: a checkbox, date and
 * message text views, and a logo. inflate builds the view tree and always hands it to bind; bind
 * can also wrap a tree inflated elsewhere. bind resolves checkbox, ctvDate, ctvMessage and ivLogo
 * in that order and stops at the first one absent, so only that id appears in the error. The root
 * card itself is exposed as hiMainCard.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

@SuppressWarnings({"deprecation", "unchecked", "cast"})
public final class ListItemNotificationsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CustomTextView ctvDate;

  @NonNull
  public final CustomTextView ctvMessage;

  // The same instance that getRoot() returns, not a separate child found by id.
  @NonNull
  public final CardView hiMainCard;

  @NonNull
  public final ImageView ivLogo;

  // Private, so every instance comes from bind, with all of its fields already checked to be
  // non-null.
  private ListItemNotificationsBinding(@NonNull CardView rootView, @NonNull CheckBox checkbox,
      @NonNull CustomTextView ctvDate, @NonNull CustomTextView ctvMessage,
      @NonNull CardView hiMainCard, @NonNull ImageView ivLogo) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ctvDate = ctvDate;
    this.ctvMessage = ctvMessage;
    this.hiMainCard = hiMainCard;
    this.ivLogo = ivLogo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and attaching is done by hand. This keeps root as the
    // inflated layout, not the parent.
    View root = inflater.inflate(R.layout.list_item_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotificationsBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.checkbox;
      // The generic result is cast to CheckBox on assignment. A view with this id but of another
      // class therefore throws ClassCastException, not the missing-view error.
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.ctvDate;
      CustomTextView ctvDate = ViewBindings.findChildViewById(rootView, id);
      if (ctvDate == null) {
        break missingId;
      }

      id = R.id.ctvMessage;
      CustomTextView ctvMessage = ViewBindings.findChildViewById(rootView, id);
      if (ctvMessage == null) {
        break missingId;
      }

      // The root is cast only after the checkbox and both text lookups succeed. A root that is not
      // a CardView therefore fails here with ClassCastException.
      CardView cardView = (CardView) rootView;

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      return new ListItemNotificationsBinding((CardView) rootView, checkbox, ctvDate, ctvMessage,
          cardView, ivLogo);
    }
    // id still holds the lookup that failed. For example, if only the date view is absent,
    // getResourceName gives a full name ending in "id/ctvDate", and that name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
