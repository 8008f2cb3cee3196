/*
 * init fills the subject spinner from R.array.contact_subjects and, on send, hands a mailto draft
 * to Constant.SUPPORT_EMAIL to the user's mail app. The draft's subject is the chosen spinner
 * item, and its body is the trimmed message, then the email, then the mobile. The app itself makes
 * no request.
 */
package com.mw.fsl11.UI.outsideEvents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.utility.Constant;

/**
 * Contact us / work with us: the message the user writes goes to the support address by mail.
 */
public class ContactUsActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, ContactUsActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_contact_us;
    }

    @Override
    public void init() {
        ((TextView) findViewById(R.id.title)).setText(R.string.contact_us);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        Spinner subject = findViewById(R.id.ctv_subject);
        // simple_spinner_dropdown_item is used for both the closed spinner and its dropdown.
        subject.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.contact_subjects)));
        findViewById(R.id.lySendMessage).setOnClickListener(v -> {
            String body = text(R.id.cet_message) + "\n\n" + text(R.id.cet_email) + "\n" + text(R.id.cet_mobile);
            // ACTION_SENDTO with a mailto URI limits the handlers to mail apps.
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Constant.SUPPORT_EMAIL))
                    .putExtra(Intent.EXTRA_SUBJECT, subject.getSelectedItem().toString())
                    .putExtra(Intent.EXTRA_TEXT, body));
        });
    }

    /**
     * Reads the EditText with this id and drops surrounding whitespace; the id must name an
     * EditText in this layout.
     */
    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString().trim();
    }
}
