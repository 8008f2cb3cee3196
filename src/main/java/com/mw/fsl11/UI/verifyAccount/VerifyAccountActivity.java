/*
 * Runs the KYC flow. init always shows the PAN page first. A page calls askBankStep to raise a
 * three-button dialog, and each button gets its own VerifyAccountClickListener built with this
 * activity and a fixed number. The static handlers below take the activity and the dialog. They
 * can switch to the bank page, close the KYC, or just close the dialog. onPicture forwards a
 * picked image path to whichever page currently fills R.id.container.
 */
package com.mw.fsl11.UI.verifyAccount;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.fragment.BankNAadhaarVerifyParentFragment;
import com.mw.fsl11.UI.panVerify.VerifyPanFragment;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.customView.CustomTextView;

/**
 * The KYC: the PAN page first; once the PAN is sent or verified, a dialog offers the bank page.
 * A picture picked on a page comes back through onPicture.
 */
public class VerifyAccountActivity extends BaseActivity {
    CoordinatorLayout mCoordinatorLayout;
    ImageView logo;
    CustomTextView mCustomTextViewTitle;
    String title;

    public static void start(Context context) {
        context.startActivity(new Intent(context, VerifyAccountActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_verify_account;
    }

    @Override
    public void init() {
        mCustomTextViewTitle.setText(title);
        // Every opening of this activity starts on a new PAN page tagged "pan". The bank page only
        // replaces it through the dialog.
        setFragment(new VerifyPanFragment(), "pan");
    }

    public void onBAckClick() {
        finish();
    }

    public void askBankStep() {
        // The three buttons get listeners with numbers 0 (positive), 1 (negative) and 2 (neutral).
        // Each button's listener therefore carries its own choice along with the activity.
        new AlertDialog.Builder(this)
                .setMessage(R.string.bank_step)
                .setPositiveButton(R.string.Bank_Verification, new VerifyAccountClickListener(this, 0))
                .setNegativeButton(R.string.later, new VerifyAccountClickListener(this, 1))
                .setNeutralButton(R.string.cancel, new VerifyAccountClickListener(this, 2))
                .show();
    }

    public void onPicture(String path) {
        // This reads whatever page currently occupies the container. If it is neither page,
        // including null before any page is set, both instanceof checks fail and the path is
        // dropped.
        Fragment page = getSupportFragmentManager().findFragmentById(R.id.container);
        if (page instanceof VerifyPanFragment) ((VerifyPanFragment) page).panPicture(path);
        else if (page instanceof BankNAadhaarVerifyParentFragment) ((BankNAadhaarVerifyParentFragment) page).picPath(path);
    }

    /** Bank page. */
    static void onFirstDialogButtonClick(VerifyAccountActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        // A new bank page replaces the PAN page in the same container. onPicture then routes paths
        // to picPath instead of panPicture.
        activity.setFragment(BankNAadhaarVerifyParentFragment.newInstance(), "bank");
    }

    /** Later: leaves the KYC. */
    static void onSecondDialogButtonClick(VerifyAccountActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        // This closes the whole KYC activity, not just the dialog.
        activity.finish();
    }

    /** Stays on the PAN page. */
    static void onDefaultDialogButtonClick(VerifyAccountActivity activity, DialogInterface dialog, int which) {
        // Only the dialog closes, so the current page stays as it was.
        dialog.dismiss();
    }
}
