/*
 * Binds a banner row's ImageView to its holder field and clears it again. The constructor looks up
 * civ_gallery in the row view with an optional lookup, so the field may stay null. unbind nulls
 * the field and throws if it is called a second time.
 */
package com.mw.fsl11.UI.matches;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;

public class MatchesAdapter$BannerViewHolder_ViewBinding implements Unbinder {
  private MatchesAdapter.BannerViewHolder target;

  @UiThread
  public MatchesAdapter$BannerViewHolder_ViewBinding(MatchesAdapter.BannerViewHolder target,
      View source) {
    this.target = target;

    target.imageView = Utils.findOptionalViewAsType(source, R.id.civ_gallery, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MatchesAdapter.BannerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
