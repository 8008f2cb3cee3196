/*
 * Looks up the single user_img ImageView for a TeamPlayerKabaddiAdapter holder and later clears
 * it. The lookup is required, so a row without that id throws, and a second unbind throws
 * IllegalStateException.
 */
package com.mw.fsl11.UI.createTeam;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;

public class TeamPlayerKabaddiAdapter$MyviewHolder_ViewBinding implements Unbinder {
  private TeamPlayerKabaddiAdapter.MyviewHolder target;

  @UiThread
  public TeamPlayerKabaddiAdapter$MyviewHolder_ViewBinding(
      TeamPlayerKabaddiAdapter.MyviewHolder target, View source) {
    this.target = target;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamPlayerKabaddiAdapter.MyviewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind fails the check above.
    this.target = null;

    target.imageView = null;
  }
}
