/*
 * Binds Loader's loading and error views from a source view into its fields, and unbind() sets
 * them back to null. Six of the lookups are optional and leave null when the id is absent. The
 * error container rl_error is required, so binding against a layout without it throws at
 * construction.
 */
package com.mw.fsl11.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class Loader_ViewBinding implements Unbinder {
  private Loader target;

  @UiThread
  public Loader_ViewBinding(Loader target, View source) {
    this.target = target;

    target.ll_error = Utils.findOptionalViewAsType(source, R.id.ll_error, "field 'll_error'", LinearLayout.class);
    target.ll_loading = Utils.findOptionalViewAsType(source, R.id.ll_loading, "field 'll_loading'", LinearLayout.class);
    target.iv_error = Utils.findOptionalViewAsType(source, R.id.iv_error, "field 'iv_error'", ImageView.class);
    target.iv_error_not_found = Utils.findOptionalViewAsType(source, R.id.iv_error_not_found, "field 'iv_error_not_found'", ImageView.class);
    target.tv_tryAgn = Utils.findOptionalViewAsType(source, R.id.tv_tryAgn, "field 'tv_tryAgn'", CustomTextView.class);
    target.tv_error = Utils.findOptionalViewAsType(source, R.id.tv_error, "field 'tv_error'", CustomTextView.class);
    // The only required lookup here. A layout missing rl_error fails at bind time, not later.
    target.rl_error = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rl_error'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Loader target = this.target;
    // Guards against a second unbind. After the first call the target is null, so this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_error = null;
    target.ll_loading = null;
    target.iv_error = null;
    target.iv_error_not_found = null;
    target.tv_tryAgn = null;
    target.tv_error = null;
    target.rl_error = null;
  }
}
