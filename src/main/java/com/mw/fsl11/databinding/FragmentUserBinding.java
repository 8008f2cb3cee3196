/*
 * Binds R.layout.fragment_user to final fields over a LinearLayout root holding two parallel sets
 * of views, suffixed One or Two. Each set is a CustomImageView, an ImageView check, a
 * RelativeLayout and a CustomTextView name. Both inflate overloads end in bind, which looks up all
 * eight children in a fixed order. It returns a binding only if every child is found; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class FragmentUserBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomImageView civPicOne;

  @NonNull
  public final CustomImageView civPicTwo;

  @NonNull
  public final ImageView firstCheck;

  @NonNull
  public final ImageView secondCheck;

  @NonNull
  public final RelativeLayout userLytOne;

  @NonNull
  public final RelativeLayout userLytTwo;

  @NonNull
  public final CustomTextView userNameOne;

  @NonNull
  public final CustomTextView userNameTwo;

  /**
   * Stores the root and the eight child references as given. Only bind calls it, after its own
   * null checks, so the constructor checks nothing.
   */
  private FragmentUserBinding(@NonNull LinearLayout rootView, @NonNull CustomImageView civPicOne,
      @NonNull CustomImageView civPicTwo, @NonNull ImageView firstCheck,
      @NonNull ImageView secondCheck, @NonNull RelativeLayout userLytOne,
      @NonNull RelativeLayout userLytTwo, @NonNull CustomTextView userNameOne,
      @NonNull CustomTextView userNameTwo) {
    this.rootView = rootView;
    this.civPicOne = civPicOne;
    this.civPicTwo = civPicTwo;
    this.firstCheck = firstCheck;
    this.secondCheck = secondCheck;
    this.userLytOne = userLytOne;
    this.userLytTwo = userLytTwo;
    this.userNameOne = userNameOne;
    this.userNameTwo = userNameTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding manually lets the parent supply layout parameters
    // while the binding keeps the layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: the two pictures, the two checks, the two layouts, then the two
    // names. If civ_pic_two and user_name_one were both absent, only civ_pic_two would be
    // reported.
    missingId: {
      id = R.id.civ_pic_one;
      CustomImageView civPicOne = ViewBindings.findChildViewById(rootView, id);
      if (civPicOne == null) {
        break missingId;
      }

      id = R.id.civ_pic_two;
      CustomImageView civPicTwo = ViewBindings.findChildViewById(rootView, id);
      if (civPicTwo == null) {
        break missingId;
      }

      id = R.id.first_check;
      // A view found under this id with a type other than ImageView fails with ClassCastException
      // on this assignment, not with the missing-view message.
      ImageView firstCheck = ViewBindings.findChildViewById(rootView, id);
      if (firstCheck == null) {
        break missingId;
      }

      id = R.id.second_check;
      ImageView secondCheck = ViewBindings.findChildViewById(rootView, id);
      if (secondCheck == null) {
        break missingId;
      }

      id = R.id.user_lyt_one;
      RelativeLayout userLytOne = ViewBindings.findChildViewById(rootView, id);
      if (userLytOne == null) {
        break missingId;
      }

      id = R.id.user_lyt_two;
      RelativeLayout userLytTwo = ViewBindings.findChildViewById(rootView, id);
      if (userLytTwo == null) {
        break missingId;
      }

      id = R.id.user_name_one;
      CustomTextView userNameOne = ViewBindings.findChildViewById(rootView, id);
      if (userNameOne == null) {
        break missingId;
      }

      id = R.id.user_name_two;
      CustomTextView userNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (userNameTwo == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all eight lookups pass, so a wrongly typed
      // root surfaces as ClassCastException only in an otherwise complete layout.
      return new FragmentUserBinding((LinearLayout) rootView, civPicOne, civPicTwo, firstCheck,
          secondCheck, userLytOne, userLytTwo, userNameOne, userNameTwo);
    }
    // id is the id of the lookup that broke the block, converted to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
