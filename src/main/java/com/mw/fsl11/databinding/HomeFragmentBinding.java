/*
 * Binds the home_fragment layout, a LinearLayout root containing a toolbar, two tab layouts, two
 * view pagers, a list and several image and text widgets, to sixteen typed fields. Construction
 * follows one path: an inflate overload builds the tree without attaching it and attaches it by
 * hand if asked. bind then resolves each id in order and constructs the instance only when every
 * one was found. Any absent view aborts binding with an exception that names the first missing id,
 * so a returned instance never holds a null field.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CircleIndicator;
import com.mw.fsl11.customView.CustomTextView;

public final class HomeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomTextView ctvAnnouncement;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivChangeMode;

  @NonNull
  public final ImageView ivLudo;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final CustomTextView notificationCounter;

  /**
   * pager and viewPager are both ViewPager but come from different ids, pager and viewPager, so
   * they are two distinct widgets.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RecyclerView recyclerViewTournamentList;

  @NonNull
  public final CustomTextView selectMatch;

  @NonNull
  public final CustomTextView sportSelector;

  /**
   * Like the pagers, tabLayout and tabSportSelector share a type but map to separate ids,
   * tab_layout and tab_sportSelector.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabSportSelector;

  /**
   * Despite its name, title is an ImageView, resolved from R.id.title.
   */
  @NonNull
  public final ImageView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; bind is the only caller, and it passes views only after confirming each is non-null.
   */
  private HomeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomTextView ctvAnnouncement,
      @NonNull CircleIndicator indicator, @NonNull ImageView ivChangeMode,
      @NonNull ImageView ivLudo, @NonNull ImageView menu,
      @NonNull CustomTextView notificationCounter, @NonNull ViewPager pager,
      @NonNull RecyclerView recyclerViewTournamentList, @NonNull CustomTextView selectMatch,
      @NonNull CustomTextView sportSelector, @NonNull TabLayout tabLayout,
      @NonNull TabLayout tabSportSelector, @NonNull ImageView title, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvAnnouncement = ctvAnnouncement;
    this.indicator = indicator;
    this.ivChangeMode = ivChangeMode;
    this.ivLudo = ivLudo;
    this.menu = menu;
    this.notificationCounter = notificationCounter;
    this.pager = pager;
    this.recyclerViewTournamentList = recyclerViewTournamentList;
    this.selectMatch = selectMatch;
    this.sportSelector = sportSelector;
    this.tabLayout = tabLayout;
    this.tabSportSelector = tabSportSelector;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root's own layout params from the XML are not applied and nothing is
   * attached.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; the parent is used only to produce layout params, and
    // the addView below performs any attachment, so root remains the inflated LinearLayout passed
    // to bind.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it is the id of the first view that
    // was not found, in the order listed below.
    int id;
    missingId: {
      // Example: if coordinatorLayout and ctv_announcement are found but indicator is absent, the
      // block breaks with id equal to R.id.indicator and the message below reports that resource
      // name; the remaining thirteen ids are never checked.
      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.ctv_announcement;
      CustomTextView ctvAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (ctvAnnouncement == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_change_mode;
      ImageView ivChangeMode = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeMode == null) {
        break missingId;
      }

      id = R.id.ivLudo;
      ImageView ivLudo = ViewBindings.findChildViewById(rootView, id);
      if (ivLudo == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.notification_counter;
      CustomTextView notificationCounter = ViewBindings.findChildViewById(rootView, id);
      if (notificationCounter == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.recycler_view_tournament_list;
      RecyclerView recyclerViewTournamentList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTournamentList == null) {
        break missingId;
      }

      id = R.id.selectMatch;
      CustomTextView selectMatch = ViewBindings.findChildViewById(rootView, id);
      if (selectMatch == null) {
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

      id = R.id.tab_sportSelector;
      TabLayout tabSportSelector = ViewBindings.findChildViewById(rootView, id);
      if (tabSportSelector == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Every lookup returned non-null; the cast requires the layout's root to be a LinearLayout,
      // otherwise ClassCastException is thrown here rather than the missing-id exception.
      return new HomeFragmentBinding((LinearLayout) rootView, coordinatorLayout, ctvAnnouncement,
          indicator, ivChangeMode, ivLudo, menu, notificationCounter, pager,
          recyclerViewTournamentList, selectMatch, sportSelector, tabLayout, tabSportSelector, title,
          toolbar, viewPager);
    }
    // Resolves the numeric id to its resource name only on this failure path, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
