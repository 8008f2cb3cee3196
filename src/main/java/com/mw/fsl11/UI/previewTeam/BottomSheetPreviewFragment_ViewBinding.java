/*
 * Binds the views of the standard team preview bottom sheet into a BottomSheetPreviewFragment and
 * connects its buttons to the fragment's methods. The constructor requires the team labels,
 * footer, points text and four role lists, plus the edit and refresh buttons. The cross, reset and
 * close buttons are bound only if the layout has them. unbind() clears every field and listener
 * that was set, and it throws if the bindings were already cleared.
 */
package com.mw.fsl11.UI.previewTeam;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class BottomSheetPreviewFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the bound views. It becomes null after unbind, which marks this binding as
   * spent.
   */
  private BottomSheetPreviewFragment target;

  /**
   * Holds the clicked views so unbind can remove their listeners. The optional buttons' entries
   * remain null when their ids are missing from the layout.
   */
  private View ctvEditView;

  private View ctvRefreshView;

  private View ctvCrossView;

  private View ctvResetView;

  private View ctvCloseView;

  @UiThread
  public BottomSheetPreviewFragment_ViewBinding(final BottomSheetPreviewFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed required view makes this call throw. The string is used only to
    // name the field in that error.
    target.ctvTeam = Utils.findRequiredViewAsType(source, R.id.ctv_team, "field 'ctvTeam'", CustomTextView.class);
    target.ctvTeam1 = Utils.findRequiredViewAsType(source, R.id.ctv_team1_name, "field 'ctvTeam1'", CustomTextView.class);
    target.ctvTeam2 = Utils.findRequiredViewAsType(source, R.id.ctv_team2_name, "field 'ctvTeam2'", CustomTextView.class);
    target.bottamRel = Utils.findRequiredViewAsType(source, R.id.bottamRel, "field 'bottamRel'", RelativeLayout.class);
    target.totalPoints = Utils.findRequiredViewAsType(source, R.id.totalPoints, "field 'totalPoints'", CustomTextView.class);
    // Four role lists are bound here, one each for wicket keepers, batsmen, all-rounders and
    // bowlers, each matched by its own layout id.
    target.recyclerViewWK = Utils.findRequiredViewAsType(source, R.id.recycler_view_wicket_keeper, "field 'recyclerViewWK'", RecyclerView.class);
    target.recyclerViewBAT = Utils.findRequiredViewAsType(source, R.id.recycler_view_batsmen, "field 'recyclerViewBAT'", RecyclerView.class);
    target.recyclerViewAR = Utils.findRequiredViewAsType(source, R.id.recycler_view_all_rounders, "field 'recyclerViewAR'", RecyclerView.class);
    target.recyclerViewBOW = Utils.findRequiredViewAsType(source, R.id.recycler_view_bowlers, "field 'recyclerViewBOW'", RecyclerView.class);
    // The view is looked up uncast first, because that same View reference gets the listener and
    // is saved for unbind.
    view = Utils.findRequiredView(source, R.id.ctv_edit, "field 'ctvEdit'");
    target.ctvEdit = Utils.castView(view, R.id.ctv_edit, "field 'ctvEdit'", ImageView.class);
    ctvEditView = view;
    // The debouncing listener drops rapid repeat taps, so edit runs once per deliberate click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.edit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_refresh, "field 'ctvRefresh'");
    target.ctvRefresh = Utils.castView(view, R.id.ctv_refresh, "field 'ctvRefresh'", ImageView.class);
    ctvRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refresh(p0);
      }
    });
    // Because findViewById is used here rather than the required lookup, a layout without
    // ctv_cross is accepted and cross is never wired.
    view = source.findViewById(R.id.ctv_cross);
    if (view != null) {
      ctvCrossView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.cross(p0);
        }
      });
    }
    view = source.findViewById(R.id.ctv_reset);
    if (view != null) {
      ctvResetView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.reset(p0);
        }
      });
    }
    view = source.findViewById(R.id.ctv_close);
    if (view != null) {
      ctvCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // The close id triggers clear on the fragment.
          target.clear(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying the target into a local before nulling this.target means a second unbind sees null
    // and throws IllegalStateException.
    BottomSheetPreviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvTeam = null;
    target.ctvTeam1 = null;
    target.ctvTeam2 = null;
    target.bottamRel = null;
    target.totalPoints = null;
    target.recyclerViewWK = null;
    target.recyclerViewBAT = null;
    target.recyclerViewAR = null;
    target.recyclerViewBOW = null;
    target.ctvEdit = null;
    target.ctvRefresh = null;

    // The edit and refresh views are detached unconditionally because the constructor either set
    // both or failed.
    ctvEditView.setOnClickListener(null);
    ctvEditView = null;
    ctvRefreshView.setOnClickListener(null);
    ctvRefreshView = null;
    // This guard mirrors the optional binding, because only the buttons actually found received a
    // listener.
    if (ctvCrossView != null) {
      ctvCrossView.setOnClickListener(null);
      ctvCrossView = null;
    }
    if (ctvResetView != null) {
      ctvResetView.setOnClickListener(null);
      ctvResetView = null;
    }
    if (ctvCloseView != null) {
      ctvCloseView.setOnClickListener(null);
      ctvCloseView = null;
    }
  }
}
