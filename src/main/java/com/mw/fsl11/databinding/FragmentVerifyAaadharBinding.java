/*
 * Collects typed references to the widgets of the fragment_verify_aaadhar layout so callers reach
 * each one through a final field instead of repeated id lookups. Either inflate overload builds
 * the view tree and hands it to bind, or bind is called directly on a tree inflated elsewhere; the
 * private constructor is reached only from bind. bind resolves sixteen ids in a fixed order. It
 * either returns a fully populated instance or throws naming the first id it could not find.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomTextView;

public final class FragmentVerifyAaadharBinding implements ViewBinding {
  /**
   * bind casts the passed view to FrameLayout, so the layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding, not a View: bind finds the include's root by id and wraps it with
   * ItemAadharVerifiedBinding.bind, so its inner views are reached through this object.
   */
  @NonNull
  public final ItemAadharVerifiedBinding cardItemAadharVerified;

  /**
   * Built the same way, from the view found under card_item_bank_warning.
   */
  @NonNull
  public final ItemWarningBankBinding cardItemBankWarning;

  @NonNull
  public final CustomImageView civBackImg;

  @NonNull
  public final CustomImageView civFrontImg;

  @NonNull
  public final CustomTextView ctvBtnSumit;

  @NonNull
  public final CustomTextView ctvErrorMsg;

  @NonNull
  public final CustomTextView ctvLabelAllField;

  @NonNull
  public final CustomTextView ctvLabelWhy;

  @NonNull
  public final CustomTextView ctvVerifyAadhar;

  @NonNull
  public final CustomInputEditText edtAadharNo;

  @NonNull
  public final FrameLayout flPicBackRoot;

  @NonNull
  public final FrameLayout flPicFrontRoot;

  @NonNull
  public final LinearLayout llPicLabelRoot;

  @NonNull
  public final LinearLayout llPicsRoot;

  @NonNull
  public final ScrollView svFormRoot;

  @NonNull
  public final CustomTextView text;

  /**
   * Called only from bind after every lookup has succeeded, which is why every argument can be
   * NonNull.
   */
  private FragmentVerifyAaadharBinding(@NonNull FrameLayout rootView,
      @NonNull ItemAadharVerifiedBinding cardItemAadharVerified,
      @NonNull ItemWarningBankBinding cardItemBankWarning, @NonNull CustomImageView civBackImg,
      @NonNull CustomImageView civFrontImg, @NonNull CustomTextView ctvBtnSumit,
      @NonNull CustomTextView ctvErrorMsg, @NonNull CustomTextView ctvLabelAllField,
      @NonNull CustomTextView ctvLabelWhy, @NonNull CustomTextView ctvVerifyAadhar,
      @NonNull CustomInputEditText edtAadharNo, @NonNull FrameLayout flPicBackRoot,
      @NonNull FrameLayout flPicFrontRoot, @NonNull LinearLayout llPicLabelRoot,
      @NonNull LinearLayout llPicsRoot, @NonNull ScrollView svFormRoot,
      @NonNull CustomTextView text) {
    this.rootView = rootView;
    this.cardItemAadharVerified = cardItemAadharVerified;
    this.cardItemBankWarning = cardItemBankWarning;
    this.civBackImg = civBackImg;
    this.civFrontImg = civFrontImg;
    this.ctvBtnSumit = ctvBtnSumit;
    this.ctvErrorMsg = ctvErrorMsg;
    this.ctvLabelAllField = ctvLabelAllField;
    this.ctvLabelWhy = ctvLabelWhy;
    this.ctvVerifyAadhar = ctvVerifyAadhar;
    this.edtAadharNo = edtAadharNo;
    this.flPicBackRoot = flPicBackRoot;
    this.flPicFrontRoot = flPicFrontRoot;
    this.llPicLabelRoot = llPicLabelRoot;
    this.llPicsRoot = llPicsRoot;
    this.svFormRoot = svFormRoot;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, layout params declared on the root element are not applied and nothing is
   * attached.
   */
  @NonNull
  public static FragmentVerifyAaadharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyAaadharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned View is the layout's own root, not the
    // parent; the parent only supplies layout params, and attaching is done by the addView below.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_verify_aaadhar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyAaadharBinding bind(@NonNull View rootView) {
    // Assigned before each search, so a break leaves it holding exactly the id that failed. For
    // example, if both card views are found but civ_back_img is absent, the block exits there with
    // id equal to R.id.civ_back_img and no later id is examined.
    int id;
    // Labelled block used as an early exit: any break skips the return and falls through to the
    // throw.
    missingId: {
      id = R.id.card_item_aadhar_verified;
      View cardItemAadharVerified = ViewBindings.findChildViewById(rootView, id);
      if (cardItemAadharVerified == null) {
        break missingId;
      }
      ItemAadharVerifiedBinding binding_cardItemAadharVerified = ItemAadharVerifiedBinding.bind(cardItemAadharVerified);

      id = R.id.card_item_bank_warning;
      View cardItemBankWarning = ViewBindings.findChildViewById(rootView, id);
      if (cardItemBankWarning == null) {
        break missingId;
      }
      ItemWarningBankBinding binding_cardItemBankWarning = ItemWarningBankBinding.bind(cardItemBankWarning);

      id = R.id.civ_back_img;
      CustomImageView civBackImg = ViewBindings.findChildViewById(rootView, id);
      if (civBackImg == null) {
        break missingId;
      }

      id = R.id.civ_front_img;
      CustomImageView civFrontImg = ViewBindings.findChildViewById(rootView, id);
      if (civFrontImg == null) {
        break missingId;
      }

      id = R.id.ctv_btn_sumit;
      CustomTextView ctvBtnSumit = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnSumit == null) {
        break missingId;
      }

      id = R.id.ctv_error_msg;
      CustomTextView ctvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (ctvErrorMsg == null) {
        break missingId;
      }

      id = R.id.ctv_label_all_field;
      CustomTextView ctvLabelAllField = ViewBindings.findChildViewById(rootView, id);
      if (ctvLabelAllField == null) {
        break missingId;
      }

      id = R.id.ctv_label_why;
      CustomTextView ctvLabelWhy = ViewBindings.findChildViewById(rootView, id);
      if (ctvLabelWhy == null) {
        break missingId;
      }

      id = R.id.ctv_verify_aadhar;
      CustomTextView ctvVerifyAadhar = ViewBindings.findChildViewById(rootView, id);
      if (ctvVerifyAadhar == null) {
        break missingId;
      }

      id = R.id.edt_aadhar_no;
      CustomInputEditText edtAadharNo = ViewBindings.findChildViewById(rootView, id);
      if (edtAadharNo == null) {
        break missingId;
      }

      id = R.id.fl_pic_back_root;
      FrameLayout flPicBackRoot = ViewBindings.findChildViewById(rootView, id);
      if (flPicBackRoot == null) {
        break missingId;
      }

      id = R.id.fl_pic_front_root;
      FrameLayout flPicFrontRoot = ViewBindings.findChildViewById(rootView, id);
      if (flPicFrontRoot == null) {
        break missingId;
      }

      id = R.id.ll_pic_label_root;
      LinearLayout llPicLabelRoot = ViewBindings.findChildViewById(rootView, id);
      if (llPicLabelRoot == null) {
        break missingId;
      }

      id = R.id.ll_pics_root;
      LinearLayout llPicsRoot = ViewBindings.findChildViewById(rootView, id);
      if (llPicsRoot == null) {
        break missingId;
      }

      id = R.id.sv_form_root;
      ScrollView svFormRoot = ViewBindings.findChildViewById(rootView, id);
      if (svFormRoot == null) {
        break missingId;
      }

      id = R.id.text;
      CustomTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a FrameLayout.
      return new FragmentVerifyAaadharBinding((FrameLayout) rootView, binding_cardItemAadharVerified,
          binding_cardItemBankWarning, civBackImg, civFrontImg, ctvBtnSumit, ctvErrorMsg,
          ctvLabelAllField, ctvLabelWhy, ctvVerifyAadhar, edtAadharNo, flPicBackRoot, flPicFrontRoot,
          llPicLabelRoot, llPicsRoot, svFormRoot, text);
    }
    // Resources are consulted only on this failure path, turning the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a null field, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
