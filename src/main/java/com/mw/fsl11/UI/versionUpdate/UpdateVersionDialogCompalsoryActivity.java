/*
 * Compulsory version of the update dialog. Touching outside is disabled and back closes the whole
 * task, so opening the store is the only way out. The store link comes from
 * UpdateVersionDialogActivity.openStore.
 */
package com.mw.fsl11.UI.versionUpdate;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.customView.CustomTextView;

/**
 * A compulsory update: the only way on is the store; back closes the app.
 */
public class UpdateVersionDialogCompalsoryActivity extends BaseActivity {
    CardView mCoordinatorLayout;
    CustomTextView mCustomTextViewSave;
    CustomTextView ctvMessage;
    ImageView imageBanner;

    public static void start(Context context, String message) {
        context.startActivity(new Intent(context, UpdateVersionDialogCompalsoryActivity.class).putExtra(Intent.EXTRA_TEXT, message));
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_update_version_compalsory;
    }

    @Override
    public void init() {
        // Touching outside the dialog window does not close it.
        setFinishOnTouchOutside(false);
        ctvMessage.setText(getIntent().getStringExtra(Intent.EXTRA_TEXT));
    }

    public void save(View view) {
        // The screen is not finished here, so the dialog is still shown when the user comes back
        // from the store.
        UpdateVersionDialogActivity.openStore(this);
    }

    @Override
    public void onBackPressed() {
        // finishAffinity closes this screen and the activities below it in the task, so the old
        // version cannot be used past this dialog.
        finishAffinity();
    }
}
