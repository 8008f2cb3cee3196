/*
 * Binds R.layout.fragment_privacy_policy, exposing its SmartTextView and WebView children as final
 * fields over a ConstraintLayout root. Both inflate overloads go through bind. bind looks up the
 * two children in order and throws a NullPointerException naming the first absent id.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.SmartTextView;

public final class FragmentPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartTextView tvContent;

  @NonNull
  public final WebView webView1;

  private FragmentPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartTextView tvContent, @NonNull WebView webView1) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through the explicit addView below, so the binding always wraps the
    // layout root, never the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvContent;
      SmartTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.webView1;
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast then requires the layout root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new FragmentPrivacyPolicyBinding((ConstraintLayout) rootView, tvContent, webView1);
    }
    // For example, if tvContent is found but webView1 is not, id holds the webView1 id and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
