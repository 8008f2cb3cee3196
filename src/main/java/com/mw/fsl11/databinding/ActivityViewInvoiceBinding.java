/*
 * Binds the views of the invoice screen's layout to typed final fields so callers can use them
 * without looking each one up. Both inflate overloads end in bind, and bind can also be called on
 * a view tree the caller already holds. bind looks up six child ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The fields are set once, so an
 * instance stays tied to the tree it was built from, and getRoot returns the ConstraintLayout at
 * the top of that tree.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityViewInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final PDFView mPDFViewer;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Private, so instances come only from bind, which has already found every argument before
   * calling this.
   */
  private ActivityViewInvoiceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatImageView imgShare, @NonNull PDFView mPDFViewer,
      @NonNull WebView mWebView, @NonNull CustomTextView title, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.back = back;
    this.imgShare = imgShare;
    this.mPDFViewer = mPDFViewer;
    this.mWebView = mWebView;
    this.title = title;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root, which bind
    // needs; the parent only supplies layout params, attaching is done by hand below, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_view_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewInvoiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.imgShare;
      AppCompatImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.mPDFViewer;
      PDFView mPDFViewer = ViewBindings.findChildViewById(rootView, id);
      if (mPDFViewer == null) {
        break missingId;
      }

      id = R.id.mWebView;
      WebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast then requires the layout's
      // root to be a ConstraintLayout, and any other root type throws ClassCastException here.
      return new ActivityViewInvoiceBinding((ConstraintLayout) rootView, back, imgShare, mPDFViewer,
          mWebView, title, toolbar2);
    }
    // id still holds the lookup that failed, and the checks run in a fixed order: if both title
    // and toolbar2 are absent, the message names title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
