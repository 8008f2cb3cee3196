/*
 * Binds the captain-selection dialog layout to typed fields. inflate expands
 * R.layout.dialog_select_captain and hands the root to bind. bind looks up the submit text, the
 * close image and the two spinners by id, then builds the holder. Callers read the public final
 * fields once inflate or bind returns, and getRoot gives the LinearLayout to use as dialog
 * content. If the layout lacks any of the four ids, bind throws rather than returning a partly
 * filled binding.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class DialogSelectCaptainBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvBtnSubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Spinner spinnerCaptain;

  @NonNull
  public final Spinner spinnerViseCaptain;

  private DialogSelectCaptainBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvBtnSubmit, @NonNull ImageView ivClose,
      @NonNull Spinner spinnerCaptain, @NonNull Spinner spinnerViseCaptain) {
    this.rootView = rootView;
    this.ctvBtnSubmit = ctvBtnSubmit;
    this.ivClose = ivClose;
    this.spinnerCaptain = spinnerCaptain;
    this.spinnerViseCaptain = spinnerViseCaptain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCaptainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCaptainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only supplies layout params here.
    // Attaching is done by hand below, which means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_select_captain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCaptainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the absent view.
    // For example, if iv_close is missing but ctv_btn_submit is present, the message names
    // iv_close and the two spinners are never looked up.
    missingId: {
      id = R.id.ctv_btn_submit;
      CustomTextView ctvBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.spinner_captain;
      Spinner spinnerCaptain = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCaptain == null) {
        break missingId;
      }

      id = R.id.spinner_vise_captain;
      Spinner spinnerViseCaptain = ViewBindings.findChildViewById(rootView, id);
      if (spinnerViseCaptain == null) {
        break missingId;
      }

      // The LinearLayout cast holds only if the layout's root is a LinearLayout; otherwise this
      // line throws ClassCastException after all four lookups have succeeded.
      return new DialogSelectCaptainBinding((LinearLayout) rootView, ctvBtnSubmit, ivClose,
          spinnerCaptain, spinnerViseCaptain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
