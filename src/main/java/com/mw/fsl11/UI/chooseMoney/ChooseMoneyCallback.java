/*
 * Lets the payment sheet read the amount and coupon from its host and report the order id and
 * completion back.
 */
package com.mw.fsl11.UI.chooseMoney;

/** What the payment options sheet needs from the screen that adds money, and how it reports back. */
public interface ChooseMoneyCallback {

    String getCode();

    int getAmount();

    String getCouponGUID();

    boolean getIsUseGSTInvoice();

    void getOrderId(String orderId);

    void onPaymentComplete(String data);
}
