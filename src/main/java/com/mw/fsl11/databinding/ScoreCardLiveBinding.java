/*
 * Wraps the score_card_live layout so callers reach its toolbar include, swipe container and web
 * scorecard through typed fields instead of id lookups. Either inflate overload builds the view
 * tree and passes its root to bind. bind resolves each required child in a fixed order and builds
 * the holder through the private constructor. A missing child stops the lookups at once and raises
 * a NullPointerException naming that id, so a half-filled binding is never returned.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;

public final class ScoreCardLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarLayoutBinding include;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final WebView webScorecard;

  private ScoreCardLiveBinding(@NonNull LinearLayout rootView, @NonNull ToolbarLayoutBinding include,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull WebView webScorecard) {
    this.rootView = rootView;
    this.include = include;
    this.swipeContainer = swipeContainer;
    this.webScorecard = webScorecard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreCardLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreCardLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are derived from it. Attaching here would make
    // the inflater return the parent instead of the layout root, so the root is added separately
    // below. With attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.score_card_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreCardLiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The found include view is wrapped by ToolbarLayoutBinding.bind before the next id is
      // tried.
      ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.web_scorecard;
      WebView webScorecard = ViewBindings.findChildViewById(rootView, id);
      if (webScorecard == null) {
        break missingId;
      }

      return new ScoreCardLiveBinding((LinearLayout) rootView, binding_include, swipeContainer,
          webScorecard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
