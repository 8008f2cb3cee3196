package com.mw.fsl11.utility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Receives incoming SMS and forwards the digits of the text as an "otp" local broadcast, so only
 * in-process receivers registered for "otp" see it.
 */
public class MySMSBroadCastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        final Bundle bundle = intent.getExtras();
        Log.i("MySMSBroadCastReceiver","MySMSBroadCastReceiver");
        if (bundle != null) {
            final Object[] pdusObj = (Object[]) bundle.get("pdus");
            SmsMessage[] msgs = new SmsMessage[pdusObj.length];
            String msg_from = "";
            String msgBody = "";

            // A long SMS arrives as several PDUs; the broadcast sits inside the loop, so each part
            // sends one, and the later ones carry the digits of all parts so far.
            for (int i = 0; i < msgs.length; i++) {
                msgs[i] = SmsMessage.createFromPdu((byte[]) pdusObj[i]);
                msgBody += msgs[i].getMessageBody().toString();
                msgBody += "\r\n";
                msg_from = msgs[i].getOriginatingAddress();

                // Broadcast only the digits of the collected message text as the OTP
                Intent aintent = new Intent("otp");
                // Every non-digit is stripped, including the "\r\n" separators, so "Code 1234."
                // and a second part "56" give "1234" then "123456".
                aintent.putExtra("message", msgBody.replaceAll("[^0-9]",""));
                LocalBroadcastManager.getInstance(context).sendBroadcast(aintent);
            }
        }
    }
}
