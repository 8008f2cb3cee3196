/*
 * Robolectric tests of the KYC screen for a new OTP user, who starts with no PAN or bank details.
 * Helpers fill the PAN page's fields directly, pass a temporary picture path straight to the
 * activity's onPicture, and click save. The tests then wait either for the screen's validation
 * message or for the card showing that the submission is pending review. The bank test continues
 * from a saved PAN: it confirms a dialog that moves the screen to
 * BankNAadhaarVerifyParentFragment, fills the bank form on the first pager page, and delivers a
 * picture through the picker fragment's onActivityResult.
 */
package com.mw.fsl11.UI.verifyAccount;

import static com.mw.fsl11.UI.userProfile.ProfileStandIn.await;
import static com.mw.fsl11.UI.userProfile.ProfileStandIn.shows;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.bankVerify.VerifyBankFragment;
import com.mw.fsl11.UI.fragment.BankNAadhaarVerifyParentFragment;
import com.mw.fsl11.UI.panVerify.VerifyPanFragment;
import com.mw.fsl11.UI.userProfile.ProfileStandIn;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.uploadPicUtil.PicUploadOptionsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class VerifyAccountActivityTest {
    @Rule
    public final ProfileStandIn standIn = new ProfileStandIn();

    /**
     * The cast fails if the id does not belong to a CustomInputEditText.
     */
    private static void type(View page, int id, String text) {
        ((CustomInputEditText) page.findViewById(id)).setText(text);
    }

    private static String text(View page, int id) {
        return ((CustomTextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Writes three bytes to a new temp .jpg so a non-empty file exists. Tests pass its path, or a
     * URI to it, as the chosen picture.
     */
    private static String picture() throws Exception {
        File file = File.createTempFile("doc", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file.getPath();
    }

    /** Opens the KYC and fills the PAN page with the given PAN number. */
    private VerifyPanFragment panPage(VerifyAccountActivity screen, String pan) throws Exception {
        // The PAN page is the fragment in R.id.container, which a new user sees first.
        Fragment page = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        // The form becomes visible only after the page has loaded its state, so typing earlier
        // could be lost.
        await(() -> page.getView().findViewById(R.id.scrollPan).getVisibility() == View.VISIBLE);
        type(page.getView(), R.id.edt_first_name_pan, "Ravi Kumar");
        type(page.getView(), R.id.edt_pan, pan);
        ((CustomTextView) page.getView().findViewById(R.id.ctv_dob)).setText("1990-05-01");
        // Passes the picture path to the activity's onPicture directly, so no picker is opened.
        screen.onPicture(picture());
        page.getView().findViewById(R.id.ctv_save).performClick();
        return (VerifyPanFragment) page;
    }

    @Test
    public void aPanOfTheWrongFormIsRefusedAndAValidOneIsSentForReview() throws Exception {
        standIn.signInNew("9123400003");
        VerifyAccountActivity screen = Robolectric.buildActivity(VerifyAccountActivity.class).setup().get();
        // "ABC123" is rejected on the device, and the pan_invalid message appears on the window.
        VerifyPanFragment page = panPage(screen, "ABC123");
        await(() -> shows(screen, screen.getString(R.string.pan_invalid)));

        // A valid PAN entered in lower case.
        type(page.getView(), R.id.edt_pan, "abcde1234f");
        page.getView().findViewById(R.id.ctv_save).performClick();
        await(() -> page.getView().findViewById(R.id.card_item_pan_verified).getVisibility() == View.VISIBLE);
        // The card shows "ABCDE1234F", so the lower-case input was upper-cased somewhere between
        // entry and display.
        assertEquals("ABCDE1234F", text(page.getView(), R.id.ctv_pan_no));
        assertEquals(screen.getString(R.string.kyc_pending), text(page.getView(), R.id.ctv_pan_message));
    }

    @Test
    public void bankDetailsWithAPictureAreSentForReview() throws Exception {
        standIn.signInNew("9123400004");
        VerifyAccountActivity screen = Robolectric.buildActivity(VerifyAccountActivity.class).setup().get();
        panPage(screen, "ABCDE1234F");
        // After a PAN is saved, an alert dialog appears. Its positive button moves the screen on
        // to the bank and Aadhaar step.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> screen.getSupportFragmentManager().findFragmentById(R.id.container) instanceof BankNAadhaarVerifyParentFragment);

        BankNAadhaarVerifyParentFragment parent = (BankNAadhaarVerifyParentFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);
        // Pager page 0 is the bank form. Its view is created later than the parent fragment's, so
        // the test waits for it.
        await(() -> parent.pagerAdapter.getItem(0).getView() != null);
        VerifyBankFragment bank = (VerifyBankFragment) parent.pagerAdapter.getItem(0);
        View form = bank.getView();
        await(() -> form.findViewById(R.id.scrollBank).getVisibility() == View.VISIBLE);
        type(form, R.id.edt_first_name, "Ravi Kumar");
        type(form, R.id.edt_account, "123456789012");
        type(form, R.id.edt_retype_account, "123456789012");
        type(form, R.id.edt_account_ifsc, "SBIN0001234");
        type(form, R.id.edt_bank_name, "State Bank");
        type(form, R.id.edt_branch_name, "Pune");
        // Clicking the bank picture opens PicUploadOptionsFragment as a child fragment tagged
        // "pic".
        form.findViewById(R.id.civ_bank).performClick();
        await(() -> bank.getChildFragmentManager().findFragmentByTag("pic") != null);
        PicUploadOptionsFragment picker = (PicUploadOptionsFragment) bank.getChildFragmentManager().findFragmentByTag("pic");
        // Stands in for the system picker's answer: request code 1, RESULT_OK, and a file URI to a
        // new temp picture.
        picker.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(picture()))));
        form.findViewById(R.id.ctv_save).performClick();

        // The pending card appears only after the backend accepts the submission.
        await(() -> form.findViewById(R.id.card_item_bank_verified).getVisibility() == View.VISIBLE);
        assertEquals("123456789012", text(form, R.id.ctv_account_no));
        assertEquals(screen.getString(R.string.kyc_pending), text(form, R.id.ctv_bank_message));
    }
}
