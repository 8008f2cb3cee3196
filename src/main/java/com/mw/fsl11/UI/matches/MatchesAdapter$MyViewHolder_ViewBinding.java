/*
 * Fills the view fields of a match row holder from its inflated layout and later empties them. The
 * constructor looks up each field by id in the source view. The card and both team images use
 * optional lookups and may stay null, while every text view and layout uses a required lookup,
 * which fails when the id is absent. unbind may run only once: it drops the target reference
 * first, then nulls each field so the holder no longer keeps the views.
 */
package com.mw.fsl11.UI.matches;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public class MatchesAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MatchesAdapter.MyViewHolder target;

  @UiThread
  public MatchesAdapter$MyViewHolder_ViewBinding(MatchesAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Optional lookups leave the field null instead of failing when the layout has no view with
    // that id.
    target.mCardViewMainCard = Utils.findOptionalViewAsType(source, R.id.hi_main_card, "field 'mCardViewMainCard'", CardView.class);
    target.mCustomImageViewTeam1 = Utils.findOptionalViewAsType(source, R.id.iv_team_1, "field 'mCustomImageViewTeam1'", CustomImageView.class);
    target.mCustomImageViewTeam2 = Utils.findOptionalViewAsType(source, R.id.iv_team_2, "field 'mCustomImageViewTeam2'", CustomImageView.class);
    // A required lookup puts the quoted field description into its failure message when the id is
    // missing or the view has a different type.
    target.mCustomTextViewTeam1 = Utils.findRequiredViewAsType(source, R.id.ctv_name_1, "field 'mCustomTextViewTeam1'", CustomTextView.class);
    target.mCustomTextViewTeam2 = Utils.findRequiredViewAsType(source, R.id.ctv_name_2, "field 'mCustomTextViewTeam2'", CustomTextView.class);
    target.ctv_timer = Utils.findRequiredViewAsType(source, R.id.ctv_timer, "field 'ctv_timer'", CustomTextView.class);
    target.ctv_VS = Utils.findRequiredViewAsType(source, R.id.ctv_VS, "field 'ctv_VS'", CustomTextView.class);
    target.contest_joined = Utils.findRequiredViewAsType(source, R.id.contest_joined, "field 'contest_joined'", CustomTextView.class);
    target.ctv_series_name = Utils.findRequiredViewAsType(source, R.id.ctv_series_name, "field 'ctv_series_name'", CustomTextView.class);
    target.tv_usp_text = Utils.findRequiredViewAsType(source, R.id.tv_usp_text, "field 'tv_usp_text'", CustomTextView.class);
    target.ctv_match_type = Utils.findRequiredViewAsType(source, R.id.ctv_match_type, "field 'ctv_match_type'", CustomTextView.class);
    target.ctv_game_type = Utils.findRequiredViewAsType(source, R.id.ctv_game_type, "field 'ctv_game_type'", CustomTextView.class);
    target.linout = Utils.findRequiredViewAsType(source, R.id.linout, "field 'linout'", LinearLayout.class);
    target.bluredRel = Utils.findRequiredViewAsType(source, R.id.bluredRel, "field 'bluredRel'", RelativeLayout.class);
    target.highlight_view = Utils.findRequiredViewAsType(source, R.id.highlight_view, "field 'highlight_view'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MatchesAdapter.MyViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the views, so the holder no longer keeps the row layout alive
    // once it is unbound.
    target.mCardViewMainCard = null;
    target.mCustomImageViewTeam1 = null;
    target.mCustomImageViewTeam2 = null;
    target.mCustomTextViewTeam1 = null;
    target.mCustomTextViewTeam2 = null;
    target.ctv_timer = null;
    target.ctv_VS = null;
    target.contest_joined = null;
    target.ctv_series_name = null;
    target.tv_usp_text = null;
    target.ctv_match_type = null;
    target.ctv_game_type = null;
    target.linout = null;
    target.bluredRel = null;
    target.highlight_view = null;
  }
}
