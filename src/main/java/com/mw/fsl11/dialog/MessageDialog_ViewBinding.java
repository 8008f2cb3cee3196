/*
 * Binds a MessageDialog to its layout: the message text view goes into dm_message, and debounced
 * clicks on the okay view call onOkayClick. unbind() releases both, once.
 */
package com.mw.fsl11.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class MessageDialog_ViewBinding implements Unbinder {
  private MessageDialog target;

  private View dmOkayView;

  @UiThread
  public MessageDialog_ViewBinding(final MessageDialog target, View source) {
    this.target = target;

    View view;
    target.dm_message = Utils.findRequiredViewAsType(source, R.id.dm_message, "field 'dm_message'", CustomTextView.class);
    // The okay view is not stored on the target and only its click handler is wired, so the view
    // is held here for unbind().
    view = Utils.findRequiredView(source, R.id.dm_okay, "method 'onOkayClick'");
    dmOkayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkayClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageDialog target = this.target;
    // Throws when called again after the bindings were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dm_message = null;

    dmOkayView.setOnClickListener(null);
    dmOkayView = null;
  }
}
