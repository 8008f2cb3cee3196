/*
 * Inflates or wraps the win_breakup_fragment layout, whose root is a LinearLayout, and resolves
 * its three required children once into public fields. Both inflate overloads finish in bind. bind
 * checks the children in a fixed order and throws, naming the first absent ID, rather than return
 * a partial binding.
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

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class WinBreakupFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView chooseTotalWinner;

  @NonNull
  public final CustomTextView ctvClose;

  /**
   * A LinearLayout found inside the root, distinct from rootView, which getRoot returns.
   */
  @NonNull
  public final LinearLayout linout;

  private WinBreakupFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView chooseTotalWinner, @NonNull CustomTextView ctvClose,
      @NonNull LinearLayout linout) {
    this.rootView = rootView;
    this.chooseTotalWinner = chooseTotalWinner;
    this.ctvClose = ctvClose;
    this.linout = linout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinBreakupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinBreakupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always passed here, attaching is done by the explicit addView below, and
    // the inflated root is returned either way.
    View root = inflater.inflate(R.layout.win_breakup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinBreakupFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id holding the missing ID; for example, if ctv_close is
    // absent, the error names it even when linout is absent too.
    missingId: {
      id = R.id.chooseTotalWinner;
      CustomTextView chooseTotalWinner = ViewBindings.findChildViewById(rootView, id);
      if (chooseTotalWinner == null) {
        break missingId;
      }

      id = R.id.ctv_close;
      CustomTextView ctvClose = ViewBindings.findChildViewById(rootView, id);
      if (ctvClose == null) {
        break missingId;
      }

      id = R.id.linout;
      LinearLayout linout = ViewBindings.findChildViewById(rootView, id);
      if (linout == null) {
        break missingId;
      }

      // The root is cast only once all children are found, so a wrong root type surfaces as
      // ClassCastException only for a layout whose children are all present.
      return new WinBreakupFragmentBinding((LinearLayout) rootView, chooseTotalWinner, ctvClose,
          linout);
    }
    // Builds the error message from the full resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
