/*
 * Attaches a PlayerPointsFragment to its layout: the constructor finds the recycler view and the
 * stats-not-found text by id under the given root and stores them on the fragment. Unbind nulls
 * them again and may run only once.
 */
package com.mw.fsl11.UI.previewTeam;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class PlayerPointsFragment_ViewBinding implements Unbinder {
  private PlayerPointsFragment target;

  @UiThread
  public PlayerPointsFragment_ViewBinding(PlayerPointsFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent or the view is not of the
    // given class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.stats_not_found = Utils.findRequiredViewAsType(source, R.id.stats_not_found, "field 'stats_not_found'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerPointsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.stats_not_found = null;
  }
}
