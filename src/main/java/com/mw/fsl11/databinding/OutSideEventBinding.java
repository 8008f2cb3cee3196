/*
 * Binds the out_side_event layout, a LinearLayout root holding an included toolbar and a WebView.
 * bind finds the include's root view by id, wraps it with ToolbarLayoutBinding.bind, then finds
 * webView1. inflate builds the layout and routes through the same bind.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;

public final class OutSideEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding object built from the included view, not the view itself.
   */
  @NonNull
  public final ToolbarLayoutBinding include;

  @NonNull
  public final WebView webView1;

  private OutSideEventBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarLayoutBinding include, @NonNull WebView webView1) {
    this.rootView = rootView;
    this.include = include;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutSideEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutSideEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.out_side_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutSideEventBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Built before webView1 is looked up, so anything thrown by ToolbarLayoutBinding.bind
      // surfaces even when webView1 is also missing.
      ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

      id = R.id.webView1;
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      return new OutSideEventBinding((LinearLayout) rootView, binding_include, webView1);
    }
    // id still holds R.id.include or R.id.webView1, whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
