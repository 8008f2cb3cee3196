/*
 * Butter Knife binding for PlayerPointFragment: the constructor finds the fragment's views in the
 * inflated source view, assigns them to its fields, wires the three sort headers to their click
 * handlers and fills the title string, and unbind undoes all of it once.
 */
package com.mw.fsl11.UI.playerPoints;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class PlayerPointFragment_ViewBinding implements Unbinder {
  private PlayerPointFragment target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the fragment's
   * fields are cleared.
   */
  private View viewPlayerText;

  private View viewPoints;

  private View viewSelectedBy;

  @UiThread
  public PlayerPointFragment_ViewBinding(final PlayerPointFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // quoted field in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCustomTextViewTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mCustomTextViewTitle'", CustomTextView.class);
    // Looked up once as a plain View, then cast for the field, and the same view receives the
    // click listener.
    view = Utils.findRequiredView(source, R.id.playerText, "field 'playerText' and method 'onPlayerSelected'");
    target.playerText = Utils.castView(view, R.id.playerText, "field 'playerText'", CustomTextView.class);
    viewPlayerText = view;
    // The debouncing listener drops rapid repeated clicks, so one tap flips a sort direction once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayerSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.points, "field 'mPoints' and method 'onPoints'");
    target.mPoints = Utils.castView(view, R.id.points, "field 'mPoints'", CustomTextView.class);
    viewPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPoints();
      }
    });
    view = Utils.findRequiredView(source, R.id.selected_by, "field 'mSelectedBy' and method 'onSelectedBy'");
    target.mSelectedBy = Utils.castView(view, R.id.selected_by, "field 'mSelectedBy'", CustomTextView.class);
    viewSelectedBy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectedBy();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Fills the @BindString field title from the resources of the view's context.
    target.title = res.getString(R.string.player_points);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerPointFragment target = this.target;
    // unbind can run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mToolbar = null;
    target.mCustomTextViewTitle = null;
    target.playerText = null;
    target.mPoints = null;
    target.mSelectedBy = null;

    // Detaching the listeners stops the views from holding references to the fragment after
    // unbinding.
    viewPlayerText.setOnClickListener(null);
    viewPlayerText = null;
    viewPoints.setOnClickListener(null);
    viewPoints = null;
    viewSelectedBy.setOnClickListener(null);
    viewSelectedBy = null;
  }
}
