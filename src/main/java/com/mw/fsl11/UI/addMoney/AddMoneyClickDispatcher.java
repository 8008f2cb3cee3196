/*
 * Forwards each drawable tap on a CustomEditText to one of three static AddMoneyActivity handlers,
 * passing along the activity and the tapped drawable position; the integer fixed at construction
 * picks the handler.
 */
package com.mw.fsl11.UI.addMoney;

import com.mw.fsl11.customView.CustomEditText;

// Routes a drawable click to one of the activity's handlers, chosen by the id given at construction.
public final class AddMoneyClickDispatcher implements CustomEditText.DrawableClickListener {
   /**
    * Selector read on every click: 0 and 1 map to the first and second handlers, and every other
    * value maps to the third.
    */
   public final int which;
   /**
    * Passed as the first argument to whichever static handler runs, so a single dispatcher class
    * can serve several fields of the same activity.
    */
   public final AddMoneyActivity activity;

   public AddMoneyClickDispatcher(AddMoneyActivity addMoneyActivity, int which) {
      this.which = which;
      this.activity = addMoneyActivity;
   }

   @Override
   public final void onClick(CustomEditText.DrawableClickListener.DrawablePosition drawablePosition) {
      switch (this.which) {
         case 0:
            AddMoneyActivity.onFirstDrawableClick(this.activity, drawablePosition);
            return;
         case 1:
            AddMoneyActivity.onSecondDrawableClick(this.activity, drawablePosition);
            return;
         // Any value other than 0 or 1, negatives included, falls through to onOtherDrawableClick.
         default:
            AddMoneyActivity.onOtherDrawableClick(this.activity, drawablePosition);
            return;
      }
   }
}
