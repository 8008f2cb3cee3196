/*
 * Connects a MyAccountActivity to the views in its layout. Each required view is looked up by
 * resource id and stored in one of the activity's fields. Click listeners are attached that call
 * the activity's handler methods. The constructor does all lookups and wiring in one pass, and
 * unbind later clears every field and listener it set. The binding holds the activity and each
 * clickable view until unbind, which can succeed only once; a second call throws.
 */
package com.mw.fsl11.UI.myAccount;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class MyAccountActivity_ViewBinding implements Unbinder {
  private MyAccountActivity target;

  /**
   * Each view that gets a click listener is kept in a field like this one so that unbind can
   * detach the listener later.
   */
  private View addcashClick;

  private View withdrawClick;

  private View unutilizedInfoClick;

  private View winningInfoClick;

  private View bonusInfoClick;

  private View recentTransactionClick;

  /**
   * The back view has no field on the activity, so this field is the only reference to it that
   * unbind can use.
   */
  private View backClick;

  @UiThread
  public MyAccountActivity_ViewBinding(MyAccountActivity target) {
    // Uses the window's decor view as the search root, so every lookup covers the whole window
    // content. The activity's content view must already be set, or the required lookups will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAccountActivity_ViewBinding(final MyAccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is not found under source or the view is not of the
    // given class. The quoted text names the field in that failure message.
    target.totalBalance = Utils.findRequiredViewAsType(source, R.id.totalBalance, "field 'totalBalance'", CustomTextView.class);
    target.totalAmmount = Utils.findRequiredViewAsType(source, R.id.totalAmmount, "field 'totalAmmount'", CustomTextView.class);
    // A view that is both a field and a click target is found once as a plain View and then cast.
    // This way the same instance is stored on the activity and given the listener.
    view = Utils.findRequiredView(source, R.id.addcash, "field 'addcash' and method 'onClickAddCash'");
    target.addcash = Utils.castView(view, R.id.addcash, "field 'addcash'", CustomTextView.class);
    addcashClick = view;
    // DebouncingOnClickListener collapses rapid repeat clicks, so a quick double tap on add cash
    // reaches onClickAddCash once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddCash();
      }
    });
    target.unutilized = Utils.findRequiredViewAsType(source, R.id.unutilized, "field 'unutilized'", CustomTextView.class);
    target.unutilizedAmount = Utils.findRequiredViewAsType(source, R.id.unutilizedAmount, "field 'unutilizedAmount'", CustomTextView.class);
    target.amountToExpire = Utils.findRequiredViewAsType(source, R.id.amountToExpire, "field 'amountToExpire'", CustomTextView.class);
    target.expireAmount = Utils.findRequiredViewAsType(source, R.id.expireAmount, "field 'expireAmount'", CustomTextView.class);
    target.winnings = Utils.findRequiredViewAsType(source, R.id.winnings, "field 'winnings'", CustomTextView.class);
    target.winningsAmount = Utils.findRequiredViewAsType(source, R.id.winningsAmount, "field 'winningsAmount'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.withdraw, "field 'withdraw' and method 'onClickWithdrawal'");
    target.withdraw = Utils.castView(view, R.id.withdraw, "field 'withdraw'", CustomTextView.class);
    withdrawClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWithdrawal();
      }
    });
    target.cashBonus = Utils.findRequiredViewAsType(source, R.id.cashBonus, "field 'cashBonus'", CustomTextView.class);
    target.cashBonusAmount = Utils.findRequiredViewAsType(source, R.id.cashBonusAmount, "field 'cashBonusAmount'", CustomTextView.class);
    target.bonusToExpire = Utils.findRequiredViewAsType(source, R.id.bonusToExpire, "field 'bonusToExpire'", CustomTextView.class);
    target.bonusToExpireAmount = Utils.findRequiredViewAsType(source, R.id.bonusToExpireAmount, "field 'bonusToExpireAmount'", CustomTextView.class);
    target.entryFeeInfo = Utils.findRequiredViewAsType(source, R.id.entryFeeInfo, "field 'entryFeeInfo'", CustomTextView.class);
    target.recentTrasactions = Utils.findRequiredViewAsType(source, R.id.recentTrasactions, "field 'recentTrasactions'", CustomTextView.class);
    target.withDrawalInProgress = Utils.findRequiredViewAsType(source, R.id.withDrawalInProgress, "field 'withDrawalInProgress'", CustomTextView.class);
    target.managePayment = Utils.findRequiredViewAsType(source, R.id.managePayment, "field 'managePayment'", CustomTextView.class);
    target.addRemoveCard = Utils.findRequiredViewAsType(source, R.id.addRemoveCard, "field 'addRemoveCard'", CustomTextView.class);
    // The three info icons are bound as ImageView rather than CustomTextView. Changing their type
    // in the layout without changing this cast makes binding fail.
    view = Utils.findRequiredView(source, R.id.unutilizedInfo, "field 'unutilizedInfo' and method 'onUnutilizedClick'");
    target.unutilizedInfo = Utils.castView(view, R.id.unutilizedInfo, "field 'unutilizedInfo'", ImageView.class);
    unutilizedInfoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnutilizedClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.winningInfo, "field 'winningInfo' and method 'onWinningClick'");
    target.winningInfo = Utils.castView(view, R.id.winningInfo, "field 'winningInfo'", ImageView.class);
    winningInfoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWinningClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bonusInfo, "field 'bonusInfo' and method 'onBonusClick'");
    target.bonusInfo = Utils.castView(view, R.id.bonusInfo, "field 'bonusInfo'", ImageView.class);
    bonusInfoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBonusClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.recentTransaction, "field 'recentTransaction' and method 'onRecentTransaction'");
    // The whole recent-transaction card is the click target, not just its text.
    target.recentTransaction = Utils.castView(view, R.id.recentTransaction, "field 'recentTransaction'", CardView.class);
    recentTransactionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecentTransaction();
      }
    });
    // The field name and the resource id differ here: the field swipeRefreshLayout is filled from
    // R.id.swipeContainer. Renaming either one must keep this mapping.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // The back view has only a click handler and is not stored on the activity. Its description
    // therefore mentions just the method.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the activity into a local first so this.target can be cleared before the activity's
    // fields are reset.
    MyAccountActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails instead of clearing state
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields read as null, so any code in the activity that
    // touches them after unbind must allow for that.
    target.totalBalance = null;
    target.totalAmmount = null;
    target.addcash = null;
    target.unutilized = null;
    target.unutilizedAmount = null;
    target.amountToExpire = null;
    target.expireAmount = null;
    target.winnings = null;
    target.winningsAmount = null;
    target.withdraw = null;
    target.cashBonus = null;
    target.cashBonusAmount = null;
    target.bonusToExpire = null;
    target.bonusToExpireAmount = null;
    target.entryFeeInfo = null;
    target.recentTrasactions = null;
    target.withDrawalInProgress = null;
    target.managePayment = null;
    target.addRemoveCard = null;
    target.unutilizedInfo = null;
    target.winningInfo = null;
    target.bonusInfo = null;
    target.recentTransaction = null;
    target.swipeRefreshLayout = null;

    // Each anonymous listener captures target, so removing the listeners breaks the link from the
    // views back to the activity. If the constructor did not finish, these fields can be null and
    // these calls would throw.
    addcashClick.setOnClickListener(null);
    addcashClick = null;
    withdrawClick.setOnClickListener(null);
    withdrawClick = null;
    unutilizedInfoClick.setOnClickListener(null);
    unutilizedInfoClick = null;
    winningInfoClick.setOnClickListener(null);
    winningInfoClick = null;
    bonusInfoClick.setOnClickListener(null);
    bonusInfoClick = null;
    recentTransactionClick.setOnClickListener(null);
    recentTransactionClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
  }
}
