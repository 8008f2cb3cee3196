/*
 * Binds the withdraw-amount activity's view fields to views in its layout and wires four clickable
 * views to its handler methods through debounced listeners. The constructor looks up each required
 * view by id, casts it to the declared type and stores it on the activity. It also keeps the four
 * clickable views in its own fields so that unbind can detach their listeners. unbind clears both
 * the activity's fields and the held views, and a second call throws.
 */
package com.mw.fsl11.UI.withdrawAmount;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomRadioButton;
import com.mw.fsl11.customView.CustomTextView;

public class WithdrawAmountDialogActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null, and a null value is how a repeated unbind is
   * detected.
   */
  private WithdrawAmountDialogActivity target;

  /**
   * Clickable views are held only so that unbind can remove their listeners.
   */
  private View saveView;

  private View txtTdsMoreView;

  private View changeNoView;

  private View cancelView;

  @UiThread
  public WithdrawAmountDialogActivity_ViewBinding(WithdrawAmountDialogActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set,
    // or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawAmountDialogActivity_ViewBinding(final WithdrawAmountDialogActivity target,
      View source) {
    this.target = target;

    View view;
    // If the id is missing or the view has another type, the lookup throws, and its message names
    // the field from the description string.
    target.mLinearLayoutMobileNoRoot = Utils.findRequiredViewAsType(source, R.id.ll_mobile_no_root, "field 'mLinearLayoutMobileNoRoot'", LinearLayout.class);
    target.mCustomEditTextMood = Utils.findRequiredViewAsType(source, R.id.edt_mood, "field 'mCustomEditTextMood'", EditText.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edtAddress, "field 'edtAddress'", CustomEditText.class);
    target.edtAmount = Utils.findRequiredViewAsType(source, R.id.edtAmount, "field 'edtAmount'", CustomEditText.class);
    // Save both fills a field and gets a click handler, so it is found once with a description
    // naming both, then cast separately.
    view = Utils.findRequiredView(source, R.id.ctv_save, "field 'mCustomTextViewSave' and method 'save'");
    target.mCustomTextViewSave = Utils.castView(view, R.id.ctv_save, "field 'mCustomTextViewSave'", CustomTextView.class);
    saveView = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession, so rapid taps on
    // save reach target.save only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save(p0);
      }
    });
    target.rb_bank = Utils.findRequiredViewAsType(source, R.id.rb_bank, "field 'rb_bank'", CustomRadioButton.class);
    target.edt_phoneno = Utils.findRequiredViewAsType(source, R.id.edt_phoneno, "field 'edt_phoneno'", CustomTextView.class);
    target.winning_amt = Utils.findRequiredViewAsType(source, R.id.winning_amt, "field 'winning_amt'", CustomTextView.class);
    target.Text_TDS = Utils.findRequiredViewAsType(source, R.id.Text_TDS, "field 'Text_TDS'", CustomTextView.class);
    target.txtTDSApplicable = Utils.findRequiredViewAsType(source, R.id.txtTDSApplicable, "field 'txtTDSApplicable'", CustomTextView.class);
    target.ctv_account_no = Utils.findRequiredViewAsType(source, R.id.ctv_account_no, "field 'ctv_account_no'", CustomTextView.class);
    target.bank_name = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bank_name'", CustomTextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", CustomTextView.class);
    target.lyt_text = Utils.findRequiredViewAsType(source, R.id.lyt_text, "field 'lyt_text'", RelativeLayout.class);
    target.mLayoutTDS = Utils.findRequiredViewAsType(source, R.id.mLayoutTDS, "field 'mLayoutTDS'", RelativeLayout.class);
    target.layCrpto = Utils.findRequiredViewAsType(source, R.id.crypto, "field 'layCrpto'", LinearLayout.class);
    target.layNormal = Utils.findRequiredViewAsType(source, R.id.normal, "field 'layNormal'", LinearLayout.class);
    target.nudge = Utils.findRequiredViewAsType(source, R.id.nudge, "field 'nudge'", NudgeView.class);
    view = Utils.findRequiredView(source, R.id.txtTDSMore, "field 'txtTDSMore' and method 'onClickTDS'");
    target.txtTDSMore = Utils.castView(view, R.id.txtTDSMore, "field 'txtTDSMore'", CustomTextView.class);
    txtTdsMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTDS(p0);
      }
    });
    // Change-number and back have no field on the activity; only their click handlers are bound,
    // and the views are kept for unbind.
    view = Utils.findRequiredView(source, R.id.ctv_change_no, "method 'changeNo'");
    changeNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeNo(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'cancel'");
    cancelView = view;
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
    WithdrawAmountDialogActivity target = this.target;
    // Guards against unbinding twice; the check reads the local copy taken before the reference is
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the activity reference lets the activity be collected even if this binder object
    // stays reachable.
    this.target = null;

    target.mLinearLayoutMobileNoRoot = null;
    target.mCustomEditTextMood = null;
    target.edtAddress = null;
    target.edtAmount = null;
    target.mCustomTextViewSave = null;
    target.rb_bank = null;
    target.edt_phoneno = null;
    target.winning_amt = null;
    target.Text_TDS = null;
    target.txtTDSApplicable = null;
    target.ctv_account_no = null;
    target.bank_name = null;
    target.message = null;
    target.lyt_text = null;
    target.mLayoutTDS = null;
    target.layCrpto = null;
    target.layNormal = null;
    target.nudge = null;
    target.txtTDSMore = null;

    // Each anonymous listener captures target, so leaving it on its view would keep the activity
    // reachable through that view.
    saveView.setOnClickListener(null);
    saveView = null;
    txtTdsMoreView.setOnClickListener(null);
    txtTdsMoreView = null;
    changeNoView.setOnClickListener(null);
    changeNoView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
