/*
 * Binds the SetFavoriteTeam activity's views and click handlers through ButterKnife, then releases
 * them. The constructor looks up the recycler view, linear layout and save button, failing if any
 * is absent, and attaches the save and back listeners. unbind clears the same fields and listeners
 * and may run only once.
 */
package com.mw.fsl11.UI.favoriteTeam;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class SetFavoriteTeam_ViewBinding implements Unbinder {
  private SetFavoriteTeam target;

  private View view7f0a06a8;

  private View view7f0a009c;

  @UiThread
  public SetFavoriteTeam_ViewBinding(SetFavoriteTeam target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetFavoriteTeam_ViewBinding(final SetFavoriteTeam target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearlayout, "field 'mLinearLayout'", LinearLayout.class);
    // The save view is found once and then cast, so a missing id and a wrong type fail with
    // separate errors.
    view = Utils.findRequiredView(source, R.id.saveBtn, "field 'saveBtn' and method 'onSaveClcik'");
    target.saveBtn = Utils.castView(view, R.id.saveBtn, "field 'saveBtn'", CustomTextView.class);
    view7f0a06a8 = view;
    view.setOnClickListener(new SetFavoriteTeam_ViewBinding$1(target));
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    view7f0a009c = view;
    view.setOnClickListener(new SetFavoriteTeam_ViewBinding$2(target));
  }

  @Override
  @CallSuper
  public void unbind() {
    SetFavoriteTeam target = this.target;
    // A second unbind call fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLinearLayout = null;
    target.saveBtn = null;

    view7f0a06a8.setOnClickListener(null);
    view7f0a06a8 = null;
    view7f0a009c.setOnClickListener(null);
    view7f0a009c = null;
  }
}
