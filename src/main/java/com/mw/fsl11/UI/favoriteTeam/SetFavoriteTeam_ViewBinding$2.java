/*
 * Click listener for the back control that forwards each debounced click to onBackClick on the
 * held SetFavoriteTeam.
 */
package com.mw.fsl11.UI.favoriteTeam;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SetFavoriteTeam_ViewBinding$2 extends DebouncingOnClickListener {
  public final SetFavoriteTeam target;

  public SetFavoriteTeam_ViewBinding$2(SetFavoriteTeam target) {
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.onBackClick();
  }
}
