/*
 * Copies views from a fragment's layout into its fields, and routes clicks on the add-players
 * button to the fragment's handler. The constructor looks up each view by id in source and,
 * through Butter Knife's required lookups, fails at once if a view is missing or of the wrong
 * type. unbind reverses this: it clears every field and the click listener, and it may run only
 * once after construction.
 */
package com.mw.fsl11.UI.draft.draftHome;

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

public class DraftAssistantFragment_ViewBinding implements Unbinder {
  private DraftAssistantFragment target;

  /**
   * Holds the add-players view so that unbind can detach its listener after the fragment's field
   * has been nulled.
   */
  private View addPlayersView;

  @UiThread
  public DraftAssistantFragment_ViewBinding(final DraftAssistantFragment target, View source) {
    this.target = target;

    target.mLinearLayoutRoot = Utils.findRequiredViewAsType(source, R.id.ll_data_root, "field 'mLinearLayoutRoot'", LinearLayout.class);
    target.mRecyclerViewAssistant = Utils.findRequiredViewAsType(source, R.id.rv_assistant, "field 'mRecyclerViewAssistant'", RecyclerView.class);
    target.mSwitchState = Utils.findRequiredViewAsType(source, R.id.switch_assistant, "field 'mSwitchState'", Switch.class);
    target.mRelativeLayoutBottomTab = Utils.findRequiredViewAsType(source, R.id.rl_bottom_tab, "field 'mRelativeLayoutBottomTab'", RelativeLayout.class);
    target.mCustomTextViewState = Utils.findRequiredViewAsType(source, R.id.ctv_assistant_status, "field 'mCustomTextViewState'", CustomTextView.class);
    target.mCustomTextViewNoPlayerLabel = Utils.findRequiredViewAsType(source, R.id.ctv_no_player_label, "field 'mCustomTextViewNoPlayerLabel'", CustomTextView.class);
    target.mLinearLayoutContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLinearLayoutContainer'", LinearLayout.class);
    // A single lookup feeds both the field and the click binding, so the description names both
    // for the error message.
    View view = Utils.findRequiredView(source, R.id.ctv_btn_add_players, "field 'mCustomTextViewAddPlayer' and method 'onAddPlayerBtnClick'");
    target.mCustomTextViewAddPlayer = Utils.castView(view, R.id.ctv_btn_add_players, "field 'mCustomTextViewAddPlayer'", CustomTextView.class);
    addPlayersView = view;
    // The debouncing listener drops rapid repeated taps rather than calling the handler for each
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAddPlayerBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DraftAssistantFragment target = this.target;
    // Because target is nulled before the fields are cleared, a second unbind call throws here
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayoutRoot = null;
    target.mRecyclerViewAssistant = null;
    target.mSwitchState = null;
    target.mRelativeLayoutBottomTab = null;
    target.mCustomTextViewState = null;
    target.mCustomTextViewNoPlayerLabel = null;
    target.mLinearLayoutContainer = null;
    target.mCustomTextViewAddPlayer = null;

    // Removing the listener releases the anonymous listener's captured reference to the fragment.
    addPlayersView.setOnClickListener(null);
    addPlayersView = null;
  }
}
