/*
 * Binds the row views of MyKabaddiTeamsAdapter.MyViewHolder by finding each resource id in the
 * inflated row and storing the cast view in the holder's public fields; unbind later sets all
 * those fields to null. Most lookups are optional, so a row layout without those ids leaves the
 * field null, while the three role-count text views must be present. The constructor runs first,
 * and unbind may run only once.
 */
package com.mw.fsl11.UI.myTeams;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class MyKabaddiTeamsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so the fields can be cleared; setting it to null afterwards marks the
   * binding as released.
   */
  private MyKabaddiTeamsAdapter.MyViewHolder target;

  @UiThread
  public MyKabaddiTeamsAdapter$MyViewHolder_ViewBinding(MyKabaddiTeamsAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Optional lookups give null when the id is absent from source, which is why the adapter
    // checks these fields before use.
    target.mCardViewMainCard = Utils.findOptionalViewAsType(source, R.id.hi_main_card, "field 'mCardViewMainCard'", CardView.class);
    target.ivCheck = Utils.findOptionalViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.ctvViceCaptain = Utils.findOptionalViewAsType(source, R.id.ctv_vice_captain, "field 'ctvViceCaptain'", CustomTextView.class);
    target.ctvCaptain = Utils.findOptionalViewAsType(source, R.id.ctv_captain, "field 'ctvCaptain'", CustomTextView.class);
    target.ctvTitle = Utils.findOptionalViewAsType(source, R.id.ctv_title, "field 'ctvTitle'", CustomTextView.class);
    target.ctvAlreadyAdded = Utils.findOptionalViewAsType(source, R.id.ctv_already_added, "field 'ctvAlreadyAdded'", CustomTextView.class);
    // Required lookups throw if ctv_wk, ctv_bat or ctv_bowl is missing, so every row layout given
    // to the adapter must contain all three.
    target.customTextViewWK = Utils.findRequiredViewAsType(source, R.id.ctv_wk, "field 'customTextViewWK'", CustomTextView.class);
    target.customTextViewBAT = Utils.findRequiredViewAsType(source, R.id.ctv_bat, "field 'customTextViewBAT'", CustomTextView.class);
    target.customTextViewBOWL = Utils.findRequiredViewAsType(source, R.id.ctv_bowl, "field 'customTextViewBOWL'", CustomTextView.class);
    target.llEdit = Utils.findOptionalViewAsType(source, R.id.ll_edit, "field 'llEdit'", LinearLayout.class);
    target.llPreview = Utils.findOptionalViewAsType(source, R.id.ll_preview, "field 'llPreview'", LinearLayout.class);
    target.llCopy = Utils.findOptionalViewAsType(source, R.id.ll_copy, "field 'llCopy'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyKabaddiTeamsAdapter.MyViewHolder target = this.target;
    // A second unbind call fails here instead of clearing a holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCardViewMainCard = null;
    target.ivCheck = null;
    target.ctvViceCaptain = null;
    target.ctvCaptain = null;
    target.ctvTitle = null;
    target.ctvAlreadyAdded = null;
    target.customTextViewWK = null;
    target.customTextViewBAT = null;
    target.customTextViewBOWL = null;
    target.llEdit = null;
    target.llPreview = null;
    target.llCopy = null;
  }
}
