/*
 * Fills ScoreCardLive's view fields from the given root and wires the back and refresh clicks to
 * its handlers; unbind undoes all of this. Each required lookup throws an error naming the field
 * if its id is missing or has another view type. The clicked views are kept in fields so unbind
 * can detach their listeners.
 */
package com.mw.fsl11.UI.more;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;

/**
 * Binds ScoreCardLive's @BindView fields and @OnClick handlers, as ButterKnife's processor would
 * generate it (the first commit has no binding class for this screen).
 */
public class ScoreCardLive_ViewBinding implements Unbinder {
  private ScoreCardLive target;

  private View backClick;

  private View refreshClick;

  @UiThread
  public ScoreCardLive_ViewBinding(ScoreCardLive target) {
    // The decor view serves as the root, so the activity's content must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScoreCardLive_ViewBinding(final ScoreCardLive target, View source) {
    this.target = target;
    // The description string is only used in the error thrown when the view is missing or of the
    // wrong type.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.web_scorecard = Utils.findRequiredViewAsType(source, R.id.web_scorecard, "field 'web_scorecard'", WebView.class);
    backClick = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onBackClick'");
    target.back = Utils.castView(backClick, R.id.back, "field 'back'", ImageView.class);
    // The debouncing listener drops further taps until the first click has been handled, so a
    // double tap does not run the handler twice.
    backClick.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    refreshClick = Utils.findRequiredView(source, R.id.refresh, "field 'refresh' and method 'onRefreshClick'");
    target.refresh = Utils.castView(refreshClick, R.id.refresh, "field 'refresh'", ImageView.class);
    refreshClick.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefreshClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreCardLive target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.swipeRefreshLayout = null;
    target.web_scorecard = null;
    target.back = null;
    target.refresh = null;
    // Removing the listeners stops the views from holding on to the cleared target.
    backClick.setOnClickListener(null);
    backClick = null;
    refreshClick.setOnClickListener(null);
    refreshClick = null;
  }
}
