/*
 * Binds the views of the toolbar_matchvs_layout resource to typed final fields. inflate creates
 * the view tree and passes it to bind. bind resolves five children in a fixed order, stops at the
 * first missing ID, and builds the binding with the root LinearLayout doubling as the toolbar
 * field. The private constructor makes bind the only way to create an instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ToolbarMatchvsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backMatchVs;

  @NonNull
  public final CustomTextView ctvFullTime;

  @NonNull
  public final RelativeLayout lyToolbarSec;

  @NonNull
  public final ImageView menuMatchVs;

  @NonNull
  public final CustomTextView teamsVS;

  /**
   * Refers to the root view, not to a separate child; see bind.
   */
  @NonNull
  public final LinearLayout toolbar;

  private ToolbarMatchvsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backMatchVs, @NonNull CustomTextView ctvFullTime,
      @NonNull RelativeLayout lyToolbarSec, @NonNull ImageView menuMatchVs,
      @NonNull CustomTextView teamsVS, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.backMatchVs = backMatchVs;
    this.ctvFullTime = ctvFullTime;
    this.lyToolbarSec = lyToolbarSec;
    this.menuMatchVs = menuMatchVs;
    this.teamsVS = teamsVS;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMatchvsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMatchvsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater give the root fitting layout params.
    // attachToParent then adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_matchvs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMatchvsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id set to its resource ID.
    int id;
    // Each result is cast to its declared type when assigned. So if the view found for
    // lyToolbarSec is not a RelativeLayout, a ClassCastException is thrown instead of the null
    // check firing. A missing view, for example menu_matchVs, leaves id at R.id.menu_matchVs.
    missingId: {
      id = R.id.back_matchVs;
      ImageView backMatchVs = ViewBindings.findChildViewById(rootView, id);
      if (backMatchVs == null) {
        break missingId;
      }

      id = R.id.ctv_full_time;
      CustomTextView ctvFullTime = ViewBindings.findChildViewById(rootView, id);
      if (ctvFullTime == null) {
        break missingId;
      }

      id = R.id.lyToolbarSec;
      RelativeLayout lyToolbarSec = ViewBindings.findChildViewById(rootView, id);
      if (lyToolbarSec == null) {
        break missingId;
      }

      id = R.id.menu_matchVs;
      ImageView menuMatchVs = ViewBindings.findChildViewById(rootView, id);
      if (menuMatchVs == null) {
        break missingId;
      }

      id = R.id.teamsVS;
      CustomTextView teamsVS = ViewBindings.findChildViewById(rootView, id);
      if (teamsVS == null) {
        break missingId;
      }

      // The root is both rootView and toolbar. The cast fails with ClassCastException for any root
      // that is not a LinearLayout.
      LinearLayout toolbar = (LinearLayout) rootView;

      return new ToolbarMatchvsLayoutBinding((LinearLayout) rootView, backMatchVs, ctvFullTime,
          lyToolbarSec, menuMatchVs, teamsVS, toolbar);
    }
    // id is set just before each lookup, so it names exactly the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
