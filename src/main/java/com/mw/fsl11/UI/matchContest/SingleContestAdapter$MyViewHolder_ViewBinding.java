/*
 * Connects each field of a contest row holder to its view inside an inflated row, and later clears
 * those fields again. The constructor looks up every view by id under the source view, checks its
 * type and stores it on the holder. unbind releases the holder and nulls each of those fields.
 * Construction must come first, and unbind may run only once per instance, because a second call
 * finds no holder and throws.
 */
package com.mw.fsl11.UI.matchContest;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class SingleContestAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It is the only state kept here, and it is null once unbind
   * has run, which is how a repeated unbind is detected.
   */
  private SingleContestAdapter.MyViewHolder target;

  /**
   * Must run on the main thread. Each lookup searches the view tree under source by id. A missing
   * id, or a view of another type, ends in an exception whose message names the field, so the row
   * layout must contain every one of these ids.
   */
  @UiThread
  public SingleContestAdapter$MyViewHolder_ViewBinding(SingleContestAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.total_winnings = Utils.findRequiredViewAsType(source, R.id.total_winnings, "field 'total_winnings'", CustomTextView.class);
    target.total_winnings_amount = Utils.findRequiredViewAsType(source, R.id.total_winnings_amount, "field 'total_winnings_amount'", CustomTextView.class);
    target.winners_count = Utils.findRequiredViewAsType(source, R.id.winners_count, "field 'winners_count'", CustomTextView.class);
    target.entry_fee_amount = Utils.findRequiredViewAsType(source, R.id.entry_fee_amount, "field 'entry_fee_amount'", CustomTextView.class);
    target.new_entry_fee_amount = Utils.findRequiredViewAsType(source, R.id.new_entry_fee_amount, "field 'new_entry_fee_amount'", CustomTextView.class);
    target.multi = Utils.findRequiredViewAsType(source, R.id.multi, "field 'multi'", ImageView.class);
    target.confirm = Utils.findRequiredViewAsType(source, R.id.confirm, "field 'confirm'", ImageView.class);
    target.hi_main_card = Utils.findRequiredViewAsType(source, R.id.hi_main_card, "field 'hi_main_card'", CardView.class);
    // This field is filled from the perice_tv id, so the layout id and the field name differ.
    // Renaming either side must keep this pairing intact.
    target.price_container = Utils.findRequiredViewAsType(source, R.id.perice_tv, "field 'price_container'", LinearLayout.class);
    target.spotLeftCount = Utils.findRequiredViewAsType(source, R.id.spotLeftCount, "field 'spotLeftCount'", CustomTextView.class);
    target.percent = Utils.findRequiredViewAsType(source, R.id.percent, "field 'percent'", CustomTextView.class);
    target.teamsCount = Utils.findRequiredViewAsType(source, R.id.teamsCount, "field 'teamsCount'", CustomTextView.class);
    target.joinButton = Utils.findRequiredViewAsType(source, R.id.joinButton, "field 'joinButton'", CustomTextView.class);
    target.rlShare = Utils.findRequiredViewAsType(source, R.id.rl_share, "field 'rlShare'", RelativeLayout.class);
    target.bonus_info = Utils.findRequiredViewAsType(source, R.id.bonus_info, "field 'bonus_info'", CustomTextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", ProgressBar.class);
    // contest_border and divider are bound as plain View with no type check. The adapter only
    // changes their visibility.
    target.contest_border = Utils.findRequiredView(source, R.id.contest_border, "field 'contest_border'");
    target.tv_winners = Utils.findRequiredViewAsType(source, R.id.tv_winners, "field 'tv_winners'", TextView.class);
    target.tv_prices = Utils.findRequiredViewAsType(source, R.id.tv_prices, "field 'tv_prices'", TextView.class);
    target.tv_team_size = Utils.findRequiredViewAsType(source, R.id.tv_team_size, "field 'tv_team_size'", TextView.class);
    target.tv_usp_text = Utils.findRequiredViewAsType(source, R.id.tv_usp_text, "field 'tv_usp_text'", CustomTextView.class);
    target.rl_usp = Utils.findRequiredViewAsType(source, R.id.rl_usp, "field 'rl_usp'", LinearLayout.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.ll_gadget = Utils.findRequiredViewAsType(source, R.id.ll_gadget, "field 'll_gadget'", LinearLayout.class);
    target.lyTeam = Utils.findRequiredViewAsType(source, R.id.lyTeam, "field 'lyTeam'", LinearLayout.class);
    target.teamRecyclerView = Utils.findRequiredViewAsType(source, R.id.teamRecyclerView, "field 'teamRecyclerView'", RecyclerView.class);
    target.tem_size = Utils.findRequiredViewAsType(source, R.id.tem_size, "field 'tem_size'", LinearLayout.class);
    target.contest_count = Utils.findRequiredViewAsType(source, R.id.contest_count, "field 'contest_count'", CustomTextView.class);
    target.bottom_bar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottom_bar'", RelativeLayout.class);
    target.tv_winners_img = Utils.findRequiredViewAsType(source, R.id.tv_winners_img, "field 'tv_winners_img'", ImageView.class);
    target.tv_prices_img = Utils.findRequiredViewAsType(source, R.id.tv_prices_img, "field 'tv_prices_img'", ImageView.class);
  }

  /**
   * Subclasses that override this must call it, as the CallSuper marker requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    SingleContestAdapter.MyViewHolder target = this.target;
    // A second call finds the holder already cleared and throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder is released before its fields are nulled, so this binding keeps no reference to
    // it afterwards and the views can be collected with the row.
    this.target = null;

    target.total_winnings = null;
    target.total_winnings_amount = null;
    target.winners_count = null;
    target.entry_fee_amount = null;
    target.new_entry_fee_amount = null;
    target.multi = null;
    target.confirm = null;
    target.hi_main_card = null;
    target.price_container = null;
    target.spotLeftCount = null;
    target.percent = null;
    target.teamsCount = null;
    target.joinButton = null;
    target.rlShare = null;
    target.bonus_info = null;
    target.seekBar = null;
    target.contest_border = null;
    target.tv_winners = null;
    target.tv_prices = null;
    target.tv_team_size = null;
    target.tv_usp_text = null;
    target.rl_usp = null;
    target.divider = null;
    target.ll_gadget = null;
    target.lyTeam = null;
    target.teamRecyclerView = null;
    target.tem_size = null;
    target.contest_count = null;
    target.bottom_bar = null;
    target.tv_winners_img = null;
    target.tv_prices_img = null;
  }
}
