/*
 * Connects a SelectCaptainDialog to its view tree. The constructor finds the captain and
 * vice-captain spinners under the given root and assigns them to the dialog. It then gives the
 * close and submit views debounced click listeners that call the dialog's handlers. unbind undoes
 * all of this and may run only once per binding.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;

public class SelectCaptainDialog_ViewBinding implements Unbinder {
  private SelectCaptainDialog target;

  /**
   * Held only so unbind can remove the close listener, whose anonymous class captures the dialog.
   */
  private View view7f0a0433;

  private View view7f0a01db;

  @UiThread
  public SelectCaptainDialog_ViewBinding(final SelectCaptainDialog target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class makes this throw, and the quoted text names the
    // field in that error message.
    target.mCustomSpinnerCaptain = Utils.findRequiredViewAsType(source, R.id.spinner_captain, "field 'mCustomSpinnerCaptain'", Spinner.class);
    target.mCustomSpinnerVCaptain = Utils.findRequiredViewAsType(source, R.id.spinner_vise_captain, "field 'mCustomSpinnerVCaptain'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'closeBtnClick'");
    view7f0a0433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_btn_submit, "method 'submitBtnClick'");
    view7f0a01db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCaptainDialog target = this.target;
    // A second unbind finds target already null and throws here instead of clearing views that are
    // no longer held.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustomSpinnerCaptain = null;
    target.mCustomSpinnerVCaptain = null;

    view7f0a0433.setOnClickListener(null);
    view7f0a0433 = null;
    view7f0a01db.setOnClickListener(null);
    view7f0a01db = null;
  }
}
