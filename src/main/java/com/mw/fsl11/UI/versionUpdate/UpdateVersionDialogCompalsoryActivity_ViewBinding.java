/*
 * Binds the activity's layout views to its fields and attaches a debounced click on the save view
 * that calls the activity's save method, then drops those references on unbind. The one-argument
 * constructor searches the window's decor view, and each lookup throws if its view is missing from
 * the layout. unbind may run only once per binding.
 */
package com.mw.fsl11.UI.versionUpdate;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class UpdateVersionDialogCompalsoryActivity_ViewBinding implements Unbinder {
  private UpdateVersionDialogCompalsoryActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view it was attached to.
   */
  private View view7f0a0285;

  @UiThread
  public UpdateVersionDialogCompalsoryActivity_ViewBinding(
      UpdateVersionDialogCompalsoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateVersionDialogCompalsoryActivity_ViewBinding(
      final UpdateVersionDialogCompalsoryActivity target, View source) {
    this.target = target;

    View view;
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CardView.class);
    // Fetched once as a plain View so the same instance serves both the field cast and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.ctv_save, "field 'mCustomTextViewSave' and method 'save'");
    target.mCustomTextViewSave = Utils.castView(view, R.id.ctv_save, "field 'mCustomTextViewSave'", CustomTextView.class);
    view7f0a0285 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save(p0);
      }
    });
    target.ctvMessage = Utils.findRequiredViewAsType(source, R.id.ctv_message, "field 'ctvMessage'", CustomTextView.class);
    target.imageBanner = Utils.findRequiredViewAsType(source, R.id.imageBanner, "field 'imageBanner'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateVersionDialogCompalsoryActivity target = this.target;
    // Clearing target before the fields makes a second unbind call fail here rather than act
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordinatorLayout = null;
    target.mCustomTextViewSave = null;
    target.ctvMessage = null;
    target.imageBanner = null;

    // Removing the listener also releases the anonymous listener's reference to the activity.
    view7f0a0285.setOnClickListener(null);
    view7f0a0285 = null;
  }
}
