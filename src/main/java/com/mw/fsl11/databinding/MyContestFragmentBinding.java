/*
 * Binds the my_contest_fragment layout to typed fields: a top bar, two TabLayout views, a
 * ViewPager, a card, a text selector and a nudge view, all under a RelativeLayout root. inflate
 * creates the tree and always routes it through bind, which resolves each of the eight children by
 * id in a fixed order. bind either returns a binding with every field non-null or throws a
 * NullPointerException naming the first absent id, so callers never hold a partly filled binding.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class MyContestFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout coordinatorLayout;

  @NonNull
  public final CardView hiMainCard;

  /**
   * The view found under the nudge id must be a NudgeView, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final NudgeView nudge;

  @NonNull
  public final RelativeLayout rlTopbar;

  @NonNull
  public final CustomTextView sportSelector;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabSportSelector;

  @NonNull
  public final ViewPager viewPager;

  private MyContestFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout coordinatorLayout, @NonNull CardView hiMainCard,
      @NonNull NudgeView nudge, @NonNull RelativeLayout rlTopbar,
      @NonNull CustomTextView sportSelector, @NonNull TabLayout tabLayout,
      @NonNull TabLayout tabSportSelector, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.hiMainCard = hiMainCard;
    this.nudge = nudge;
    this.rlTopbar = rlTopbar;
    this.sportSelector = sportSelector;
    this.tabLayout = tabLayout;
    this.tabSportSelector = tabSportSelector;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyContestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyContestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout params from parent apply without attaching. addView then
    // attaches only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.my_contest_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyContestFragmentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Order matters only for the error: if both tab_layout and viewPager are missing, the checks
    // stop at tab_layout and report it.
    missingId: {
      id = R.id.coordinatorLayout;
      LinearLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.hi_main_card;
      CardView hiMainCard = ViewBindings.findChildViewById(rootView, id);
      if (hiMainCard == null) {
        break missingId;
      }

      id = R.id.nudge;
      NudgeView nudge = ViewBindings.findChildViewById(rootView, id);
      if (nudge == null) {
        break missingId;
      }

      id = R.id.rl_topbar;
      RelativeLayout rlTopbar = ViewBindings.findChildViewById(rootView, id);
      if (rlTopbar == null) {
        break missingId;
      }

      id = R.id.sportSelector;
      CustomTextView sportSelector = ViewBindings.findChildViewById(rootView, id);
      if (sportSelector == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // tabLayout and tabSportSelector share a type, so only their ids keep them apart. Swapping
      // the ids would bind each field to the other's view without any error.
      id = R.id.tab_sportSelector;
      TabLayout tabSportSelector = ViewBindings.findChildViewById(rootView, id);
      if (tabSportSelector == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All eight lookups passed. A root that is not a RelativeLayout throws ClassCastException
      // here.
      return new MyContestFragmentBinding((RelativeLayout) rootView, coordinatorLayout, hiMainCard,
          nudge, rlTopbar, sportSelector, tabLayout, tabSportSelector, viewPager);
    }
    // getResourceName converts the numeric id left by the failed lookup into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
