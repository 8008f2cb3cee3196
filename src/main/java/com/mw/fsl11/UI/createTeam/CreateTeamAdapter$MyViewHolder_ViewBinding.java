/*
 * Wires the views of one player row to the public fields of CreateTeamAdapter.MyViewHolder, and
 * later clears them. The constructor looks up each view id under source and writes the view
 * straight into the holder. unbind sets the same fields to null, so the holder's views are usable
 * only between these two calls. findOptionalViewAsType leaves a field null when the row layout
 * lacks that id. findRequiredViewAsType is used where the row must contain the view.
 */
package com.mw.fsl11.UI.createTeam;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomRadioButton;
import com.mw.fsl11.customView.CustomTextView;

public class CreateTeamAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null, which is how a second unbind call is detected.
   */
  private CreateTeamAdapter.MyViewHolder target;

  @UiThread
  public CreateTeamAdapter$MyViewHolder_ViewBinding(CreateTeamAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.mCardViewMainCard = Utils.findOptionalViewAsType(source, R.id.hi_main_card, "field 'mCardViewMainCard'", CardView.class);
    // view_shadow and v_playing_ind use plain findViewById with no type check, so they are
    // likewise null when the layout lacks them.
    target.view_shadow = source.findViewById(R.id.view_shadow);
    target.ivPlayer = Utils.findOptionalViewAsType(source, R.id.iv_player, "field 'ivPlayer'", CustomImageView.class);
    target.ivCross = Utils.findOptionalViewAsType(source, R.id.iv_cross, "field 'ivCross'", ImageView.class);
    target.customTextViewName = Utils.findOptionalViewAsType(source, R.id.ctv_name, "field 'customTextViewName'", CustomTextView.class);
    target.customTextViewSel = Utils.findOptionalViewAsType(source, R.id.ctv_selected_by, "field 'customTextViewSel'", CustomTextView.class);
    target.v_playing_ind = source.findViewById(R.id.v_playing_ind);
    // ctv_is_playing and bluredRel are looked up as required views. The adapter writes to both on
    // every bind without a null check, so a row layout missing either one fails here instead of
    // later.
    target.ctv_is_playing = Utils.findRequiredViewAsType(source, R.id.ctv_is_playing, "field 'ctv_is_playing'", CustomTextView.class);
    target.ctvCountry = Utils.findOptionalViewAsType(source, R.id.ctv_country, "field 'ctvCountry'", CustomRadioButton.class);
    target.ctvCredits = Utils.findOptionalViewAsType(source, R.id.ctv_credits, "field 'ctvCredits'", CustomTextView.class);
    target.total_points = Utils.findOptionalViewAsType(source, R.id.total_points, "field 'total_points'", CustomTextView.class);
    target.ctv_inLast = Utils.findOptionalViewAsType(source, R.id.ctv_inLast, "field 'ctv_inLast'", CustomTextView.class);
    target.bluredRel = Utils.findRequiredViewAsType(source, R.id.bluredRel, "field 'bluredRel'", RelativeLayout.class);
    target.ctvPlayingRoleHeader = Utils.findOptionalViewAsType(source, R.id.ctv_playing_role_header, "field 'ctvPlayingRoleHeader'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateTeamAdapter.MyViewHolder target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCardViewMainCard = null;
    target.view_shadow = null;
    target.ivPlayer = null;
    target.ivCross = null;
    target.customTextViewName = null;
    target.customTextViewSel = null;
    target.v_playing_ind = null;
    target.ctv_is_playing = null;
    target.ctvCountry = null;
    target.ctvCredits = null;
    target.total_points = null;
    target.ctv_inLast = null;
    target.bluredRel = null;
    target.ctvPlayingRoleHeader = null;
  }
}
