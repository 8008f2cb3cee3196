/*
 * Binds the choose_captain_fragment layout: a toolbar with title text, a list, a mode image and a
 * bottom bar holding next and description text. inflate turns the layout resource into a tree and
 * passes its root to bind. bind resolves each id in a fixed order and throws on the first one it
 * cannot find. On success it hands the views to the private constructor, which only stores them.
 * The root is also exposed as mainFrag, so both fields refer to one RelativeLayout.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ChooseCaptainFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvDescription;

  @NonNull
  public final CustomTextView ctvNext;

  @NonNull
  public final CustomTextView ctvTitle;

  @NonNull
  public final ImageView ivChangeMode;

  /**
   * Not a separate child: bind fills it with the root itself, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainFrag;

  /**
   * The binding only holds the list; its adapter and layout manager have to be set by the code
   * that uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final Toolbar toolbar;

  private ChooseCaptainFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvDescription, @NonNull CustomTextView ctvNext,
      @NonNull CustomTextView ctvTitle, @NonNull ImageView ivChangeMode,
      @NonNull RelativeLayout mainFrag, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlBottom, @NonNull CustomTextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ctvDescription = ctvDescription;
    this.ctvNext = ctvNext;
    this.ctvTitle = ctvTitle;
    this.ivChangeMode = ivChangeMode;
    this.mainFrag = mainFrag;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseCaptainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and adds the root by hand only when asked, so the returned
   * tree's root is always the layout root, never parent.
   */
  @NonNull
  public static ChooseCaptainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choose_captain_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseCaptainFragmentBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the missing-view error below.
    int id;
    // Any failed lookup breaks out with id still naming the missing view, skipping the return
    // below.
    missingId: {
      id = R.id.ctv_description;
      CustomTextView ctvDescription = ViewBindings.findChildViewById(rootView, id);
      if (ctvDescription == null) {
        break missingId;
      }

      id = R.id.ctv_next;
      CustomTextView ctvNext = ViewBindings.findChildViewById(rootView, id);
      if (ctvNext == null) {
        break missingId;
      }

      id = R.id.ctv_title;
      CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvTitle == null) {
        break missingId;
      }

      id = R.id.iv_change_mode;
      ImageView ivChangeMode = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeMode == null) {
        break missingId;
      }

      // Placed after four lookups, so a missing ctv_description, ctv_next, ctv_title or
      // iv_change_mode is reported before a root of the wrong type would surface as
      // ClassCastException.
      RelativeLayout mainFrag = (RelativeLayout) rootView;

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

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This Toolbar is the androidx appcompat class, so a framework Toolbar under this id fails
      // the assignment with ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root is passed twice, as rootView and as
      // mainFrag.
      return new ChooseCaptainFragmentBinding((RelativeLayout) rootView, ctvDescription, ctvNext,
          ctvTitle, ivChangeMode, mainFrag, recyclerView, rlBottom, title, toolbar);
    }
    // Builds the error text from the resource name of the id that failed, for example the name for
    // R.id.title if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
