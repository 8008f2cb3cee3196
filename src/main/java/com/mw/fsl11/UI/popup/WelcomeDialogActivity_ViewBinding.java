/*
 * Connects a WelcomeDialogActivity to the views in its layout, stores them in its fields, and
 * sends clicks on the save and cross views to its save and cancel methods. unbind undoes this: it
 * clears the fields and detaches both listeners, and it may run only once.
 */
package com.mw.fsl11.UI.popup;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class WelcomeDialogActivity_ViewBinding implements Unbinder {
  private WelcomeDialogActivity target;

  private View ctvSaveView;

  private View ivCrossView;

  @UiThread
  public WelcomeDialogActivity_ViewBinding(WelcomeDialogActivity target) {
    // The one-argument form searches the activity window's decor view, so any view in the whole
    // window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeDialogActivity_ViewBinding(final WelcomeDialogActivity target, View source) {
    this.target = target;

    View view;
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    // One lookup serves both the field and the save click handler, so its description names both.
    // The view is also kept in ctvSaveView so unbind can detach the listener after the field is
    // cleared.
    view = Utils.findRequiredView(source, R.id.ctv_save, "field 'mCustomTextViewSave' and method 'save'");
    target.mCustomTextViewSave = Utils.castView(view, R.id.ctv_save, "field 'mCustomTextViewSave'", CustomTextView.class);
    ctvSaveView = view;
    // A DebouncingOnClickListener filters out rapid repeated clicks before doClick forwards them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save(p0);
      }
    });
    target.head_mesge = Utils.findRequiredViewAsType(source, R.id.head_mesge, "field 'head_mesge'", CustomTextView.class);
    target.img_view = Utils.findRequiredViewAsType(source, R.id.img_view, "field 'img_view'", ImageView.class);
    target.ctvMessage = Utils.findRequiredViewAsType(source, R.id.ctv_message, "field 'ctvMessage'", CustomTextView.class);
    // The cross view has no field on the activity, so ivCrossView is the only reference that lets
    // unbind reach it.
    view = Utils.findRequiredView(source, R.id.iv_cross, "method 'cancel'");
    ivCrossView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeDialogActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordinatorLayout = null;
    target.mCustomTextViewSave = null;
    target.head_mesge = null;
    target.img_view = null;
    target.ctvMessage = null;

    // Removing the listeners stops the views from holding the inner classes, and through them the
    // activity.
    ctvSaveView.setOnClickListener(null);
    ctvSaveView = null;
    ivCrossView.setOnClickListener(null);
    ivCrossView = null;
  }
}
