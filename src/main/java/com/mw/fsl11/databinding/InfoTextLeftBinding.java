/*
 * Binds the info_text_left layout, exposing its RelativeLayout root twice, through getRoot and as
 * popup, along with its info_text CustomTextView. bind is the one place that checks the layout,
 * and both inflate overloads end there.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class InfoTextLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView infoText;

  @NonNull
  public final RelativeLayout popup;

  private InfoTextLeftBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextView infoText,
      @NonNull RelativeLayout popup) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.popup = popup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTextLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTextLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached separately on the
    // following lines.
    View root = inflater.inflate(R.layout.info_text_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTextLeftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.info_text;
      // Returns null when no child with info_text exists, which sends control to the exception
      // below.
      CustomTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      RelativeLayout popup = (RelativeLayout) rootView;

      return new InfoTextLeftBinding((RelativeLayout) rootView, infoText, popup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name of info_text, the only id checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
