/*
 * Connects an AssistantFragment's view fields to views looked up by id in a layout, sends clicks
 * on the add-players button to the fragment, and later undoes that wiring. The constructor fills
 * every field at once, and unbind clears the fields and the listener, so unbind can succeed only
 * once for each binding.
 */
package com.mw.fsl11.UI.auction.auctionHome;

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
import com.rey.material.widget.Switch;

public class AssistantFragment_ViewBinding implements Unbinder {
  private AssistantFragment target;

  /**
   * Kept so unbind can still detach the click listener after the fragment's field for this button
   * has been cleared.
   */
  private View addPlayerButton;

  @UiThread
  public AssistantFragment_ViewBinding(final AssistantFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found or the view is not of the given class,
    // and the quoted text names the field in that error.
    target.mRecyclerViewAssistant = Utils.findRequiredViewAsType(source, R.id.rv_assistant, "field 'mRecyclerViewAssistant'", RecyclerView.class);
    target.mSwitchState = Utils.findRequiredViewAsType(source, R.id.switch_assistant, "field 'mSwitchState'", Switch.class);
    target.mRelativeLayoutBottomTab = Utils.findRequiredViewAsType(source, R.id.rl_bottom_tab, "field 'mRelativeLayoutBottomTab'", RelativeLayout.class);
    target.mCustomTextViewState = Utils.findRequiredViewAsType(source, R.id.ctv_assistant_status, "field 'mCustomTextViewState'", CustomTextView.class);
    target.mCustomTextViewNoPlayerLabel = Utils.findRequiredViewAsType(source, R.id.ctv_no_player_label, "field 'mCustomTextViewNoPlayerLabel'", CustomTextView.class);
    target.mLinearLayoutContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLinearLayoutContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ctv_btn_add_players, "field 'mCustomTextViewAddPlayer' and method 'onAddPlayerBtnClick'");
    target.mCustomTextViewAddPlayer = Utils.castView(view, R.id.ctv_btn_add_players, "field 'mCustomTextViewAddPlayer'", CustomTextView.class);
    addPlayerButton = view;
    // DebouncingOnClickListener ignores repeat clicks that come in quick succession, so a fast
    // double tap runs onAddPlayerBtnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAddPlayerBtnClick();
      }
    });
    target.mCustomTextViewValueLabel = Utils.findRequiredViewAsType(source, R.id.ctv_value_label, "field 'mCustomTextViewValueLabel'", CustomTextView.class);
    target.mLinearLayoutDataRoot = Utils.findRequiredViewAsType(source, R.id.ll_data_root, "field 'mLinearLayoutDataRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssistantFragment target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewAssistant = null;
    target.mSwitchState = null;
    target.mRelativeLayoutBottomTab = null;
    target.mCustomTextViewState = null;
    target.mCustomTextViewNoPlayerLabel = null;
    target.mLinearLayoutContainer = null;
    target.mCustomTextViewAddPlayer = null;
    target.mCustomTextViewValueLabel = null;
    target.mLinearLayoutDataRoot = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    addPlayerButton.setOnClickListener(null);
    addPlayerButton = null;
  }
}
