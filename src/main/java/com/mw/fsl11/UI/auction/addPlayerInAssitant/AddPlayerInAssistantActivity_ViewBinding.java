/*
 * Binds the activity's layout views to its fields and routes taps on six views to its handler
 * methods, using ButterKnife's lookup helpers. The constructor looks up each required view under a
 * source view, assigns it to the matching activity field, and attaches debouncing click listeners
 * that call WK, BAT, AR, BOWL, onCloseBtnClick or onSubmitPlayersBtnClick. Those six clickable
 * views are also kept here so unbind can detach their listeners. After unbind the activity's bound
 * fields are null, and calling unbind a second time throws.
 */
package com.mw.fsl11.UI.auction.addPlayerInAssitant;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;

public class AddPlayerInAssistantActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null to mark the bindings as cleared.
   */
  private AddPlayerInAssistantActivity target;

  /**
   * Clickable views are kept as plain View references so their listeners can be removed in unbind,
   * even for views the activity has no field for.
   */
  private View llWkView;

  private View ivCloseView;

  private View ctvBtnSubmitPlayersView;

  private View llBatView;

  private View llArView;

  private View llBowlView;

  @UiThread
  public AddPlayerInAssistantActivity_ViewBinding(AddPlayerInAssistantActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set,
    // or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPlayerInAssistantActivity_ViewBinding(final AddPlayerInAssistantActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup finds the id and casts it to the given class; the quoted text names the field in
    // the exception thrown when the view is missing or of another type.
    target.mCustomTextViewASI_SeriesName = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_name, "field 'mCustomTextViewASI_SeriesName'", CustomTextView.class);
    target.mCustomTextViewASI_SeriesStatus = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_status, "field 'mCustomTextViewASI_SeriesStatus'", CustomTextView.class);
    target.mCustomTextViewPlayerCount = Utils.findRequiredViewAsType(source, R.id.ctv_player_count, "field 'mCustomTextViewPlayerCount'", CustomTextView.class);
    target.mCustomTextViewCreditLeft = Utils.findRequiredViewAsType(source, R.id.ctv_credit_left, "field 'mCustomTextViewCreditLeft'", CustomTextView.class);
    target.mCustomTextViewWK = Utils.findRequiredViewAsType(source, R.id.ctv_wk, "field 'mCustomTextViewWK'", CustomTextView.class);
    target.mCustomTextViewBAT = Utils.findRequiredViewAsType(source, R.id.ctv_bat, "field 'mCustomTextViewBAT'", CustomTextView.class);
    target.mCustomTextViewAR = Utils.findRequiredViewAsType(source, R.id.ctv_ar, "field 'mCustomTextViewAR'", CustomTextView.class);
    target.mCustomTextViewBOWL = Utils.findRequiredViewAsType(source, R.id.ctv_bowl, "field 'mCustomTextViewBOWL'", CustomTextView.class);
    target.mCustomEditTextSearchPlayer = Utils.findRequiredViewAsType(source, R.id.cet_search_player, "field 'mCustomEditTextSearchPlayer'", CustomEditText.class);
    // ll_wk is both a field and a click target, so it is found once untyped, cast for the field,
    // and the same View is reused for the listener.
    view = Utils.findRequiredView(source, R.id.ll_wk, "field 'll_wk' and method 'WK'");
    target.ll_wk = Utils.castView(view, R.id.ll_wk, "field 'll_wk'", LinearLayout.class);
    llWkView = view;
    // A debouncing listener ignores a click that arrives right after one was dispatched, so a
    // quick double tap calls WK once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through to the handler.
        target.WK(p0);
      }
    });
    target.ic_wk = Utils.findRequiredViewAsType(source, R.id.ic_wk, "field 'ic_wk'", ImageView.class);
    target.ic_bat = Utils.findRequiredViewAsType(source, R.id.ic_bat, "field 'ic_bat'", ImageView.class);
    target.ic_allrounder = Utils.findRequiredViewAsType(source, R.id.ic_allrounder, "field 'ic_allrounder'", ImageView.class);
    target.ic_bowl = Utils.findRequiredViewAsType(source, R.id.ic_bowl, "field 'ic_bowl'", ImageView.class);
    target.mRecyclerViewPlayers = Utils.findRequiredViewAsType(source, R.id.rv_player, "field 'mRecyclerViewPlayers'", RecyclerView.class);
    // The close button has no activity field; only its listener is bound, so ivCloseView is the
    // sole reference to it here.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseBtnClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_btn_submit_players, "method 'onSubmitPlayersBtnClick'");
    ctvBtnSubmitPlayersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitPlayersBtnClick();
      }
    });
    // Unlike ll_wk, the bat, all-rounder and bowl rows get no activity field, only a listener that
    // passes the tapped view on.
    view = Utils.findRequiredView(source, R.id.ll_bat, "method 'BAT'");
    llBatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.BAT(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ar, "method 'AR'");
    llArView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.AR(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bowl, "method 'BOWL'");
    llBowlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.BOWL(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddPlayerInAssistantActivity target = this.target;
    // target is cleared right after this check, so a repeated unbind reaches this throw instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the inflated views.
    target.mCustomTextViewASI_SeriesName = null;
    target.mCustomTextViewASI_SeriesStatus = null;
    target.mCustomTextViewPlayerCount = null;
    target.mCustomTextViewCreditLeft = null;
    target.mCustomTextViewWK = null;
    target.mCustomTextViewBAT = null;
    target.mCustomTextViewAR = null;
    target.mCustomTextViewBOWL = null;
    target.mCustomEditTextSearchPlayer = null;
    target.ll_wk = null;
    target.ic_wk = null;
    target.ic_bat = null;
    target.ic_allrounder = null;
    target.ic_bowl = null;
    target.mRecyclerViewPlayers = null;

    // The anonymous listeners capture target, so each one is removed to stop the views from
    // keeping the activity reachable.
    llWkView.setOnClickListener(null);
    llWkView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ctvBtnSubmitPlayersView.setOnClickListener(null);
    ctvBtnSubmitPlayersView = null;
    llBatView.setOnClickListener(null);
    llBatView = null;
    llArView.setOnClickListener(null);
    llArView = null;
    llBowlView.setOnClickListener(null);
    llBowlView = null;
  }
}
