/*
 * Gives typed access to the views of the create_captain_fragment layout, so callers use fields
 * instead of repeated id lookups. A root view reaches bind either directly or through one of the
 * two inflate methods. bind looks up each required child by id in a fixed order and passes them
 * all to the private constructor, which stores them in final fields. If any lookup fails, no
 * instance is created and bind throws instead. After construction an instance only reads its
 * fields, so it holds the views for as long as the caller keeps it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Every instance comes from bind, because the constructor is private, and every field is non-null
 * once bind returns.
 */
public final class CreateCaptainFragmentBinding implements ViewBinding {
  /**
   * Backs getRoot, and is the same object as mainFrag, since bind passes the root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addCashLin;

  @NonNull
  public final CustomTextView ctvAddCash;

  @NonNull
  public final CustomTextView ctvAddingMoney;

  @NonNull
  public final CustomTextView ctvAfterDiscountPoint;

  @NonNull
  public final CustomTextView ctvAvailBonus;

  @NonNull
  public final CustomTextView ctvContestFee;

  @NonNull
  public final CustomTextView ctvDescription;

  @NonNull
  public final CustomTextView ctvDiscountAmount;

  @NonNull
  public final CustomTextView ctvDiscountPoint;

  @NonNull
  public final CustomTextView ctvLabelDiscount;

  @NonNull
  public final CustomTextView ctvNext;

  @NonNull
  public final CustomTextView ctvPerPlayerFee;

  @NonNull
  public final CustomTextView ctvTagDiscount;

  @NonNull
  public final CustomTextView ctvTeamEditAmount;

  /**
   * Bound to R.id.ctv_title, not R.id.ctvTitle, so field names and layout ids do not match
   * one-to-one for the three title views.
   */
  @NonNull
  public final CustomTextView ctvTitle;

  /**
   * Bound to R.id.ctvTitle; the field name gains a trailing 1 because ctvTitle is already taken by
   * the view with id ctv_title.
   */
  @NonNull
  public final CustomTextView ctvTitle1;

  /**
   * Bound to R.id.ctvTitle1, shifted by one suffix for the same reason as ctvTitle1.
   */
  @NonNull
  public final CustomTextView ctvTitle11;

  @NonNull
  public final CustomTextView ctvToPayAmount;

  @NonNull
  public final CustomTextView ctvUpdateTeam;

  @NonNull
  public final CustomTextView ctvUsableBalance;

  @NonNull
  public final CustomTextView ctvWalletBalance;

  @NonNull
  public final CustomEditText edtAmount;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivCross1;

  @NonNull
  public final CustomTextView labelAddingMoney;

  @NonNull
  public final CustomTextView labelAfterDiscountPoint;

  @NonNull
  public final CustomTextView labelDiscountPoint;

  @NonNull
  public final CustomTextView labelTeamEditFee;

  @NonNull
  public final RelativeLayout layDialogBg;

  @NonNull
  public final LinearLayout layDiscountPoint;

  @NonNull
  public final LinearLayout lyOffer;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is the same view
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainFrag;

  /**
   * Only the view is bound here; adapter and layout manager setup happens outside this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final CustomTextView tv2TermsOfUse;

  @NonNull
  public final LinearLayout updateTeamConfirmationDialog;

  /**
   * Only stores references, with no checks, because bind has already confirmed that each argument
   * is non-null before calling it.
   */
  private CreateCaptainFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addCashLin, @NonNull CustomTextView ctvAddCash,
      @NonNull CustomTextView ctvAddingMoney, @NonNull CustomTextView ctvAfterDiscountPoint,
      @NonNull CustomTextView ctvAvailBonus, @NonNull CustomTextView ctvContestFee,
      @NonNull CustomTextView ctvDescription, @NonNull CustomTextView ctvDiscountAmount,
      @NonNull CustomTextView ctvDiscountPoint, @NonNull CustomTextView ctvLabelDiscount,
      @NonNull CustomTextView ctvNext, @NonNull CustomTextView ctvPerPlayerFee,
      @NonNull CustomTextView ctvTagDiscount, @NonNull CustomTextView ctvTeamEditAmount,
      @NonNull CustomTextView ctvTitle, @NonNull CustomTextView ctvTitle1,
      @NonNull CustomTextView ctvTitle11, @NonNull CustomTextView ctvToPayAmount,
      @NonNull CustomTextView ctvUpdateTeam, @NonNull CustomTextView ctvUsableBalance,
      @NonNull CustomTextView ctvWalletBalance, @NonNull CustomEditText edtAmount,
      @NonNull ImageView ivCross, @NonNull ImageView ivCross1,
      @NonNull CustomTextView labelAddingMoney, @NonNull CustomTextView labelAfterDiscountPoint,
      @NonNull CustomTextView labelDiscountPoint, @NonNull CustomTextView labelTeamEditFee,
      @NonNull RelativeLayout layDialogBg, @NonNull LinearLayout layDiscountPoint,
      @NonNull LinearLayout lyOffer, @NonNull RelativeLayout mainFrag,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlBottom,
      @NonNull CustomTextView tv2TermsOfUse, @NonNull LinearLayout updateTeamConfirmationDialog) {
    this.rootView = rootView;
    this.addCashLin = addCashLin;
    this.ctvAddCash = ctvAddCash;
    this.ctvAddingMoney = ctvAddingMoney;
    this.ctvAfterDiscountPoint = ctvAfterDiscountPoint;
    this.ctvAvailBonus = ctvAvailBonus;
    this.ctvContestFee = ctvContestFee;
    this.ctvDescription = ctvDescription;
    this.ctvDiscountAmount = ctvDiscountAmount;
    this.ctvDiscountPoint = ctvDiscountPoint;
    this.ctvLabelDiscount = ctvLabelDiscount;
    this.ctvNext = ctvNext;
    this.ctvPerPlayerFee = ctvPerPlayerFee;
    this.ctvTagDiscount = ctvTagDiscount;
    this.ctvTeamEditAmount = ctvTeamEditAmount;
    this.ctvTitle = ctvTitle;
    this.ctvTitle1 = ctvTitle1;
    this.ctvTitle11 = ctvTitle11;
    this.ctvToPayAmount = ctvToPayAmount;
    this.ctvUpdateTeam = ctvUpdateTeam;
    this.ctvUsableBalance = ctvUsableBalance;
    this.ctvWalletBalance = ctvWalletBalance;
    this.edtAmount = edtAmount;
    this.ivCross = ivCross;
    this.ivCross1 = ivCross1;
    this.labelAddingMoney = labelAddingMoney;
    this.labelAfterDiscountPoint = labelAfterDiscountPoint;
    this.labelDiscountPoint = labelDiscountPoint;
    this.labelTeamEditFee = labelTeamEditFee;
    this.layDialogBg = layDialogBg;
    this.layDiscountPoint = layDiscountPoint;
    this.lyOffer = lyOffer;
    this.mainFrag = mainFrag;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.tv2TermsOfUse = tv2TermsOfUse;
    this.updateTeamConfirmationDialog = updateTeamConfirmationDialog;
  }

  /**
   * Returns the layout's outermost view, the one to hand to a fragment or dialog as its content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout attributes are not turned into LayoutParams;
   * whoever adds the root to a container later must supply them.
   */
  @NonNull
  public static CreateCaptainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   */
  @NonNull
  public static CreateCaptainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root itself rather than the parent; a
    // non-null parent still supplies the LayoutParams type for the root.
    View root = inflater.inflate(R.layout.create_captain_fragment, parent, false);
    // Attaching is done here by hand, after inflation, which gives the same result as letting the
    // inflater attach while keeping the returned view as the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view still throws even though the root may
    // already sit in parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout that contains every id looked up below; the
   * cast further down throws ClassCastException for any other root type.
   */
  @NonNull
  public static CreateCaptainFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block acts as a single exit: any failed lookup breaks out to the code after the
    // block, where id still holds the value set just before that lookup.
    missingId: {
      // id is assigned before each lookup, not after, so that a break always leaves the failing id
      // in the variable.
      id = R.id.addCashLin;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and
      // returns null when nothing matches.
      LinearLayout addCashLin = ViewBindings.findChildViewById(rootView, id);
      if (addCashLin == null) {
        break missingId;
      }

      id = R.id.ctvAddCash;
      CustomTextView ctvAddCash = ViewBindings.findChildViewById(rootView, id);
      if (ctvAddCash == null) {
        break missingId;
      }

      id = R.id.ctv_adding_money;
      CustomTextView ctvAddingMoney = ViewBindings.findChildViewById(rootView, id);
      if (ctvAddingMoney == null) {
        break missingId;
      }

      id = R.id.ctvAfterDiscountPoint;
      CustomTextView ctvAfterDiscountPoint = ViewBindings.findChildViewById(rootView, id);
      if (ctvAfterDiscountPoint == null) {
        break missingId;
      }

      id = R.id.ctv_avail_bonus;
      CustomTextView ctvAvailBonus = ViewBindings.findChildViewById(rootView, id);
      if (ctvAvailBonus == null) {
        break missingId;
      }

      id = R.id.ctv_contest_fee;
      CustomTextView ctvContestFee = ViewBindings.findChildViewById(rootView, id);
      if (ctvContestFee == null) {
        break missingId;
      }

      id = R.id.ctv_description;
      CustomTextView ctvDescription = ViewBindings.findChildViewById(rootView, id);
      if (ctvDescription == null) {
        break missingId;
      }

      id = R.id.ctv_discount_amount;
      CustomTextView ctvDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (ctvDiscountAmount == null) {
        break missingId;
      }

      id = R.id.ctvDiscountPoint;
      CustomTextView ctvDiscountPoint = ViewBindings.findChildViewById(rootView, id);
      if (ctvDiscountPoint == null) {
        break missingId;
      }

      id = R.id.ctv_label_discount;
      CustomTextView ctvLabelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ctvLabelDiscount == null) {
        break missingId;
      }

      id = R.id.ctv_next;
      CustomTextView ctvNext = ViewBindings.findChildViewById(rootView, id);
      if (ctvNext == null) {
        break missingId;
      }

      id = R.id.ctv_per_player_fee;
      CustomTextView ctvPerPlayerFee = ViewBindings.findChildViewById(rootView, id);
      if (ctvPerPlayerFee == null) {
        break missingId;
      }

      id = R.id.ctv_tag_discount;
      CustomTextView ctvTagDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ctvTagDiscount == null) {
        break missingId;
      }

      id = R.id.ctv_team_edit_amount;
      CustomTextView ctvTeamEditAmount = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeamEditAmount == null) {
        break missingId;
      }

      // Uses the snake_case id ctv_title; the camelCase id ctvTitle is looked up separately below
      // into a different field.
      id = R.id.ctv_title;
      CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvTitle == null) {
        break missingId;
      }

      // Example of the naming shift: this id fills local ctvTitle1, and the next lookup's id
      // ctvTitle1 fills ctvTitle11.
      id = R.id.ctvTitle;
      CustomTextView ctvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (ctvTitle1 == null) {
        break missingId;
      }

      id = R.id.ctvTitle1;
      CustomTextView ctvTitle11 = ViewBindings.findChildViewById(rootView, id);
      if (ctvTitle11 == null) {
        break missingId;
      }

      id = R.id.ctv_to_pay_amount;
      CustomTextView ctvToPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (ctvToPayAmount == null) {
        break missingId;
      }

      id = R.id.ctv_update_team;
      CustomTextView ctvUpdateTeam = ViewBindings.findChildViewById(rootView, id);
      if (ctvUpdateTeam == null) {
        break missingId;
      }

      id = R.id.ctv_usable_balance;
      CustomTextView ctvUsableBalance = ViewBindings.findChildViewById(rootView, id);
      if (ctvUsableBalance == null) {
        break missingId;
      }

      id = R.id.ctv_wallet_balance;
      CustomTextView ctvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (ctvWalletBalance == null) {
        break missingId;
      }

      // Typed as the app's CustomEditText; if the view with this id has another class, the generic
      // return of findChildViewById makes the assignment fail with ClassCastException here.
      id = R.id.edt_amount;
      CustomEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.iv_cross1;
      ImageView ivCross1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCross1 == null) {
        break missingId;
      }

      id = R.id.label_adding_money;
      CustomTextView labelAddingMoney = ViewBindings.findChildViewById(rootView, id);
      if (labelAddingMoney == null) {
        break missingId;
      }

      id = R.id.labelAfterDiscountPoint;
      CustomTextView labelAfterDiscountPoint = ViewBindings.findChildViewById(rootView, id);
      if (labelAfterDiscountPoint == null) {
        break missingId;
      }

      id = R.id.labelDiscountPoint;
      CustomTextView labelDiscountPoint = ViewBindings.findChildViewById(rootView, id);
      if (labelDiscountPoint == null) {
        break missingId;
      }

      id = R.id.label_team_edit_fee;
      CustomTextView labelTeamEditFee = ViewBindings.findChildViewById(rootView, id);
      if (labelTeamEditFee == null) {
        break missingId;
      }

      id = R.id.lay_dialog_bg;
      RelativeLayout layDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (layDialogBg == null) {
        break missingId;
      }

      id = R.id.layDiscountPoint;
      LinearLayout layDiscountPoint = ViewBindings.findChildViewById(rootView, id);
      if (layDiscountPoint == null) {
        break missingId;
      }

      id = R.id.lyOffer;
      LinearLayout lyOffer = ViewBindings.findChildViewById(rootView, id);
      if (lyOffer == null) {
        break missingId;
      }

      // The root is cast instead of looked up, because findChildViewById skips the root view and
      // would return null for its own id.
      RelativeLayout mainFrag = (RelativeLayout) rootView;

      // Checks continue after mainFrag in layout order, so the order of lookups decides which id
      // is reported when several are missing.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv2_terms_of_use;
      CustomTextView tv2TermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tv2TermsOfUse == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all lookups succeeded.
      id = R.id.updateTeamConfirmationDialog;
      LinearLayout updateTeamConfirmationDialog = ViewBindings.findChildViewById(rootView, id);
      if (updateTeamConfirmationDialog == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once through mainFrag, so both fields refer
      // to one view.
      return new CreateCaptainFragmentBinding((RelativeLayout) rootView, addCashLin, ctvAddCash,
          ctvAddingMoney, ctvAfterDiscountPoint, ctvAvailBonus, ctvContestFee, ctvDescription,
          ctvDiscountAmount, ctvDiscountPoint, ctvLabelDiscount, ctvNext, ctvPerPlayerFee,
          ctvTagDiscount, ctvTeamEditAmount, ctvTitle, ctvTitle1, ctvTitle11, ctvToPayAmount,
          ctvUpdateTeam, ctvUsableBalance, ctvWalletBalance, edtAmount, ivCross, ivCross1,
          labelAddingMoney, labelAfterDiscountPoint, labelDiscountPoint, labelTeamEditFee,
          layDialogBg, layDiscountPoint, lyOffer, mainFrag, recyclerView, rlBottom, tv2TermsOfUse,
          updateTeamConfirmationDialog);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry. For example, if ctv_next is the first view not found, the message ends
    // with ":id/ctv_next".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException instead of returning null, so callers never receive a
    // partly bound object and need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
