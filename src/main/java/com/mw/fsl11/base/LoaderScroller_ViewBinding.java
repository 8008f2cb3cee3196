/*
 * Binds LoaderScroller's load-more footer views by finding the row, text and progress bar inside a
 * source view and storing them in its fields. unbind() clears them again. Each lookup is optional,
 * so a layout without one of these ids leaves that field null instead of failing.
 */
package com.mw.fsl11.base;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;

public class LoaderScroller_ViewBinding implements Unbinder {
  private LoaderScroller target;

  @UiThread
  public LoaderScroller_ViewBinding(LoaderScroller target, View source) {
    this.target = target;

    target.ll_lode_more = Utils.findOptionalViewAsType(source, R.id.ll_lode_more, "field 'll_lode_more'", LinearLayout.class);
    target.tv_footer = Utils.findOptionalViewAsType(source, R.id.tv_footer, "field 'tv_footer'", TextView.class);
    target.pb_footer = Utils.findOptionalViewAsType(source, R.id.pb_footer, "field 'pb_footer'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoaderScroller target = this.target;
    // Unbinding is allowed only once. The target reference is cleared first, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_lode_more = null;
    target.tv_footer = null;
    target.pb_footer = null;
  }
}
