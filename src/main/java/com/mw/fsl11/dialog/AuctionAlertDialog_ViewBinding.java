/*
 * Connects an AuctionAlertDialog to its inflated layout with ButterKnife. The constructor looks up
 * the message, game-type, cancel and okay text views by id and stores them in the target's fields.
 * Debounced clicks on cancel and okay are routed to dm_cancelClick and onOkayClick. unbind()
 * clears those fields and listeners and may run only once per binding.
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

public class AuctionAlertDialog_ViewBinding implements Unbinder {
  private AuctionAlertDialog target;

  /**
   * Kept only so unbind() can detach the listener that was set on it.
   */
  private View dmCancelView;

  private View dmOkayView;

  @UiThread
  public AuctionAlertDialog_ViewBinding(final AuctionAlertDialog target, View source) {
    this.target = target;

    View view;
    target.dm_message = Utils.findRequiredViewAsType(source, R.id.dm_message, "field 'dm_message'", CustomTextView.class);
    // findRequiredView throws if the id is missing from the layout, and this text names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.dm_cancel, "field 'dm_cancel' and method 'dm_cancelClick'");
    target.dm_cancel = Utils.castView(view, R.id.dm_cancel, "field 'dm_cancel'", CustomTextView.class);
    dmCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dm_cancelClick();
      }
    });
    target.ctvImageType = Utils.findRequiredViewAsType(source, R.id.ctv_game_type, "field 'ctvImageType'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.dm_okay, "field 'dm_okay' and method 'onOkayClick'");
    target.dm_okay = Utils.castView(view, R.id.dm_okay, "field 'dm_okay'", CustomTextView.class);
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
    AuctionAlertDialog target = this.target;
    // A second unbind fails here because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dm_message = null;
    target.dm_cancel = null;
    target.ctvImageType = null;
    target.dm_okay = null;

    dmCancelView.setOnClickListener(null);
    dmCancelView = null;
    dmOkayView.setOnClickListener(null);
    dmOkayView = null;
  }
}
