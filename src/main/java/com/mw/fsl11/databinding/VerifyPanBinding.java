/*
 * Inflates or wraps the verify_pan layout and resolves its required views once into final public
 * fields. Both inflate overloads lead to bind, which looks up each child by ID in a fixed order.
 * It creates the instance only when all lookups succeed, and otherwise throws naming the first
 * missing ID. The root must be a CoordinatorLayout; it is cast and stored both as rootView and as
 * the coordinatorLayout field, so the two always refer to one object.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomSpinner;
import com.mw.fsl11.customView.CustomTextView;

public final class VerifyPanBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CustomImageView civPan;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomSpinner csCountry;

  @NonNull
  public final CustomSpinner csState;

  @NonNull
  public final CustomTextView ctvDob;

  @NonNull
  public final CustomTextView ctvSave;

  @NonNull
  public final CustomTextView ctvWhy;

  @NonNull
  public final CustomInputEditText edtFirstNamePan;

  @NonNull
  public final CustomInputEditText edtPan;

  @NonNull
  public final NestedScrollView scrollPan;

  /**
   * Private, so every instance passes through bind, which supplies only views that were found; the
   * constructor simply assigns the references.
   */
  private VerifyPanBinding(@NonNull CoordinatorLayout rootView, @NonNull CustomImageView civPan,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomSpinner csCountry,
      @NonNull CustomSpinner csState, @NonNull CustomTextView ctvDob, @NonNull CustomTextView ctvSave,
      @NonNull CustomTextView ctvWhy, @NonNull CustomInputEditText edtFirstNamePan,
      @NonNull CustomInputEditText edtPan, @NonNull NestedScrollView scrollPan) {
    this.rootView = rootView;
    this.civPan = civPan;
    this.coordinatorLayout = coordinatorLayout;
    this.csCountry = csCountry;
    this.csState = csState;
    this.ctvDob = ctvDob;
    this.ctvSave = ctvSave;
    this.ctvWhy = ctvWhy;
    this.edtFirstNamePan = edtFirstNamePan;
    this.edtPan = edtPan;
    this.scrollPan = scrollPan;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyPanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because false is always passed; attaching happens in
    // the next step, and the inflated root is what gets returned either way.
    View root = inflater.inflate(R.layout.verify_pan, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyPanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup leaves the block with id set to the failing ID, which the code after the
    // block turns into the error message; only a complete set of views reaches the return.
    missingId: {
      id = R.id.civ_pan;
      CustomImageView civPan = ViewBindings.findChildViewById(rootView, id);
      if (civPan == null) {
        break missingId;
      }

      // No lookup is needed for this field because it is the root itself; a root of the wrong type
      // fails here with ClassCastException instead of the missing-ID message.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.cs_country;
      CustomSpinner csCountry = ViewBindings.findChildViewById(rootView, id);
      if (csCountry == null) {
        break missingId;
      }

      id = R.id.cs_state;
      CustomSpinner csState = ViewBindings.findChildViewById(rootView, id);
      if (csState == null) {
        break missingId;
      }

      // Lookups run in this order, so if ctv_dob and ctv_save are both absent, the error names
      // ctv_dob.
      id = R.id.ctv_dob;
      CustomTextView ctvDob = ViewBindings.findChildViewById(rootView, id);
      if (ctvDob == null) {
        break missingId;
      }

      id = R.id.ctv_save;
      CustomTextView ctvSave = ViewBindings.findChildViewById(rootView, id);
      if (ctvSave == null) {
        break missingId;
      }

      id = R.id.ctv_why;
      CustomTextView ctvWhy = ViewBindings.findChildViewById(rootView, id);
      if (ctvWhy == null) {
        break missingId;
      }

      id = R.id.edt_first_name_pan;
      CustomInputEditText edtFirstNamePan = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstNamePan == null) {
        break missingId;
      }

      id = R.id.edt_pan;
      CustomInputEditText edtPan = ViewBindings.findChildViewById(rootView, id);
      if (edtPan == null) {
        break missingId;
      }

      id = R.id.scrollPan;
      NestedScrollView scrollPan = ViewBindings.findChildViewById(rootView, id);
      if (scrollPan == null) {
        break missingId;
      }

      return new VerifyPanBinding((CoordinatorLayout) rootView, civPan, coordinatorLayout, csCountry,
          csState, ctvDob, ctvSave, ctvWhy, edtFirstNamePan, edtPan, scrollPan);
    }
    // Converts the ID into its package:type/entry resource name, so the message identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
