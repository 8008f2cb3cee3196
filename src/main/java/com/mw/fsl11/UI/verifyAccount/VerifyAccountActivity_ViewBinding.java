/*
 * Connects a VerifyAccountActivity's coordinator layout, logo and title views to its fields, sends
 * back-button taps to onBAckClick, and loads the title string from resources. The two-argument
 * constructor looks up each view by id and fails if one is missing. unbind may run once: it clears
 * the view fields and detaches the click listener.
 */
package com.mw.fsl11.UI.verifyAccount;

import android.content.Context;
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

public class VerifyAccountActivity_ViewBinding implements Unbinder {
  private VerifyAccountActivity target;

  private View backView;

  @UiThread
  public VerifyAccountActivity_ViewBinding(VerifyAccountActivity target) {
    // Looks up views in the window's decor view, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyAccountActivity_ViewBinding(final VerifyAccountActivity target, View source) {
    this.target = target;

    View view;
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.title_app_logo, "field 'logo'", ImageView.class);
    target.mCustomTextViewTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mCustomTextViewTitle'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBAckClick'");
    backView = view;
    // The debouncing listener lets a fast double tap reach onBAckClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBAckClick();
      }
    });
    Context context = source.getContext();
    // The title is a plain string rather than a view, so unbind leaves it in place.
    target.title = context.getResources().getString(R.string.kyc);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyAccountActivity target = this.target;
    // A second call to unbind throws here instead of silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mCoordinatorLayout = null;
    target.logo = null;
    target.mCustomTextViewTitle = null;

    // Detaching the listener drops its reference to the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
