/*
 * Binds the info_popup_bonus layout to typed fields: its RelativeLayout root and the
 * CustomTextView with id info_text inside it. Both inflate overloads funnel into bind, which
 * verifies the one child lookup or throws, so a returned binding always has every field set.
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

public final class InfoPopupBonusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView infoText;

  @NonNull
  public final RelativeLayout popup;

  /**
   * Private; instances come only from bind after the child lookup has succeeded.
   */
  private InfoPopupBonusBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView infoText, @NonNull RelativeLayout popup) {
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
  public static InfoPopupBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoPopupBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root itself is returned and passed to bind; a null parent with
    // attachToParent true throws on the next step.
    View root = inflater.inflate(R.layout.info_popup_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoPopupBonusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.info_text;
      CustomTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // popup and rootView end up as the same object, so either field reaches the root.
      RelativeLayout popup = (RelativeLayout) rootView;

      // The cast throws ClassCastException if bind is given a root that is not a RelativeLayout.
      return new InfoPopupBonusBinding((RelativeLayout) rootView, infoText, popup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
