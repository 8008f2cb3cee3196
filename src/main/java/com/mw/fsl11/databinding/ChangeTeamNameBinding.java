/*
 * Wraps the change_team_name layout, giving typed access to its name input, two text views and an
 * included toolbar section. The toolbar's own binding is built from the included view. inflate
 * turns the layout resource into a tree and passes its root to bind. bind checks each required id
 * in order and throws on the first one it does not find. bind can also take a tree that was
 * inflated elsewhere.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomTextView;

public final class ChangeTeamNameBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView: bind casts the root instead of looking it up.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds a nested binding for the included toolbar rather than a view; its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ToolbarLayoutBinding include;

  @NonNull
  public final CustomTextView noRanking;

  @NonNull
  public final CustomTextView saveTeamName;

  @NonNull
  public final CustomInputEditText teamNameEt;

  private ChangeTeamNameBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ToolbarLayoutBinding include,
      @NonNull CustomTextView noRanking, @NonNull CustomTextView saveTeamName,
      @NonNull CustomInputEditText teamNameEt) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.include = include;
    this.noRanking = noRanking;
    this.saveTeamName = saveTeamName;
    this.teamNameEt = teamNameEt;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeTeamNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation; attaching is a separate addView, which
   * needs a non-null parent when the flag is true.
   */
  @NonNull
  public static ChangeTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_team_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeTeamNameBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the missing-view error below.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root of another type fails with ClassCastException
      // before any missing id could be reported.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The include is found as a plain View and then wrapped by ToolbarLayoutBinding.bind; if the
      // include itself is absent, the error names R.id.include.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

      id = R.id.noRanking;
      CustomTextView noRanking = ViewBindings.findChildViewById(rootView, id);
      if (noRanking == null) {
        break missingId;
      }

      id = R.id.saveTeamName;
      CustomTextView saveTeamName = ViewBindings.findChildViewById(rootView, id);
      if (saveTeamName == null) {
        break missingId;
      }

      id = R.id.teamNameEt;
      CustomInputEditText teamNameEt = ViewBindings.findChildViewById(rootView, id);
      if (teamNameEt == null) {
        break missingId;
      }

      return new ChangeTeamNameBinding((CoordinatorLayout) rootView, coordinatorLayout,
          binding_include, noRanking, saveTeamName, teamNameEt);
    }
    // id still holds the lookup that failed; getResourceName turns it into a full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
