/*
 * Binds the fragment's gallery and camera views to its openGallery and openCamera methods with
 * debounced click listeners. It keeps both views so unbind can detach the listeners, and unbind
 * may run only once.
 */
package com.mw.fsl11.utility.uploadPicUtil;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;

public class PicUploadOptionsFragment_ViewBinding implements Unbinder {
  private PicUploadOptionsFragment target;

  private View view7f0a0635;

  private View view7f0a0634;

  @UiThread
  public PicUploadOptionsFragment_ViewBinding(final PicUploadOptionsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if pud_gallery is absent from source, and the string names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.pud_gallery, "method 'openGallery'");
    view7f0a0635 = view;
    // Debouncing drops clicks that arrive right after an earlier one, so rapid taps call
    // openGallery just once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openGallery();
      }
    });
    view = Utils.findRequiredView(source, R.id.pud_camera, "method 'openCamera'");
    view7f0a0634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openCamera();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind reaches this throw because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0635.setOnClickListener(null);
    view7f0a0635 = null;
    view7f0a0634.setOnClickListener(null);
    view7f0a0634 = null;
  }
}
