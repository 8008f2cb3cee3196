package com.mw.fsl11.standin;

import android.app.Activity;
import android.app.AlertDialog;

import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import org.json.JSONObject;

/**
 * Stand-in for Razorpay's checkout sheet (com.razorpay.Checkout.open), a billing service: it shows
 * the order and takes no payment, so it always answers the activity (a PaymentResultListener) with
 * PAYMENT_CANCELED. Whether the order was paid is the backend's to say (BackendStandIn.markPaid).
 */
public class RazorpayCheckout {

    public void open(Activity activity, JSONObject options) {
        PaymentResultListener listener = (PaymentResultListener) activity;
        new AlertDialog.Builder(activity)
                .setTitle("Razorpay (stand-in)")
                .setMessage("Order " + options.optString("order_id") + ": " + options.optString("amount")
                        + " paise. This stand-in takes no payment.")
                .setNegativeButton("Cancel", (dialog, which) -> dialog.cancel())
                .setOnCancelListener(dialog -> listener.onPaymentError(Checkout.PAYMENT_CANCELED, "Payment cancelled"))
                .show();
    }
}
