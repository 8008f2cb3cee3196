/*
 * Binds a CreateCaptionFragment to its inflated layout and later releases it. The constructor
 * looks up each required view by id in source, stores it in the matching fragment field, and
 * attaches debouncing click listeners that forward to fragment methods. Each clicked view is also
 * kept in a field here so its listener can be removed. unbind nulls the fragment fields, detaches
 * those listeners and clears target, so it works once after construction and throws on a second
 * call.
 */
package com.mw.fsl11.UI.createCaption;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class CreateCaptionFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null here means the bindings were already
   * cleared.
   */
  private CreateCaptionFragment target;

  /**
   * Kept only so unbind can remove this view's click listener, as with the following view fields.
   */
  private View view7f0a0254;

  private View view7f0a0435;

  private View view7f0a0436;

  private View view7f0a02c7;

  private View view7f0a018c;

  @UiThread
  public CreateCaptionFragment_ViewBinding(final CreateCaptionFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field in its message, if the id is absent from
    // source or the view has another type, so every id bound here must exist in the layout.
    target.relativeLayoutMain = Utils.findRequiredViewAsType(source, R.id.main_frag, "field 'relativeLayoutMain'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.customTextViewTITLE = Utils.findRequiredViewAsType(source, R.id.ctv_title, "field 'customTextViewTITLE'", CustomTextView.class);
    target.customTextViewDESCRIPTION = Utils.findRequiredViewAsType(source, R.id.ctv_description, "field 'customTextViewDESCRIPTION'", CustomTextView.class);
    // This view is both a field and a click target, so it is found once and then cast instead of
    // being looked up twice.
    view = Utils.findRequiredView(source, R.id.ctv_next, "field 'customTextViewNext' and method 'saveTeam'");
    target.customTextViewNext = Utils.castView(view, R.id.ctv_next, "field 'customTextViewNext'", CustomTextView.class);
    view7f0a0254 = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a rapid double tap calls saveTeam once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.saveTeam(v);
      }
    });
    target.layDialogBg = Utils.findRequiredViewAsType(source, R.id.lay_dialog_bg, "field 'layDialogBg'", RelativeLayout.class);
    target.updateTeamConfirmationDialog = Utils.findRequiredViewAsType(source, R.id.updateTeamConfirmationDialog, "field 'updateTeamConfirmationDialog'", LinearLayout.class);
    target.addCashLin = Utils.findRequiredViewAsType(source, R.id.addCashLin, "field 'addCashLin'", LinearLayout.class);
    target.ctvUsableBalance = Utils.findRequiredViewAsType(source, R.id.ctv_usable_balance, "field 'ctvUsableBalance'", CustomTextView.class);
    target.ctvUsableBonus = Utils.findRequiredViewAsType(source, R.id.ctv_avail_bonus, "field 'ctvUsableBonus'", CustomTextView.class);
    target.ctvPerPlayerFee = Utils.findRequiredViewAsType(source, R.id.ctv_per_player_fee, "field 'ctvPerPlayerFee'", CustomTextView.class);
    target.ctvTeamEditAmount = Utils.findRequiredViewAsType(source, R.id.ctv_team_edit_amount, "field 'ctvTeamEditAmount'", CustomTextView.class);
    target.ctvWalletBalance = Utils.findRequiredViewAsType(source, R.id.ctv_wallet_balance, "field 'ctvWalletBalance'", CustomTextView.class);
    target.ctvContestFee = Utils.findRequiredViewAsType(source, R.id.ctv_contest_fee, "field 'ctvContestFee'", CustomTextView.class);
    target.ctvAddingMoney = Utils.findRequiredViewAsType(source, R.id.ctv_adding_money, "field 'ctvAddingMoney'", CustomTextView.class);
    // From here on, the clickable views are not stored on the fragment; only their listeners are
    // bound.
    view = Utils.findRequiredView(source, R.id.iv_cross, "method 'closeUpdateTeamDialog'");
    view7f0a0435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeUpdateTeamDialog(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cross1, "method 'closeAddCashDialog'");
    view7f0a0436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeAddCashDialog(v);
      }
    });
    // updateLiveTeam and addCash take no view argument, unlike the handlers above.
    view = Utils.findRequiredView(source, R.id.ctv_update_team, "method 'updateLiveTeam'");
    view7f0a02c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.updateLiveTeam();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctvAddCash, "method 'addCash'");
    view7f0a018c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addCash();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateCaptionFragment target = this.target;
    // target is nulled right after this check, so a repeated unbind fails here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references stops the fragment from holding its old view hierarchy once that
    // view is gone.
    target.relativeLayoutMain = null;
    target.mRecyclerView = null;
    target.customTextViewTITLE = null;
    target.customTextViewDESCRIPTION = null;
    target.customTextViewNext = null;
    target.layDialogBg = null;
    target.updateTeamConfirmationDialog = null;
    target.addCashLin = null;
    target.ctvUsableBalance = null;
    target.ctvUsableBonus = null;
    target.ctvPerPlayerFee = null;
    target.ctvTeamEditAmount = null;
    target.ctvWalletBalance = null;
    target.ctvContestFee = null;
    target.ctvAddingMoney = null;

    // The listener is removed before the reference is dropped, because the anonymous listener
    // captures the fragment and the view would otherwise keep it reachable.
    view7f0a0254.setOnClickListener(null);
    view7f0a0254 = null;
    view7f0a0435.setOnClickListener(null);
    view7f0a0435 = null;
    view7f0a0436.setOnClickListener(null);
    view7f0a0436 = null;
    view7f0a02c7.setOnClickListener(null);
    view7f0a02c7 = null;
    view7f0a018c.setOnClickListener(null);
    view7f0a018c = null;
  }
}
