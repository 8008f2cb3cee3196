/*
 * Binds the views of the cricket-style team preview bottom sheet into fields of a
 * BottomSheetKabaddiTeamPreviewFragment and wires its buttons to the fragment's handler methods.
 * The constructor does all lookups from the given root view at once. Required views must exist or
 * binding fails, while the cross, reset and close buttons are bound only if the layout has them.
 * unbind() reverses the work by nulling the fragment's fields and detaching every listener it
 * attached, and it may be called only once per instance.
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

public class BottomSheetKabaddiTeamPreviewFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. It is set to null in unbind, and that null is how a second
   * unbind call is detected.
   */
  private BottomSheetKabaddiTeamPreviewFragment target;

  /**
   * The raw views that received listeners are kept here so unbind can detach them later. The edit
   * and refresh views are always set, while the cross, reset and close views stay null when the
   * layout lacks them.
   */
  private View ctvEditView;

  private View ctvRefreshView;

  private View ctvCrossView;

  private View ctvResetView;

  private View ctvCloseView;

  @UiThread
  public BottomSheetKabaddiTeamPreviewFragment_ViewBinding(
      final BottomSheetKabaddiTeamPreviewFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // text only names the field in that error message.
    target.ctvTeam1 = Utils.findRequiredViewAsType(source, R.id.ctv_team1_name, "field 'ctvTeam1'", CustomTextView.class);
    target.ctvTeam2 = Utils.findRequiredViewAsType(source, R.id.ctv_team2_name, "field 'ctvTeam2'", CustomTextView.class);
    target.ctvTeam = Utils.findRequiredViewAsType(source, R.id.ctv_team, "field 'ctvTeam'", CustomTextView.class);
    target.recyclerViewDF = Utils.findRequiredViewAsType(source, R.id.recycler_view_df, "field 'recyclerViewDF'", RecyclerView.class);
    target.recyclerViewAL = Utils.findRequiredViewAsType(source, R.id.recycler_view_all_rounders_kabaddi, "field 'recyclerViewAL'", RecyclerView.class);
    target.recyclerViewRD = Utils.findRequiredViewAsType(source, R.id.recycler_view_riders_kabaddi, "field 'recyclerViewRD'", RecyclerView.class);
    // The edit button is found and cast in two steps because the uncast View is also stored and
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.ctv_edit, "field 'ctvEdit'");
    target.ctvEdit = Utils.castView(view, R.id.ctv_edit, "field 'ctvEdit'", ImageView.class);
    ctvEditView = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled, so a quick double tap calls edit only once.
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
    // These buttons are optional. findViewById returns null when the layout has no such id, and
    // then no listener is set and the matching field stays null.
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
          // The close button is routed to clear, not to a method named close.
          target.clear(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the target into a local lets this.target be cleared first, so any later unbind call
    // fails with the exception below.
    BottomSheetKabaddiTeamPreviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvTeam1 = null;
    target.ctvTeam2 = null;
    target.ctvTeam = null;
    target.recyclerViewDF = null;
    target.recyclerViewAL = null;
    target.recyclerViewRD = null;
    target.ctvEdit = null;
    target.ctvRefresh = null;
    target.bottamRel = null;
    target.totalPoints = null;

    // No null check is needed here because the constructor always bound these two views or threw.
    ctvEditView.setOnClickListener(null);
    ctvEditView = null;
    ctvRefreshView.setOnClickListener(null);
    ctvRefreshView = null;
    // This null check matches the optional lookup in the constructor, since the cross, reset and
    // close buttons may never have been bound.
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
