package com.mw.fsl11.utility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receives incoming SMS and forwards the code in the text as an "otp" local broadcast, so only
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
            // sends one, and the later ones read the text of all parts so far.
            for (int i = 0; i < msgs.length; i++) {
                msgs[i] = SmsMessage.createFromPdu((byte[]) pdusObj[i]);
                msgBody += msgs[i].getMessageBody().toString();
                msgBody += "\r\n";
                msg_from = msgs[i].getOriginatingAddress();

                // Broadcast the longest run of digits in the collected message text as the OTP, so
                // "OTP 123456, valid for 10 minutes" gives "123456", not "12345610".
                Intent aintent = new Intent("otp");
                Matcher digits = Pattern.compile("[0-9]+").matcher(msgBody);
                String otp = "";
                while (digits.find()) if (digits.group().length() > otp.length()) otp = digits.group();
                aintent.putExtra("message", otp);
                LocalBroadcastManager.getInstance(context).sendBroadcast(aintent);
            }
        }
    }
}
