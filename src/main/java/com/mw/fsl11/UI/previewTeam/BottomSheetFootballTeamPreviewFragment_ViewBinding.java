/*
 * Connects a BottomSheetFootballTeamPreviewFragment to views inside a root view that the caller
 * supplies. It fills eleven fields, and a missing view for any of them causes a failure. Clicks on
 * the edit and refresh views go to edit and refresh. The cross, reset and close views are
 * optional: each one found gets a listener that calls cross, reset or clear, and each missing one
 * is skipped without error. unbind clears every field and removes every listener, checking the
 * optional views for null.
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

public class BottomSheetFootballTeamPreviewFragment_ViewBinding implements Unbinder {
  private BottomSheetFootballTeamPreviewFragment target;

  private View ctvCrossView;

  private View ctvResetView;

  private View ctvCloseView;

  private View ctvEditView;

  private View ctvRefreshView;

  @UiThread
  public BottomSheetFootballTeamPreviewFragment_ViewBinding(
      final BottomSheetFootballTeamPreviewFragment target, View source) {
    // There is no constructor that finds the root view on its own, so the fragment must pass its
    // inflated view here.
    this.target = target;

    View view;
    // Each findRequiredViewAsType call fails with the quoted description if the id is missing or
    // the view has the wrong type, so the layout must contain all of these ids.
    target.ctvTeam1 = Utils.findRequiredViewAsType(source, R.id.ctv_team1_name, "field 'ctvTeam1'", CustomTextView.class);
    target.ctvTeam2 = Utils.findRequiredViewAsType(source, R.id.ctv_team2_name, "field 'ctvTeam2'", CustomTextView.class);
    target.ctvTeam = Utils.findRequiredViewAsType(source, R.id.ctv_team, "field 'ctvTeam'", CustomTextView.class);
    target.recyclerViewGK = Utils.findRequiredViewAsType(source, R.id.recycler_view_goal_keeper, "field 'recyclerViewGK'", RecyclerView.class);
    target.recycler_view_defenders = Utils.findRequiredViewAsType(source, R.id.recycler_view_defenders, "field 'recycler_view_defenders'", RecyclerView.class);
    target.recyclerViewAR = Utils.findRequiredViewAsType(source, R.id.recycler_view_all_rounders, "field 'recyclerViewAR'", RecyclerView.class);
    target.recyclerViewBOW = Utils.findRequiredViewAsType(source, R.id.recycler_view_bowlers, "field 'recyclerViewBOW'", RecyclerView.class);
    // The description mentions only the field, yet the same view also gets the edit click handler
    // below. Its reference is saved in ctvEditView for unbind.
    view = Utils.findRequiredView(source, R.id.ctv_edit, "field 'ctvEdit'");
    target.ctvEdit = Utils.castView(view, R.id.ctv_edit, "field 'ctvEdit'", ImageView.class);
    ctvEditView = view;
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
    target.bottamRel = Utils.findRequiredViewAsType(source, R.id.bottamRel, "field 'bottamRel'", RelativeLayout.class);
    target.totalPoints = Utils.findRequiredViewAsType(source, R.id.totalPoints, "field 'totalPoints'", CustomTextView.class);
    // Unlike the lookups above, findViewById returns null when the id is missing. In that case no
    // listener is set and ctvCrossView stays null, which unbind allows for.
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
    // The close view is wired to clear, not to a method named after its id.
    view = source.findViewById(R.id.ctv_close);
    if (view != null) {
      ctvCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.clear(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetFootballTeamPreviewFragment target = this.target;
    // Running unbind a second time throws, because target was set to null on the first run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvTeam1 = null;
    target.ctvTeam2 = null;
    target.ctvTeam = null;
    target.recyclerViewGK = null;
    target.recycler_view_defenders = null;
    target.recyclerViewAR = null;
    target.recyclerViewBOW = null;
    target.ctvEdit = null;
    target.ctvRefresh = null;
    target.bottamRel = null;
    target.totalPoints = null;

    // The edit and refresh views are always set in the constructor, so they need no null check.
    // The three optional views below do.
    ctvEditView.setOnClickListener(null);
    ctvEditView = null;
    ctvRefreshView.setOnClickListener(null);
    ctvRefreshView = null;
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
