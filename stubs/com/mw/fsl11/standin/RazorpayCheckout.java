package com.mw.fsl11.standin;

import android.app.Activity;
import android.app.AlertDialog;

import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import org.json.JSONObject;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Razorpay's checkout sheet (com.razorpay.Checkout.open), a billing service: it shows
 * the order and takes no payment, so it answers the activity (a PaymentResultListener) with
 * PAYMENT_CANCELED, unless a test's own call marked the order paid (BackendStandIn.markPaid): then
 * it answers success.
 */
public class RazorpayCheckout {
    /** Orders a test marked paid. */
    static final Set<String> PAID = ConcurrentHashMap.newKeySet();

    public void open(Activity activity, JSONObject options) {
        PaymentResultListener listener = (PaymentResultListener) activity;
        String orderId = options.optString("order_id");
        new AlertDialog.Builder(activity)
                .setTitle("Razorpay (stand-in)")
                .setMessage("Order " + orderId + ": " + options.optString("amount")
                        + " paise. This stand-in takes no payment.")
                .setNegativeButton("Close", (dialog, which) -> dialog.cancel())
                .setOnCancelListener(dialog -> {
                    // The payment id here is built from the order id ("pay_" plus it), whereas
                    // Razorpay issues its own payment id on success.
                    if (PAID.contains(orderId)) listener.onPaymentSuccess("pay_" + orderId);
                    else listener.onPaymentError(Checkout.PAYMENT_CANCELED, "Payment cancelled");
                })
                .show();
    }
}
