/*
 * Binds a DraftDetailScreenActivity to its layout. It finds three text views and an info image
 * under a root view and stores them in the activity's fields. It also attaches debounced click
 * listeners that call the activity's onInfoClick and onCloseBtnClick. The two clicked views are
 * kept so unbind can later detach their listeners.
 */
package com.mw.fsl11.UI.draft.draftHome;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class DraftDetailScreenActivity_ViewBinding implements Unbinder {
  private DraftDetailScreenActivity target;

  private View view2131362606;

  private View view2131362788;

  @UiThread
  public DraftDetailScreenActivity_ViewBinding(DraftDetailScreenActivity target) {
    // The root is the window's decor view, so the activity's content must already be set, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DraftDetailScreenActivity_ViewBinding(final DraftDetailScreenActivity target, View source) {
    this.target = target;

    View view;
    target.mCustomTextViewASI_SeriesName = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_name, "field 'mCustomTextViewASI_SeriesName'", CustomTextView.class);
    target.mCustomTextViewASI_SeriesStatus = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_status, "field 'mCustomTextViewASI_SeriesStatus'", CustomTextView.class);
    target.mCustomTextViewTitle = Utils.findRequiredViewAsType(source, R.id.ctv_title, "field 'mCustomTextViewTitle'", CustomTextView.class);
    // The description names both the field and the method and is used in the error raised when the
    // view is missing.
    view = Utils.findRequiredView(source, R.id.iv_info, "field 'info' and method 'onInfoClick'");
    target.info = Utils.castView(view, R.id.iv_info, "field 'info'", ImageView.class);
    // Kept only so unbind can remove this listener.
    view2131362606 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInfoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseBtnClick'");
    view2131362788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DraftDetailScreenActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustomTextViewASI_SeriesName = null;
    target.mCustomTextViewASI_SeriesStatus = null;
    target.mCustomTextViewTitle = null;
    target.info = null;

    // Removing listeners stops the views from calling into an activity whose bindings were
    // cleared.
    view2131362606.setOnClickListener(null);
    view2131362606 = null;
    view2131362788.setOnClickListener(null);
    view2131362788 = null;
  }
}
