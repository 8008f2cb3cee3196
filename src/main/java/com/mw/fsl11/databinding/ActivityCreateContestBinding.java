/*
 * Holds the views of the tree inflated from R.layout.activity_create_contest: the
 * CoordinatorLayout root, seventeen child views found by id, and one nested binding for the
 * included match_vs view. Both inflate methods end in bind, which checks every id in a fixed order
 * and calls the private constructor only when all are present, so no public field of an instance
 * is null. The first missing id aborts with a NullPointerException naming it, while checks inside
 * the nested view are left to MatchTimerInfoBinding.bind.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityCreateContestBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it and coordinatorLayout from the same cast root, so both
   * fields refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottamRel;

  @NonNull
  public final LinearLayout cardInvite;

  @NonNull
  public final LinearLayout cardView3;

  @NonNull
  public final CheckBox chkFlexible;

  /**
   * Not looked up by id: the root itself, identical to rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomTextView ctvPrizePool;

  @NonNull
  public final CustomTextView ctvPrizePoolTitle;

  @NonNull
  public final CustomTextView ctvSave;

  @NonNull
  public final CustomEditText edtContestSize;

  @NonNull
  public final CustomEditText edtEntryAmount;

  @NonNull
  public final CustomEditText edtLeagueName;

  @NonNull
  public final LinearLayout lyAllowMultiple;

  @NonNull
  public final LinearLayout lyMakeFlexible;

  /**
   * A binding wrapped around the included match_vs view, not the view itself, so the included
   * layout's children are reached through it.
   */
  @NonNull
  public final MatchTimerInfoBinding matchVs;

  @NonNull
  public final CheckBox switchCompatOpenForAllFriends;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView txtLeagueSize;

  private ActivityCreateContestBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout bottamRel, @NonNull LinearLayout cardInvite,
      @NonNull LinearLayout cardView3, @NonNull CheckBox chkFlexible,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomTextView ctvPrizePool,
      @NonNull CustomTextView ctvPrizePoolTitle, @NonNull CustomTextView ctvSave,
      @NonNull CustomEditText edtContestSize, @NonNull CustomEditText edtEntryAmount,
      @NonNull CustomEditText edtLeagueName, @NonNull LinearLayout lyAllowMultiple,
      @NonNull LinearLayout lyMakeFlexible, @NonNull MatchTimerInfoBinding matchVs,
      @NonNull CheckBox switchCompatOpenForAllFriends, @NonNull CustomTextView title,
      @NonNull Toolbar toolbar, @NonNull CustomTextView txtLeagueSize) {
    this.rootView = rootView;
    this.back = back;
    this.bottamRel = bottamRel;
    this.cardInvite = cardInvite;
    this.cardView3 = cardView3;
    this.chkFlexible = chkFlexible;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvPrizePool = ctvPrizePool;
    this.ctvPrizePoolTitle = ctvPrizePoolTitle;
    this.ctvSave = ctvSave;
    this.edtContestSize = edtContestSize;
    this.edtEntryAmount = edtEntryAmount;
    this.edtLeagueName = edtLeagueName;
    this.lyAllowMultiple = lyAllowMultiple;
    this.lyMakeFlexible = lyMakeFlexible;
    this.matchVs = matchVs;
    this.switchCompatOpenForAllFriends = switchCompatOpenForAllFriends;
    this.title = title;
    this.toolbar = toolbar;
    this.txtLeagueSize = txtLeagueSize;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach; parent, when given, only lends layout params, and
   * attaching is done by addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing id throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCreateContestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id naming the view that failed, so only the first absent id
    // in this order is ever reported; e.g. with bottamRel missing, id stays R.id.bottamRel and
    // card_invite and later ids go unchecked.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottamRel;
      LinearLayout bottamRel = ViewBindings.findChildViewById(rootView, id);
      if (bottamRel == null) {
        break missingId;
      }

      id = R.id.card_invite;
      LinearLayout cardInvite = ViewBindings.findChildViewById(rootView, id);
      if (cardInvite == null) {
        break missingId;
      }

      id = R.id.cardView3;
      LinearLayout cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.chkFlexible;
      CheckBox chkFlexible = ViewBindings.findChildViewById(rootView, id);
      if (chkFlexible == null) {
        break missingId;
      }

      // The root is cast, not found by id; a root that is not a CoordinatorLayout throws
      // ClassCastException here, after the five lookups above have passed.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.ctv_prize_pool;
      CustomTextView ctvPrizePool = ViewBindings.findChildViewById(rootView, id);
      if (ctvPrizePool == null) {
        break missingId;
      }

      id = R.id.ctv_prize_pool_title;
      CustomTextView ctvPrizePoolTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvPrizePoolTitle == null) {
        break missingId;
      }

      id = R.id.ctv_save;
      CustomTextView ctvSave = ViewBindings.findChildViewById(rootView, id);
      if (ctvSave == null) {
        break missingId;
      }

      id = R.id.edt_contest_size;
      CustomEditText edtContestSize = ViewBindings.findChildViewById(rootView, id);
      if (edtContestSize == null) {
        break missingId;
      }

      id = R.id.edt_entry_amount;
      CustomEditText edtEntryAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtEntryAmount == null) {
        break missingId;
      }

      id = R.id.edt_league_name;
      CustomEditText edtLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (edtLeagueName == null) {
        break missingId;
      }

      id = R.id.lyAllowMultiple;
      LinearLayout lyAllowMultiple = ViewBindings.findChildViewById(rootView, id);
      if (lyAllowMultiple == null) {
        break missingId;
      }

      id = R.id.lyMakeFlexible;
      LinearLayout lyMakeFlexible = ViewBindings.findChildViewById(rootView, id);
      if (lyMakeFlexible == null) {
        break missingId;
      }

      id = R.id.match_vs;
      // Found as a plain View because it is handed to the nested binding rather than stored; only
      // its absence is checked here.
      View matchVs = ViewBindings.findChildViewById(rootView, id);
      if (matchVs == null) {
        break missingId;
      }
      // MatchTimerInfoBinding.bind handles the included view's own children; any exception it
      // throws leaves this method before switchCompatOpenForAllFriends and the later ids are
      // looked up.
      MatchTimerInfoBinding binding_matchVs = MatchTimerInfoBinding.bind(matchVs);

      id = R.id.switchCompatOpenForAllFriends;
      CheckBox switchCompatOpenForAllFriends = ViewBindings.findChildViewById(rootView, id);
      if (switchCompatOpenForAllFriends == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtLeagueSize;
      CustomTextView txtLeagueSize = ViewBindings.findChildViewById(rootView, id);
      if (txtLeagueSize == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; both casts act on the same object, so the
      // second cannot fail once the first has passed.
      return new ActivityCreateContestBinding((CoordinatorLayout) rootView, back, bottamRel,
          cardInvite, cardView3, chkFlexible, coordinatorLayout, ctvPrizePool, ctvPrizePoolTitle,
          ctvSave, edtContestSize, edtEntryAmount, edtLeagueName, lyAllowMultiple, lyMakeFlexible,
          binding_matchVs, switchCompatOpenForAllFriends, title, toolbar, txtLeagueSize);
    }
    // Reached only through a break; getResourceName gives the full package:type/name of the
    // failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
