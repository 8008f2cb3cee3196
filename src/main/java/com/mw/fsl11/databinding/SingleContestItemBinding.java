/*
 * Binds the single_contest_item layout to typed, final fields. inflate builds the view tree and
 * passes its root to bind, which looks up each required child by id and hands them all to the
 * private constructor. A missing child stops bind with a NullPointerException naming that id. A
 * child or root of the wrong class fails a cast with ClassCastException. The root card is stored
 * twice, as the private root and as hiMainCard, so both refer to one object.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Implements ViewBinding, so code that holds only the interface can still reach the root through
 * getRoot, which is typed here as CardView.
 */
public final class SingleContestItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view bind received, cast to CardView, and
   * the same object bind stores in hiMainCard.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView bonusInfo;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final ImageView confirm;

  /**
   * Declared as a plain View, like divider, so only View methods are reachable without a further
   * cast.
   */
  @NonNull
  public final View contestBorder;

  @NonNull
  public final CustomTextView contestCount;

  @NonNull
  public final View divider;

  @NonNull
  public final CustomTextView entryFee;

  @NonNull
  public final CustomTextView entryFeeAmount;

  /**
   * Not a child view: bind fills it with the root itself, so changes made through this field and
   * through getRoot act on one card.
   */
  @NonNull
  public final CardView hiMainCard;

  @NonNull
  public final CustomTextView joinButton;

  @NonNull
  public final LinearLayout llGadget;

  @NonNull
  public final LinearLayout lyTeam;

  @NonNull
  public final ImageView multi;

  @NonNull
  public final CustomTextView newEntryFeeAmount;

  @NonNull
  public final CustomTextView percent;

  @NonNull
  public final LinearLayout periceTv;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final LinearLayout rlUsp;

  /**
   * Typed as ProgressBar to match what bind assigns from R.id.seekBar; a view there that is not a
   * ProgressBar would throw ClassCastException inside bind.
   */
  @NonNull
  public final ProgressBar seekBar;

  @NonNull
  public final CustomTextView spotLeftCount;

  /**
   * Only the RecyclerView itself is held; no adapter or layout manager is set here, so the code
   * using the binding must supply them before any items can appear.
   */
  @NonNull
  public final RecyclerView teamRecyclerView;

  @NonNull
  public final CustomTextView teamsCount;

  @NonNull
  public final LinearLayout temSize;

  @NonNull
  public final CustomTextView totalWinnings;

  @NonNull
  public final CustomTextView totalWinningsAmount;

  @NonNull
  public final CustomTextView tvPrices;

  @NonNull
  public final ImageView tvPricesImg;

  @NonNull
  public final CustomTextView tvShareText;

  @NonNull
  public final CustomTextView tvTeamSize;

  @NonNull
  public final ImageView tvTeamSizeImg;

  @NonNull
  public final CustomTextView tvUspText;

  @NonNull
  public final CustomTextView tvWinners;

  @NonNull
  public final ImageView tvWinnersImg;

  @NonNull
  public final CustomTextView winners;

  @NonNull
  public final CustomTextView winnersCount;

  /**
   * Private, so instances come only from bind, directly or through inflate, which has already
   * found every argument; the constructor does no checks and only stores the references.
   */
  private SingleContestItemBinding(@NonNull CardView rootView, @NonNull CustomTextView bonusInfo,
      @NonNull RelativeLayout bottomBar, @NonNull ImageView confirm,
      @NonNull View contestBorder, @NonNull CustomTextView contestCount, @NonNull View divider,
      @NonNull CustomTextView entryFee, @NonNull CustomTextView entryFeeAmount,
      @NonNull CardView hiMainCard, @NonNull CustomTextView joinButton,
      @NonNull LinearLayout llGadget, @NonNull LinearLayout lyTeam, @NonNull ImageView multi,
      @NonNull CustomTextView newEntryFeeAmount, @NonNull CustomTextView percent,
      @NonNull LinearLayout periceTv, @NonNull RelativeLayout rlShare, @NonNull LinearLayout rlUsp,
      @NonNull ProgressBar seekBar, @NonNull CustomTextView spotLeftCount,
      @NonNull RecyclerView teamRecyclerView, @NonNull CustomTextView teamsCount,
      @NonNull LinearLayout temSize, @NonNull CustomTextView totalWinnings,
      @NonNull CustomTextView totalWinningsAmount, @NonNull CustomTextView tvPrices,
      @NonNull ImageView tvPricesImg, @NonNull CustomTextView tvShareText,
      @NonNull CustomTextView tvTeamSize, @NonNull ImageView tvTeamSizeImg,
      @NonNull CustomTextView tvUspText, @NonNull CustomTextView tvWinners,
      @NonNull ImageView tvWinnersImg, @NonNull CustomTextView winners,
      @NonNull CustomTextView winnersCount) {
    this.rootView = rootView;
    this.bonusInfo = bonusInfo;
    this.bottomBar = bottomBar;
    this.confirm = confirm;
    this.contestBorder = contestBorder;
    this.contestCount = contestCount;
    this.divider = divider;
    this.entryFee = entryFee;
    this.entryFeeAmount = entryFeeAmount;
    this.hiMainCard = hiMainCard;
    this.joinButton = joinButton;
    this.llGadget = llGadget;
    this.lyTeam = lyTeam;
    this.multi = multi;
    this.newEntryFeeAmount = newEntryFeeAmount;
    this.percent = percent;
    this.periceTv = periceTv;
    this.rlShare = rlShare;
    this.rlUsp = rlUsp;
    this.seekBar = seekBar;
    this.spotLeftCount = spotLeftCount;
    this.teamRecyclerView = teamRecyclerView;
    this.teamsCount = teamsCount;
    this.temSize = temSize;
    this.totalWinnings = totalWinnings;
    this.totalWinningsAmount = totalWinningsAmount;
    this.tvPrices = tvPrices;
    this.tvPricesImg = tvPricesImg;
    this.tvShareText = tvShareText;
    this.tvTeamSize = tvTeamSize;
    this.tvTeamSizeImg = tvTeamSizeImg;
    this.tvUspText = tvUspText;
    this.tvWinners = tvWinners;
    this.tvWinnersImg = tvWinnersImg;
    this.winners = winners;
    this.winnersCount = winnersCount;
  }

  /**
   * Returns the exact CardView passed to bind; when built through inflate, that is the freshly
   * inflated layout root and never the parent.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static SingleContestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView.
   */
  @NonNull
  public static SingleContestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater.inflate returns the parent
    // instead of the new view when it attaches, and bind needs the inflated root; the parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.single_contest_item, parent, false);
    if (attachToParent) {
      // Adds the new root as the parent's last child after inflation, which gives the same tree as
      // attaching inside inflate.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a CardView containing all the ids below.
   * Lookups run in the listed order, so when several children are absent only the first is
   * reported.
   */
  @NonNull
  public static SingleContestItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when nothing matches. Its generic result is cast on assignment, so a child of
      // the wrong class throws ClassCastException here rather than yielding null.
      id = R.id.bonus_info;
      CustomTextView bonusInfo = ViewBindings.findChildViewById(rootView, id);
      if (bonusInfo == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      RelativeLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.confirm;
      ImageView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.contest_border;
      View contestBorder = ViewBindings.findChildViewById(rootView, id);
      if (contestBorder == null) {
        break missingId;
      }

      id = R.id.contest_count;
      CustomTextView contestCount = ViewBindings.findChildViewById(rootView, id);
      if (contestCount == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.entry_fee;
      CustomTextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.entry_fee_amount;
      CustomTextView entryFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (entryFeeAmount == null) {
        break missingId;
      }

      // The root is cast directly rather than looked up, because findChildViewById skips the root;
      // hiMainCard and rootView therefore hold one object, and a root that is not a CardView fails
      // at this cast.
      CardView hiMainCard = (CardView) rootView;

      id = R.id.joinButton;
      CustomTextView joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.ll_gadget;
      LinearLayout llGadget = ViewBindings.findChildViewById(rootView, id);
      if (llGadget == null) {
        break missingId;
      }

      id = R.id.lyTeam;
      LinearLayout lyTeam = ViewBindings.findChildViewById(rootView, id);
      if (lyTeam == null) {
        break missingId;
      }

      id = R.id.multi;
      ImageView multi = ViewBindings.findChildViewById(rootView, id);
      if (multi == null) {
        break missingId;
      }

      id = R.id.new_entry_fee_amount;
      CustomTextView newEntryFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (newEntryFeeAmount == null) {
        break missingId;
      }

      id = R.id.percent;
      CustomTextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.perice_tv;
      LinearLayout periceTv = ViewBindings.findChildViewById(rootView, id);
      if (periceTv == null) {
        break missingId;
      }

      id = R.id.rl_share;
      RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.rl_usp;
      LinearLayout rlUsp = ViewBindings.findChildViewById(rootView, id);
      if (rlUsp == null) {
        break missingId;
      }

      id = R.id.seekBar;
      ProgressBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.spotLeftCount;
      CustomTextView spotLeftCount = ViewBindings.findChildViewById(rootView, id);
      if (spotLeftCount == null) {
        break missingId;
      }

      id = R.id.teamRecyclerView;
      RecyclerView teamRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamRecyclerView == null) {
        break missingId;
      }

      id = R.id.teamsCount;
      CustomTextView teamsCount = ViewBindings.findChildViewById(rootView, id);
      if (teamsCount == null) {
        break missingId;
      }

      id = R.id.tem_size;
      LinearLayout temSize = ViewBindings.findChildViewById(rootView, id);
      if (temSize == null) {
        break missingId;
      }

      id = R.id.total_winnings;
      CustomTextView totalWinnings = ViewBindings.findChildViewById(rootView, id);
      if (totalWinnings == null) {
        break missingId;
      }

      id = R.id.total_winnings_amount;
      CustomTextView totalWinningsAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalWinningsAmount == null) {
        break missingId;
      }

      id = R.id.tv_prices;
      CustomTextView tvPrices = ViewBindings.findChildViewById(rootView, id);
      if (tvPrices == null) {
        break missingId;
      }

      id = R.id.tv_prices_img;
      ImageView tvPricesImg = ViewBindings.findChildViewById(rootView, id);
      if (tvPricesImg == null) {
        break missingId;
      }

      id = R.id.tv_share_text;
      CustomTextView tvShareText = ViewBindings.findChildViewById(rootView, id);
      if (tvShareText == null) {
        break missingId;
      }

      id = R.id.tv_team_size;
      CustomTextView tvTeamSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamSize == null) {
        break missingId;
      }

      id = R.id.tv_team_size_img;
      ImageView tvTeamSizeImg = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamSizeImg == null) {
        break missingId;
      }

      id = R.id.tv_usp_text;
      CustomTextView tvUspText = ViewBindings.findChildViewById(rootView, id);
      if (tvUspText == null) {
        break missingId;
      }

      id = R.id.tv_winners;
      CustomTextView tvWinners = ViewBindings.findChildViewById(rootView, id);
      if (tvWinners == null) {
        break missingId;
      }

      id = R.id.tv_winners_img;
      ImageView tvWinnersImg = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnersImg == null) {
        break missingId;
      }

      id = R.id.winners;
      CustomTextView winners = ViewBindings.findChildViewById(rootView, id);
      if (winners == null) {
        break missingId;
      }

      id = R.id.winners_count;
      CustomTextView winnersCount = ViewBindings.findChildViewById(rootView, id);
      if (winnersCount == null) {
        break missingId;
      }

      // Reached only when all 34 id lookups succeeded, so the constructor never receives a null
      // view.
      return new SingleContestItemBinding((CardView) rootView, bonusInfo, bottomBar, confirm,
          contestBorder, contestCount, divider, entryFee, entryFeeAmount, hiMainCard, joinButton,
          llGadget, lyTeam, multi, newEntryFeeAmount, percent, periceTv, rlShare, rlUsp, seekBar,
          spotLeftCount, teamRecyclerView, teamsCount, temSize, totalWinnings, totalWinningsAmount,
          tvPrices, tvPricesImg, tvShareText, tvTeamSize, tvTeamSizeImg, tvUspText, tvWinners,
          tvWinnersImg, winners, winnersCount);
    }
    // getResourceName turns the numeric id into its full resource name; if the bottom_bar lookup
    // failed, for example, this is the package-qualified name ending in id/bottom_bar.
    String missingId = rootView.getResources().getResourceName(id);
    // This throw follows the labeled block, so it runs only after a break; in the bottom_bar case
    // the message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
