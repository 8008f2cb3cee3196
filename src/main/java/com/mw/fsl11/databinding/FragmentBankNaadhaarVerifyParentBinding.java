/*
 * Wraps the fragment_bank_naadhaar_verify_parent layout, a LinearLayout root holding one
 * ViewPager, in an object with typed fields. Either inflate method builds the view tree and passes
 * it to bind. bind looks up the ViewPager by id and returns the binding, or throws an exception
 * that names the id it could not find.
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
import androidx.viewpager.widget.ViewPager;

import com.mw.fsl11.R;

public final class FragmentBankNaadhaarVerifyParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager viewPager;

  private FragmentBankNaadhaarVerifyParentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankNaadhaarVerifyParentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankNaadhaarVerifyParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from the parent
    // while the next lines decide whether to attach it; if attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bank_naadhaar_verify_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankNaadhaarVerifyParentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the throw below with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new FragmentBankNaadhaarVerifyParentBinding((LinearLayout) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
