/*
 * Finds the view_pager view in the fragment's root and assigns it to the fragment's mViewPager
 * field; unbind clears that field again.
 */
package com.mw.fsl11.UI.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;

/**
 * Binds BankNAadhaarVerifyParentFragment's @BindView field (as ButterKnife's processor would).
 */
public class BankNAadhaarVerifyParentFragment_ViewBinding implements Unbinder {
  private BankNAadhaarVerifyParentFragment target;

  @UiThread
  public BankNAadhaarVerifyParentFragment_ViewBinding(BankNAadhaarVerifyParentFragment target, View source) {
    this.target = target;
    // Throws when the id is missing or the view is not a ViewPager; the quoted text names the
    // field in that error.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankNAadhaarVerifyParentFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws. The local copy lets the field
    // be nulled before mViewPager is released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mViewPager = null;
  }
}
