/*
 * Debounced click listener that passes the clicked view to download on the fragment; it is set on
 * ctv_download only when that optional view is found.
 */
package com.mw.fsl11.UI.contestDetail;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ContestDetailFragment_ViewBinding$7 extends DebouncingOnClickListener {
  public final ContestDetailFragment target;

  public ContestDetailFragment_ViewBinding$7(ContestDetailFragment target) {
    this.target = target;
  }

  @Override
  public void doClick(View paramView) { this.target.download(paramView); }
}
