/*
 * A dialog-styled screen that shows the message passed in Intent.EXTRA_TEXT. save opens the app's
 * store page and closes. cancel and cancel_update only close, so the caller carries on with the
 * installed version. openStore is also used by the compulsory dialog.
 */
package com.mw.fsl11.UI.versionUpdate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Offers a newer version: update opens the store, cancel goes on with this one.
 */
public class UpdateVersionDialogActivity extends BaseActivity {
    CardView mCoordinatorLayout;
    CustomTextView mCustomEditTextCancel;
    CustomTextView mCustomTextViewSave;
    CustomTextView ctvMessage;

    public static void start(Context context, String message) {
        context.startActivity(new Intent(context, UpdateVersionDialogActivity.class).putExtra(Intent.EXTRA_TEXT, message));
    }

    /** Opens the app's page in the store. */
    static void openStore(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_update_version;
    }

    @Override
    public void init() {
        ctvMessage.setText(getIntent().getStringExtra(Intent.EXTRA_TEXT));
    }

    public void save(View view) {
        openStore(this);
        // Closing after opening the store means the dialog is gone when the user comes back.
        finish();
    }

    public void cancel_update(View view) {
        finish();
    }

    public void cancel(View view) {
        finish();
    }
}
