/*
 * Connects ViewRewardHistoryActivity's view fields to the views in its layout and sends taps on
 * the back view to onBackClick. Each lookup uses ButterKnife's required helpers, so a missing id
 * or a wrong view type fails while binding. unbind undoes all of it: it clears the fields and the
 * click listener and refuses a second call. Once unbound, the activity's null checks on
 * mRecyclerView and swipeRefreshLayout see the views as gone.
 */
package com.mw.fsl11.UI.dailyReward;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class ViewRewardHistoryActivity_ViewBinding implements Unbinder {
  private ViewRewardHistoryActivity target;

  private View backView;

  @UiThread
  public ViewRewardHistoryActivity_ViewBinding(ViewRewardHistoryActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewRewardHistoryActivity_ViewBinding(final ViewRewardHistoryActivity target, View source
      ) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onBackClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    // The back view is kept so that unbind can remove its click listener later.
    backView = view;
    // ButterKnife's debouncing listener drops a tap that comes right after another one, so a quick
    // double tap calls onBackClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.title_app_logo = Utils.findRequiredViewAsType(source, R.id.title_app_logo, "field 'title_app_logo'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.noRecordFound = Utils.findRequiredViewAsType(source, R.id.tv_no_record, "field 'noRecordFound'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewRewardHistoryActivity target = this.target;
    // A second unbind throws, because the target was cleared to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.mRecyclerView = null;
    target.title_app_logo = null;
    target.title = null;
    target.swipeRefreshLayout = null;
    target.noRecordFound = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
