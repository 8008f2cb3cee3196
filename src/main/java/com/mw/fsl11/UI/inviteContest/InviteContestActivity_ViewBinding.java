/*
 * Binds the invite screen's header, code and match views into the activity's fields and routes
 * clicks on back, copy, more and WhatsApp to its methods. unbind clears the fields and listeners.
 * The one-argument constructor binds against the activity's own window.
 */
package com.mw.fsl11.UI.inviteContest;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

/**
 * The binding of InviteContestActivity's @BindView fields and @OnClick methods (none was
 * committed).
 */
public class InviteContestActivity_ViewBinding implements Unbinder {
  private InviteContestActivity target;

  private View[] clickViews;

  @UiThread
  public InviteContestActivity_ViewBinding(InviteContestActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteContestActivity_ViewBinding(final InviteContestActivity target, View source) {
    this.target = target;
    // Each lookup throws, naming its field, if the id is missing or the view has another type.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTextView.class);
    target.title_app_logo = Utils.findRequiredViewAsType(source, R.id.title_app_logo, "field 'title_app_logo'", ImageView.class);
    target.ctvCode = Utils.findRequiredViewAsType(source, R.id.ctv_code, "field 'ctvCode'", CustomTextView.class);
    target.ctvSeriesName = Utils.findRequiredViewAsType(source, R.id.ctv_series_name, "field 'ctvSeriesName'", CustomTextView.class);
    target.ctvTeam1Img = Utils.findRequiredViewAsType(source, R.id.iv_team_1, "field 'ctvTeam1Img'", CustomImageView.class);
    target.ctvTeam2Img = Utils.findRequiredViewAsType(source, R.id.iv_team_2, "field 'ctvTeam2Img'", CustomImageView.class);
    target.ctvTeam1Name = Utils.findRequiredViewAsType(source, R.id.ctv_name_1, "field 'ctvTeam1Name'", CustomTextView.class);
    target.ctvTeam2Name = Utils.findRequiredViewAsType(source, R.id.ctv_name_2, "field 'ctvTeam2Name'", CustomTextView.class);
    target.customTextViewFullTime = Utils.findRequiredViewAsType(source, R.id.ctv_timer, "field 'customTextViewFullTime'", CustomTextView.class);
    // Four click targets. The array is kept so unbind can remove their listeners.
    clickViews = new View[]{
        Utils.findRequiredView(source, R.id.back, "method 'onBack'"),
        Utils.findRequiredView(source, R.id.iv_copy, "method 'copyCode'"),
        Utils.findRequiredView(source, R.id.ctv_more, "method 'moreOption'"),
        Utils.findRequiredView(source, R.id.ctv_whatsapp, "method 'whatsapp'")};
    for (View view : clickViews) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          // Dispatches on the clicked view's id. Only the four views above carry this listener, so
          // the last else means the WhatsApp view; moreOption and whatsapp receive the clicked
          // view.
          int id = clicked.getId();
          if (id == R.id.back) target.onBack();
          else if (id == R.id.iv_copy) target.copyCode();
          else if (id == R.id.ctv_more) target.moreOption(clicked);
          else target.whatsapp(clicked);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteContestActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mCoordinatorLayout = null;
    target.title = null;
    target.title_app_logo = null;
    target.ctvCode = null;
    target.ctvSeriesName = null;
    target.ctvTeam1Img = null;
    target.ctvTeam2Img = null;
    target.ctvTeam1Name = null;
    target.ctvTeam2Name = null;
    target.customTextViewFullTime = null;
    for (View view : clickViews) view.setOnClickListener(null);
    // Dropping the array also releases the references to the clicked views.
    clickViews = null;
  }
}
