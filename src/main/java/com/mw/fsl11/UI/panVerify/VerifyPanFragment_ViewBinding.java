/*
 * Finds each view this PAN verification fragment uses inside an inflated layout, stores it in the
 * fragment's fields, and sends taps on four of those views to the fragment's why, save, dob and
 * pan methods. The constructor does all the binding in one pass. unbind reverses it by nulling the
 * fragment's fields and removing the four click listeners. The four clickable views are also kept
 * here, so unbind can still reach them after the fragment's fields are cleared.
 */
package com.mw.fsl11.UI.panVerify;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomSpinner;
import com.mw.fsl11.customView.CustomTextView;

public class VerifyPanFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views; unbind sets this to null, which is how a repeated
   * unbind is detected.
   */
  private VerifyPanFragment target;

  /**
   * Held apart from the fragment's own field so that unbind can still remove this view's click
   * listener after that field has been nulled.
   */
  private View whyView;
  private View saveView;
  private View dobView;
  private View panView;

  /**
   * Runs on the UI thread, and source must be a root that contains every id below. A missing id or
   * a view of the wrong type makes the lookup throw, and the quoted text names the field in that
   * error.
   */
  @UiThread
  public VerifyPanFragment_ViewBinding(final VerifyPanFragment target, View source) {
    this.target = target;

    View view;
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mCustomEditTextFirstName = Utils.findRequiredViewAsType(source, R.id.edt_first_name_pan, "field 'mCustomEditTextFirstName'", CustomInputEditText.class);
    target.mCustomEditTextPan = Utils.findRequiredViewAsType(source, R.id.edt_pan, "field 'mCustomEditTextPan'", CustomInputEditText.class);
    // Found as a plain View first because this one view both fills a field and gets a click
    // listener; the description names both, so a failed lookup reports each use.
    view = Utils.findRequiredView(source, R.id.ctv_why, "field 'mCustomTextViewWhy' and method 'why'");
    target.mCustomTextViewWhy = Utils.castView(view, R.id.ctv_why, "field 'mCustomTextViewWhy'", CustomTextView.class);
    whyView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap on this view leads to
    // one call of why rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.why(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_save, "field 'mCustomTextViewSave' and method 'save'");
    target.mCustomTextViewSave = Utils.castView(view, R.id.ctv_save, "field 'mCustomTextViewSave'", CustomTextView.class);
    saveView = view;
    // Same wiring for save, where debouncing keeps a double tap from starting the save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.save(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_dob, "field 'mCustomTextViewDob' and method 'dob'");
    target.mCustomTextViewDob = Utils.castView(view, R.id.ctv_dob, "field 'mCustomTextViewDob'", CustomTextView.class);
    dobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.dob(clickedView);
      }
    });
    target.customSpinnerCountry = Utils.findRequiredViewAsType(source, R.id.cs_country, "field 'customSpinnerCountry'", CustomSpinner.class);
    target.customSpinnerState = Utils.findRequiredViewAsType(source, R.id.cs_state, "field 'customSpinnerState'", CustomSpinner.class);
    view = Utils.findRequiredView(source, R.id.civ_pan, "field 'mCustomImageViewPan' and method 'pan'");
    target.mCustomImageViewPan = Utils.castView(view, R.id.civ_pan, "field 'mCustomImageViewPan'", CustomImageView.class);
    panView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.pan(clickedView);
      }
    });
    target.mCustomTextViewPanNumber = Utils.findRequiredViewAsType(source, R.id.ctv_pan_no, "field 'mCustomTextViewPanNumber'", CustomTextView.class);
    target.mCustomTextViewPanMessage = Utils.findRequiredViewAsType(source, R.id.ctv_pan_message, "field 'mCustomTextViewPanMessage'", CustomTextView.class);
    target.scrollPan = Utils.findRequiredViewAsType(source, R.id.scrollPan, "field 'scrollPan'", NestedScrollView.class);
    target.llPan = Utils.findRequiredViewAsType(source, R.id.ll_pan, "field 'llPan'", LinearLayout.class);
    target.cardViewPan = Utils.findRequiredViewAsType(source, R.id.card_item_pan_verified, "field 'cardViewPan'", CardView.class);
    target.panWarning = Utils.findRequiredViewAsType(source, R.id.card_item_pan_warning, "field 'panWarning'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before this.target is cleared, so the field clearing below still has a
    // reference to the fragment.
    VerifyPanFragment target = this.target;
    // On a second unbind the target is already null, so this throws rather than silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordinatorLayout = null;
    target.mCustomEditTextFirstName = null;
    target.mCustomEditTextPan = null;
    target.mCustomTextViewWhy = null;
    target.mCustomTextViewSave = null;
    target.mCustomTextViewDob = null;
    target.customSpinnerCountry = null;
    target.customSpinnerState = null;
    target.mCustomImageViewPan = null;
    target.mCustomTextViewPanNumber = null;
    target.mCustomTextViewPanMessage = null;
    target.scrollPan = null;
    target.llPan = null;
    target.cardViewPan = null;
    target.panWarning = null;

    // Each anonymous listener references the fragment, so removing it means the view no longer
    // keeps the fragment reachable through that listener.
    whyView.setOnClickListener(null);
    whyView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    dobView.setOnClickListener(null);
    dobView = null;
    panView.setOnClickListener(null);
    panView = null;
  }
}
