/*
 * Binds the three views of a TeamEditSwitchAdapter row holder by resource id, and sets them back
 * to null on unbind.
 */
package com.mw.fsl11.UI.matchContest;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class TeamEditSwitchAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TeamEditSwitchAdapter.MyViewHolder target;

  @UiThread
  public TeamEditSwitchAdapter$MyViewHolder_ViewBinding(TeamEditSwitchAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent or of another type, so
    // the row layout must contain all three views.
    target.txtTeamName = Utils.findRequiredViewAsType(source, R.id.txtTeamName, "field 'txtTeamName'", CustomTextView.class);
    target.ll_edit = Utils.findRequiredViewAsType(source, R.id.ll_edit, "field 'll_edit'", LinearLayout.class);
    target.ll_switch = Utils.findRequiredViewAsType(source, R.id.ll_switch, "field 'll_switch'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamEditSwitchAdapter.MyViewHolder target = this.target;
    // Unbinding works once: the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTeamName = null;
    target.ll_edit = null;
    target.ll_switch = null;
  }
}
