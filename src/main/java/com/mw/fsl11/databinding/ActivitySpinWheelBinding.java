/*
 * Binds the spin-wheel layout to typed fields. inflate builds the tree from the layout resource,
 * and bind casts its root to LinearLayout before looking up seven required descendants by id. The
 * private constructor receives the root twice, once as rootView and once as activityMain, and then
 * the found views. bind throws with the name of the first id it cannot find, so a returned binding
 * always has every field set.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.SpinWheel.LuckyWheelView;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivitySpinWheelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView; bind takes it from the root cast rather than from
   * an id lookup.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final ImageView cursorView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LuckyWheelView luckyWheel;

  @NonNull
  public final Button play;

  @NonNull
  public final CustomTextView remainingTime;

  @NonNull
  public final RelativeLayout spin;

  @NonNull
  public final ImageView title;

  private ActivitySpinWheelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull ImageView cursorView, @NonNull ImageView ivClose,
      @NonNull LuckyWheelView luckyWheel, @NonNull Button play, @NonNull CustomTextView remainingTime,
      @NonNull RelativeLayout spin, @NonNull ImageView title) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.cursorView = cursorView;
    this.ivClose = ivClose;
    this.luckyWheel = luckyWheel;
    this.play = play;
    this.remainingTime = remainingTime;
    this.spin = spin;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only supplies layout params. Attachment, if
    // requested, is done just below by addView.
    View root = inflater.inflate(R.layout.activity_spin_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpinWheelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the other views this comes first, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout activityMain = (LinearLayout) rootView;

      // From here each id is stored before its lookup, so a break leaves id naming the missing
      // view. The lookups run cursorView, iv_close, luckyWheel, play, remaining_time, spin, title,
      // and the first missing one is the one reported.
      id = R.id.cursorView;
      ImageView cursorView = ViewBindings.findChildViewById(rootView, id);
      if (cursorView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.luckyWheel;
      LuckyWheelView luckyWheel = ViewBindings.findChildViewById(rootView, id);
      if (luckyWheel == null) {
        break missingId;
      }

      id = R.id.play;
      Button play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.remaining_time;
      CustomTextView remainingTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.spin;
      RelativeLayout spin = ViewBindings.findChildViewById(rootView, id);
      if (spin == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivitySpinWheelBinding((LinearLayout) rootView, activityMain, cursorView,
          ivClose, luckyWheel, play, remainingTime, spin, title);
    }
    // This is reached only by a break from the block above; the successful path returns before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
