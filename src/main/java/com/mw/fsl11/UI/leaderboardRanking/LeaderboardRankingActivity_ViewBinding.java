/*
 * Looks up the views a LeaderboardRankingActivity needs in a source view, assigns them to the
 * activity's fields along with a title string, and clears those fields on unbind. The one-argument
 * constructor searches the window's decor view, and unbind can succeed only once.
 */
package com.mw.fsl11.UI.leaderboardRanking;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomSpinner;
import com.mw.fsl11.customView.CustomTextView;

public class LeaderboardRankingActivity_ViewBinding implements Unbinder {
  private LeaderboardRankingActivity target;

  @UiThread
  public LeaderboardRankingActivity_ViewBinding(LeaderboardRankingActivity target) {
    // The decor view holds the whole activity layout, so each lookup below searches the full
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaderboardRankingActivity_ViewBinding(LeaderboardRankingActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view is of another type.
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_layout, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mCustomSpinnerMatchSeries = Utils.findRequiredViewAsType(source, R.id.spinner_series, "field 'mCustomSpinnerMatchSeries'", CustomSpinner.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCustomTextViewTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mCustomTextViewTitle'", CustomTextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // Unbind clears only the view fields, so this title string stays set.
    target.title = res.getString(R.string.leaderboard_ranking);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaderboardRankingActivity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRelativeLayout = null;
    target.mCustomSpinnerMatchSeries = null;
    target.mToolbar = null;
    target.mCustomTextViewTitle = null;
  }
}
