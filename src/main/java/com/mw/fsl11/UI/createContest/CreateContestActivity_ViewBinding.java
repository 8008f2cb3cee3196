/*
 * Connects CreateContestActivity's layout to its fields and click handlers, and later disconnects
 * them. The one-argument constructor searches from the window's decor view. The two-argument
 * constructor looks up each required view by id, assigns it to the matching activity field,
 * attaches the save and back listeners, and loads the title string. unbind reverses this once: it
 * nulls each view field and detaches both listeners, and a second call throws.
 */
package com.mw.fsl11.UI.createContest;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;

public class CreateContestActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads null here to detect a repeated call.
   */
  private CreateContestActivity target;

  /**
   * The save and back views are held here only so that unbind can remove their click listeners.
   */
  private View mSaveView;

  private View mBackView;

  @UiThread
  public CreateContestActivity_ViewBinding(CreateContestActivity target) {
    // Searching from the decor view means setContentView must already have run; otherwise each
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateContestActivity_ViewBinding(final CreateContestActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException when the id is missing or the view is not the given
    // class, and the quoted text names the field in that message.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.teamsVS = Utils.findRequiredViewAsType(source, R.id.teamsVS, "field 'teamsVS'", CustomTextView.class);
    target.ctv_timer = Utils.findRequiredViewAsType(source, R.id.ctv_full_time, "field 'ctv_timer'", CustomTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCustomEditTextLeagueName = Utils.findRequiredViewAsType(source, R.id.edt_league_name, "field 'mCustomEditTextLeagueName'", CustomEditText.class);
    target.mCustomEditTextEntryFee = Utils.findRequiredViewAsType(source, R.id.edt_entry_amount, "field 'mCustomEditTextEntryFee'", CustomEditText.class);
    target.mCustomEditTextContestSize = Utils.findRequiredViewAsType(source, R.id.edt_contest_size, "field 'mCustomEditTextContestSize'", CustomEditText.class);
    target.mCustomTextViewTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mCustomTextViewTitle'", CustomTextView.class);
    target.mCustomTextViewLeagueSize = Utils.findRequiredViewAsType(source, R.id.txtLeagueSize, "field 'mCustomTextViewLeagueSize'", CustomTextView.class);
    target.mPrizePoolTitle = Utils.findRequiredViewAsType(source, R.id.ctv_prize_pool_title, "field 'mPrizePoolTitle'", CustomTextView.class);
    // The save view is fetched untyped first so that one instance can fill mCustomTextViewSave and
    // also take the listener that calls save.
    view = Utils.findRequiredView(source, R.id.ctv_save, "field 'mCustomTextViewSave' and method 'save'");
    target.mCustomTextViewSave = Utils.castView(view, R.id.ctv_save, "field 'mCustomTextViewSave'", CustomTextView.class);
    mSaveView = view;
    view.setOnClickListener(new CreateContestActivity_ViewBinding$1(target));
    target.mCustomTextViewEntry = Utils.findRequiredViewAsType(source, R.id.ctv_prize_pool, "field 'mCustomTextViewEntry'", CustomTextView.class);
    target.switchCompatOpenForAllFriends = Utils.findRequiredViewAsType(source, R.id.switchCompatOpenForAllFriends, "field 'switchCompatOpenForAllFriends'", CheckBox.class);
    target.chkFlexible = Utils.findRequiredViewAsType(source, R.id.chkFlexible, "field 'chkFlexible'", CheckBox.class);
    target.lyMakeFlexible = Utils.findRequiredViewAsType(source, R.id.lyMakeFlexible, "field 'lyMakeFlexible'", LinearLayout.class);
    target.lyAllowMultiple = Utils.findRequiredViewAsType(source, R.id.lyAllowMultiple, "field 'lyAllowMultiple'", LinearLayout.class);
    // The back view has no activity field; only its listener and mBackView reference it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    mBackView = view;
    view.setOnClickListener(new CreateContestActivity_ViewBinding$2(target));

    // title is plain text from resources, not a view, so unbind leaves it set.
    target.title = source.getContext().getResources().getString(R.string.create_your_contest);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing this.target before anything else makes any later unbind fail at the null check
    // instead of touching released views.
    CreateContestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordinatorLayout = null;
    target.teamsVS = null;
    target.ctv_timer = null;
    target.mToolbar = null;
    target.mCustomEditTextLeagueName = null;
    target.mCustomEditTextEntryFee = null;
    target.mCustomEditTextContestSize = null;
    target.mCustomTextViewTitle = null;
    target.mCustomTextViewLeagueSize = null;
    target.mPrizePoolTitle = null;
    target.mCustomTextViewSave = null;
    target.mCustomTextViewEntry = null;
    target.switchCompatOpenForAllFriends = null;
    target.chkFlexible = null;
    target.lyMakeFlexible = null;
    target.lyAllowMultiple = null;

    // Removing the listeners drops the references to the activity that each listener holds in its
    // target field.
    mSaveView.setOnClickListener(null);
    mSaveView = null;
    mBackView.setOnClickListener(null);
    mBackView = null;
  }
}
