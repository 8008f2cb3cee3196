/*
 * Wires a ChangeTeamName screen to its layout. The constructor finds the coordinator layout, the
 * team name input and the title text by id and assigns them to the screen's fields. It attaches
 * debounced click listeners to the save and back views, which call the screen's handlers. It also
 * loads the selectYourTeamName string from resources into a field. unbind can run once: it nulls
 * the view fields and detaches both listeners but leaves the loaded string in place.
 */
package com.mw.fsl11.UI.changeTeamName;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomTextView;

public class ChangeTeamName_ViewBinding implements Unbinder {
  private ChangeTeamName target;

  private View saveTeamNameView;

  private View backView;

  @UiThread
  public ChangeTeamName_ViewBinding(ChangeTeamName target) {
    // Searches from the window's decor view, so the screen's content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeTeamName_ViewBinding(final ChangeTeamName target, View source) {
    this.target = target;

    View view;
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.teamNameEt = Utils.findRequiredViewAsType(source, R.id.teamNameEt, "field 'teamNameEt'", CustomInputEditText.class);
    target.mCustomTextViewTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mCustomTextViewTitle'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.saveTeamName, "method 'onSaveTeamName'");
    saveTeamNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveTeamName();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackclick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackclick();
      }
    });
    Context context = source.getContext();
    target.selectYourTeamName = context.getResources().getString(R.string.selectYourTeamName);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeTeamName target = this.target;
    // A second unbind finds target already null and throws here, before touching any cleared
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordinatorLayout = null;
    target.teamNameEt = null;
    target.mCustomTextViewTitle = null;

    saveTeamNameView.setOnClickListener(null);
    saveTeamNameView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
