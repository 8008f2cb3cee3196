/*
 * Binds SpinWheelActivity's views. The constructor looks up required views under a root view,
 * stores them in the activity's fields and routes taps on the close view to the activity's
 * onClick. unbind later clears those fields and the listener, and may run only once per binding.
 */
package com.mw.fsl11.UI.SpinWheel;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class SpinWheelActivity_ViewBinding implements Unbinder {

  private SpinWheelActivity target;

  private View ivClose;

  @UiThread
  public SpinWheelActivity_ViewBinding(final SpinWheelActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpinWheelActivity_ViewBinding(final SpinWheelActivity target, View source) {
    this.target = target;

    View view;
    target.remainingTime = Utils.findRequiredViewAsType(source, R.id.remaining_time, "field 'remainingTime'", CustomTextView.class);
    target.activity_main = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activity_main'", LinearLayout.class);
    target.play = Utils.findRequiredViewAsType(source, R.id.play, "field 'play'", Button.class);
    // Kept in a field so unbind can later detach its listener.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivClose = view;
    // A debouncing listener collapses rapid repeated taps into one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpinWheelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A null target marks the bindings as cleared, so a second unbind throws above.
    this.target = null;

    target.remainingTime = null;
    target.activity_main = null;
    target.play = null;

    // Detaching the listener drops the anonymous class's reference to the activity.
    ivClose.setOnClickListener(null);
    ivClose = null;
  }
}
