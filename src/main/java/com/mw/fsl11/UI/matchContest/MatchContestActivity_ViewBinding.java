/*
 * Butter Knife binding for MatchContestActivity: the constructor pulls views from a root view into
 * the activity's fields and attaches debounced click listeners that call activity methods, and
 * unbind reverses both steps once. Eight clickable views are kept in this binding; two of them,
 * the contest code and create contest cards, are also stored in activity fields, while the other
 * six exist only here for listener removal. The one-argument constructor binds against the
 * window's decor view, so the activity's content must already be set or the lookups throw.
 */
package com.mw.fsl11.UI.matchContest;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class MatchContestActivity_ViewBinding implements Unbinder {
  private MatchContestActivity target;

  /**
   * Click-target views, stored so unbind can call setOnClickListener(null) on each; the
   * constructor sets all eight, since it throws before finishing if any view is missing.
   */
  private View contestCodeView;

  private View createContestView;

  private View walletView;

  private View backView;

  private View joinContestView;

  private View myTeamView;

  private View createTeamView;

  private View trophyView;

  /**
   * Uses the whole window hierarchy as the search root, so ids anywhere in the activity's window
   * resolve.
   */
  @UiThread
  public MatchContestActivity_ViewBinding(MatchContestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners capture it and call the activity directly.
   */
  @UiThread
  public MatchContestActivity_ViewBinding(final MatchContestActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.contestSection = Utils.findRequiredViewAsType(source, R.id.contestSection, "field 'contestSection'", LinearLayout.class);
    target.private_button = Utils.findRequiredViewAsType(source, R.id.private_button, "field 'private_button'", LinearLayout.class);
    target.notFound = Utils.findRequiredViewAsType(source, R.id.notFound, "field 'notFound'", RelativeLayout.class);
    target.notFountMsg = Utils.findRequiredViewAsType(source, R.id.notFountMsg, "field 'notFountMsg'", CustomTextView.class);
    target.contestRel = Utils.findRequiredViewAsType(source, R.id.contestRel, "field 'contestRel'", LinearLayout.class);
    target.saveLin = Utils.findRequiredViewAsType(source, R.id.saveLin, "field 'saveLin'", LinearLayout.class);
    target.saveRel = Utils.findRequiredViewAsType(source, R.id.saveRel, "field 'saveRel'", RelativeLayout.class);
    target.teamsVS = Utils.findRequiredViewAsType(source, R.id.teamsVS, "field 'teamsVS'", CustomTextView.class);
    // The field ctv_timer is filled from the view with id ctv_full_time; the names differ, so a
    // layout change must keep that id.
    target.ctv_timer = Utils.findRequiredViewAsType(source, R.id.ctv_full_time, "field 'ctv_timer'", CustomTextView.class);
    target.ctv_my_team = Utils.findRequiredViewAsType(source, R.id.ctv_my_team, "field 'ctv_my_team'", CustomTextView.class);
    target.ctv_join_contest = Utils.findRequiredViewAsType(source, R.id.ctv_join_contest, "field 'ctv_join_contest'", CustomTextView.class);
    // Fetched untyped and then cast, so the same object serves both as the CardView field and as
    // the kept click target.
    view = Utils.findRequiredView(source, R.id.gotContestCode, "field 'gotContestCode' and method 'clickOnContestCode'");
    target.gotContestCode = Utils.castView(view, R.id.gotContestCode, "field 'gotContestCode'", CardView.class);
    contestCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickOnContestCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.create_contest, "field 'create_contest' and method 'oncreate_contest'");
    target.create_contest = Utils.castView(view, R.id.create_contest, "field 'create_contest'", CardView.class);
    createContestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.oncreate_contest();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTextView.class);
    target.tab_layout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab_layout'", TabLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrolView, "field 'nestedScrollView'", NestedScrollView.class);
    target.walletTotalAmount = Utils.findRequiredViewAsType(source, R.id.wallet_total_amount, "field 'walletTotalAmount'", TextView.class);
    target.tv_usp_value = Utils.findRequiredViewAsType(source, R.id.tv_usp_value, "field 'tv_usp_value'", TextView.class);
    target.opt_layout = Utils.findRequiredViewAsType(source, R.id.opt_layout, "field 'opt_layout'", RelativeLayout.class);
    // These last six views have a click method but no field on the activity, so the description
    // names only the method; the view is referenced only by this binding.
    view = Utils.findRequiredView(source, R.id.wallet, "method 'onwalletClick'");
    walletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onwalletClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_join_contest, "method 'onClickJoinedContest'");
    joinContestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickJoinedContest();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_team, "method 'myTeam'");
    myTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Unlike the other handlers, myTeam receives the clicked view as its argument.
        target.myTeam(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.create_teaam1, "method 'onCreateTeam'");
    createTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCreateTeam();
      }
    });
    // Each lookup throws if the id is missing from source, so the layout must provide every id
    // used in this constructor, including img_trophy.
    view = Utils.findRequiredView(source, R.id.img_trophy, "method 'callContestDialog'");
    trophyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.callContestDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MatchContestActivity target = this.target;
    // The first unbind sets target to null, so any later call fails here before clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the twenty fields this constructor assigned are cleared; other activity fields are left
    // as they are.
    target.viewPager = null;
    target.contestSection = null;
    target.private_button = null;
    target.notFound = null;
    target.notFountMsg = null;
    target.contestRel = null;
    target.saveLin = null;
    target.saveRel = null;
    target.teamsVS = null;
    target.ctv_timer = null;
    target.ctv_my_team = null;
    target.ctv_join_contest = null;
    target.gotContestCode = null;
    target.create_contest = null;
    target.title = null;
    target.tab_layout = null;
    target.nestedScrollView = null;
    target.walletTotalAmount = null;
    target.tv_usp_value = null;
    target.opt_layout = null;

    // Detaching listeners stops the views from holding the anonymous listeners, which hold the
    // activity, and nulling each field releases the view from this binding.
    contestCodeView.setOnClickListener(null);
    contestCodeView = null;
    createContestView.setOnClickListener(null);
    createContestView = null;
    walletView.setOnClickListener(null);
    walletView = null;
    backView.setOnClickListener(null);
    backView = null;
    joinContestView.setOnClickListener(null);
    joinContestView = null;
    myTeamView.setOnClickListener(null);
    myTeamView = null;
    createTeamView.setOnClickListener(null);
    createTeamView = null;
    trophyView.setOnClickListener(null);
    trophyView = null;
  }
}
