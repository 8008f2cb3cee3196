/*
 * Binds subject_spinner_item, a layout made of a single CustomTextView: inflate creates it and
 * bind casts that root, storing the same object as both getRoot's result and text1, with no child
 * lookups.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class SubjectSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  @NonNull
  public final CustomTextView text1;

  private SubjectSpinnerItemBinding(@NonNull CustomTextView rootView,
      @NonNull CustomTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new text view rather than the parent; when attachToParent
    // is true the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.subject_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectSpinnerItemBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null argument at run time, so this check fails fast
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class makes this cast throw ClassCastException, since there is no id
    // lookup to report a missing view.
    CustomTextView text1 = (CustomTextView) rootView;

    return new SubjectSpinnerItemBinding((CustomTextView) rootView, text1);
  }
}
