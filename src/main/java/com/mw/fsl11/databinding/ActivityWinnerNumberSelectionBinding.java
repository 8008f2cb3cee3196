/*
 * Binds the winner-number-selection screen, whose root is a CoordinatorLayout, to twenty-two typed
 * fields: twenty views found by id, a nested MatchTimerInfoBinding built from the match_vs view,
 * and the root itself a second time as coordinatorLayout. Callers inflate through either inflate
 * overload or call bind on an existing tree. bind walks the ids in a fixed order, stops at the
 * first one missing and throws a NullPointerException carrying that id's resource name. The
 * private constructor sets every field once, so a binding stays tied to the tree it was built
 * from.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityWinnerNumberSelectionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CustomTextView amountPercentage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CustomTextView chooseTotalWinner;

  @NonNull
  public final CustomTextView contestSize;

  /**
   * Not looked up by id: it is the root view cast to CoordinatorLayout, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomTextView ctvPay;

  @NonNull
  public final CustomTextView ctvRank;

  @NonNull
  public final CustomTextView ctvSave;

  @NonNull
  public final CustomTextView entryFee;

  @NonNull
  public final LinearLayout hiMainCard;

  @NonNull
  public final LinearLayout llToolbarRoot;

  @NonNull
  public final LinearLayout lyBottom;

  /**
   * Holds the nested binding made from the match_vs view, not the view itself.
   */
  @NonNull
  public final MatchTimerInfoBinding matchVs;

  @NonNull
  public final CustomTextView pricePool;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrolView;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView txtDisclaimer;

  @NonNull
  public final RecyclerView winnerRecyclerView;

  @NonNull
  public final CustomTextView winners;

  @NonNull
  public final RelativeLayout winnersRl;

  /**
   * Takes all twenty-three references in the order bind gathers them; the arguments are
   * positional, so adding or reordering a field means changing this signature and the single call
   * in bind together.
   */
  private ActivityWinnerNumberSelectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomTextView amountPercentage, @NonNull ImageView back,
      @NonNull CustomTextView chooseTotalWinner, @NonNull CustomTextView contestSize,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomTextView ctvPay,
      @NonNull CustomTextView ctvRank, @NonNull CustomTextView ctvSave,
      @NonNull CustomTextView entryFee, @NonNull LinearLayout hiMainCard,
      @NonNull LinearLayout llToolbarRoot, @NonNull LinearLayout lyBottom,
      @NonNull MatchTimerInfoBinding matchVs, @NonNull CustomTextView pricePool,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrolView,
      @NonNull CustomTextView title, @NonNull Toolbar toolbar,
      @NonNull CustomTextView txtDisclaimer, @NonNull RecyclerView winnerRecyclerView,
      @NonNull CustomTextView winners, @NonNull RelativeLayout winnersRl) {
    this.rootView = rootView;
    this.amountPercentage = amountPercentage;
    this.back = back;
    this.chooseTotalWinner = chooseTotalWinner;
    this.contestSize = contestSize;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvPay = ctvPay;
    this.ctvRank = ctvRank;
    this.ctvSave = ctvSave;
    this.entryFee = entryFee;
    this.hiMainCard = hiMainCard;
    this.llToolbarRoot = llToolbarRoot;
    this.lyBottom = lyBottom;
    this.matchVs = matchVs;
    this.pricePool = pricePool;
    this.recyclerView = recyclerView;
    this.scrolView = scrolView;
    this.title = title;
    this.toolbar = toolbar;
    this.txtDisclaimer = txtDisclaimer;
    this.winnerRecyclerView = winnerRecyclerView;
    this.winners = winners;
    this.winnersRl = winnersRl;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinnerNumberSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinnerNumberSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs; when
    // attachToParent is true that root is then added by hand, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_winner_number_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinnerNumberSelectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error.
    int id;
    missingId: {
      id = R.id.amountPercentage;
      CustomTextView amountPercentage = ViewBindings.findChildViewById(rootView, id);
      if (amountPercentage == null) {
        break missingId;
      }

      // The search runs below this rootView, so ids also used in other layouts, such as back and
      // title in the invoice screen, resolve to this tree's views.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.choose_total_winner;
      CustomTextView chooseTotalWinner = ViewBindings.findChildViewById(rootView, id);
      if (chooseTotalWinner == null) {
        break missingId;
      }

      id = R.id.contest_size;
      CustomTextView contestSize = ViewBindings.findChildViewById(rootView, id);
      if (contestSize == null) {
        break missingId;
      }

      // The root is reused here rather than searched for, so the cast runs partway through the
      // sequence: if the first four views exist but the root is not a CoordinatorLayout,
      // ClassCastException is thrown before ctv_pay is checked; if amountPercentage is missing,
      // the NullPointerException comes first and the root type is never tested.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.ctv_pay;
      CustomTextView ctvPay = ViewBindings.findChildViewById(rootView, id);
      if (ctvPay == null) {
        break missingId;
      }

      id = R.id.ctv_rank;
      CustomTextView ctvRank = ViewBindings.findChildViewById(rootView, id);
      if (ctvRank == null) {
        break missingId;
      }

      id = R.id.ctv_save;
      CustomTextView ctvSave = ViewBindings.findChildViewById(rootView, id);
      if (ctvSave == null) {
        break missingId;
      }

      id = R.id.entry_fee;
      CustomTextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.hi_main_card;
      LinearLayout hiMainCard = ViewBindings.findChildViewById(rootView, id);
      if (hiMainCard == null) {
        break missingId;
      }

      id = R.id.ll_toolbar_root;
      LinearLayout llToolbarRoot = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarRoot == null) {
        break missingId;
      }

      id = R.id.ly_bottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.match_vs;
      // Looked up as a plain View and only then turned into a nested binding, so only its presence
      // is checked here; whatever MatchTimerInfoBinding.bind throws passes straight out of this
      // method.
      View matchVs = ViewBindings.findChildViewById(rootView, id);
      if (matchVs == null) {
        break missingId;
      }
      MatchTimerInfoBinding binding_matchVs = MatchTimerInfoBinding.bind(matchVs);

      id = R.id.price_pool;
      CustomTextView pricePool = ViewBindings.findChildViewById(rootView, id);
      if (pricePool == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrolView;
      NestedScrollView scrolView = ViewBindings.findChildViewById(rootView, id);
      if (scrolView == null) {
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

      id = R.id.txtDisclaimer;
      CustomTextView txtDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (txtDisclaimer == null) {
        break missingId;
      }

      id = R.id.winner_recycler_view;
      RecyclerView winnerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (winnerRecyclerView == null) {
        break missingId;
      }

      id = R.id.winners;
      CustomTextView winners = ViewBindings.findChildViewById(rootView, id);
      if (winners == null) {
        break missingId;
      }

      id = R.id.winnersRl;
      RelativeLayout winnersRl = ViewBindings.findChildViewById(rootView, id);
      if (winnersRl == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; the root is passed twice, once as rootView and
      // once as coordinatorLayout.
      return new ActivityWinnerNumberSelectionBinding((CoordinatorLayout) rootView, amountPercentage,
          back, chooseTotalWinner, contestSize, coordinatorLayout, ctvPay, ctvRank, ctvSave,
          entryFee, hiMainCard, llToolbarRoot, lyBottom, binding_matchVs, pricePool, recyclerView,
          scrolView, title, toolbar, txtDisclaimer, winnerRecyclerView, winners, winnersRl);
    }
    // Example: if recycler_view is absent, the thirteen earlier checks pass, id stays at the
    // recycler_view id when the block is left, and the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
