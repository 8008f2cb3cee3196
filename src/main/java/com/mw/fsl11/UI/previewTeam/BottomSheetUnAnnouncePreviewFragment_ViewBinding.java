/*
 * Connects the fragment's annotated fields and click methods to views in the inflated sheet, and
 * undoes this on unbind. The recycler and the close view may be absent, while ctv_skip and
 * ctv_title are required and fail the bind if missing. Clicks go through debouncing listeners.
 */
package com.mw.fsl11.UI.previewTeam;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class BottomSheetUnAnnouncePreviewFragment_ViewBinding implements Unbinder {
  private BottomSheetUnAnnouncePreviewFragment target;

  private View skipView;

  private View closeView;

  @UiThread
  public BottomSheetUnAnnouncePreviewFragment_ViewBinding(
      final BottomSheetUnAnnouncePreviewFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerViewUnAnnouncePlayer = Utils.findOptionalViewAsType(source, R.id.recycler_view_unAnnounce_player, "field 'recyclerViewUnAnnouncePlayer'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ctv_skip, "field 'ctv_skipOrRemove'");
    target.ctv_skipOrRemove = Utils.castView(view, R.id.ctv_skip, "field 'ctv_skipOrRemove'", CustomTextView.class);
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.skipOrRemove(v);
      }
    });
    target.ctvTitle = Utils.findRequiredViewAsType(source, R.id.ctv_title, "field 'ctvTitle'", CustomTextView.class);
    // Looked up directly so that a missing close view is allowed; when it is present, one tap runs
    // cross and then clear.
    view = source.findViewById(R.id.ctv_close);
    if (view != null) {
      closeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.cross(v);
          target.clear(v);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetUnAnnouncePreviewFragment target = this.target;
    // A second unbind throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewUnAnnouncePlayer = null;
    target.ctv_skipOrRemove = null;
    target.ctvTitle = null;

    // Detaching the listeners stops the views from referring back to the fragment after unbind.
    skipView.setOnClickListener(null);
    skipView = null;
    if (closeView != null) {
      closeView.setOnClickListener(null);
      closeView = null;
    }
  }
}
