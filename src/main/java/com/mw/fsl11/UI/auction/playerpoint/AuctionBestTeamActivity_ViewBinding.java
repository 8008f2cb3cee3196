/*
 * Wires AuctionBestTeamActivity's fields and back handler to views in its layout, and releases
 * them. Construction finds the player list, the total-points text and the game-type label, and
 * each lookup fails if its id is absent. It also attaches a debounced click listener on the mode
 * icon that calls onBack. unbind works only once.
 */
package com.mw.fsl11.UI.auction.playerpoint;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class AuctionBestTeamActivity_ViewBinding implements Unbinder {
  private AuctionBestTeamActivity target;

  private View ivChangeMode;

  @UiThread
  public AuctionBestTeamActivity_ViewBinding(AuctionBestTeamActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuctionBestTeamActivity_ViewBinding(final AuctionBestTeamActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_players, "field 'mRecyclerView'", RecyclerView.class);
    target.totalPoints = Utils.findRequiredViewAsType(source, R.id.totalPoints, "field 'totalPoints'", CustomTextView.class);
    target.ctvImageType = Utils.findRequiredViewAsType(source, R.id.ctv_game_type, "field 'ctvImageType'", CustomTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_change_mode, "method 'onBack'");
    // Kept so that unbind can detach the listener later.
    ivChangeMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuctionBestTeamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind call hit the exception above.
    this.target = null;

    target.mRecyclerView = null;
    target.totalPoints = null;
    target.ctvImageType = null;

    ivChangeMode.setOnClickListener(null);
    ivChangeMode = null;
  }
}
