/*
 * Collects the PAN form, checks it locally, and sends it through the presenter, which answers
 * through the VerifyBankView callbacks. The fields go as a JSON caption on the upload of the card
 * picture. init reads the profile first, and onProfileSuccess then chooses between the editable
 * form and the read-only card. A successful upload goes down the same path, so the screen switches
 * once the PAN counts as sent. save refuses to send until panPicture has set a picture path.
 */
package com.mw.fsl11.UI.panVerify;

import android.app.DatePickerDialog;
import android.net.Uri;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.mw.fsl11.utility.ScreenHelpers;
import com.google.gson.JsonObject;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.bankVerify.VerifyBankPresenterImpl;
import com.mw.fsl11.UI.bankVerify.VerifyBankView;
import com.mw.fsl11.UI.verifyAccount.VerifyAccountActivity;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.UploadImageInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomSpinner;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.uploadPicUtil.PicUploadOptionsFragment;

import java.io.File;
import java.util.Calendar;
import java.util.Map;

/**
 * PAN page of the KYC: name, PAN number, birth date, state and a picture of the card, sent for
 * review; shows the PAN once sent (pending) or verified.
 */
public class VerifyPanFragment extends BaseFragment implements VerifyBankView {
    CoordinatorLayout mCoordinatorLayout;
    CustomInputEditText mCustomEditTextFirstName;
    CustomInputEditText mCustomEditTextPan;
    CustomTextView mCustomTextViewWhy;
    CustomTextView mCustomTextViewSave;
    CustomTextView mCustomTextViewDob;
    CustomSpinner customSpinnerCountry;
    CustomSpinner customSpinnerState;
    CustomImageView mCustomImageViewPan;
    CustomTextView mCustomTextViewPanNumber;
    CustomTextView mCustomTextViewPanMessage;
    NestedScrollView scrollPan;
    LinearLayout llPan;
    CardView cardViewPan;
    CardView panWarning;

    private VerifyBankPresenterImpl presenter;
    private ProgressDialog mProgressDialog;
    /**
     * Local path of the chosen card picture; it stays null until panPicture runs, and save treats
     * null as no picture.
     */
    private String picturePath;

    @Override
    public int getLayout() {
        return R.layout.verify_pan;
    }

    @Override
    public void init() {
        presenter = new VerifyBankPresenterImpl(this, new UserInteractor());
        mProgressDialog = new ProgressDialog(getActivity());
        // The country spinner holds a single fixed entry and is never read on save; only the state
        // is sent.
        customSpinnerCountry.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, new String[]{"India"}));
        customSpinnerState.setAdapter(ArrayAdapter.createFromResource(getActivity(), R.array.states, android.R.layout.simple_spinner_dropdown_item));
        LoginInput input = new LoginInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
        // Reading the profile at start lets onProfileSuccess show the card instead of the form if
        // a PAN was already sent; this needs a logged-in session.
        presenter.actionViewProfile(input);
    }

    public void panPicture(String path) {
        // Keeps the path for save and also previews the picture, so what is shown is what gets
        // uploaded.
        picturePath = path;
        mCustomImageViewPan.setImageURI(Uri.fromFile(new File(path)));
    }

    public void why(View view) {
        AppUtils.showSnackBar(getActivity(), mCoordinatorLayout, getString(R.string.kyc_why));
    }

    public void pan(View view) {
        new PicUploadOptionsFragment().show(getChildFragmentManager(), "pic");
    }

    public void dob(View view) {
        Calendar c = Calendar.getInstance();
        // DatePicker months are zero-based, hence m + 1, and the text is stored as yyyy-MM-dd,
        // e.g. 5 March gives 2006-03-05. The picker opens on today's day and month, eighteen years
        // back.
        new DatePickerDialog(getActivity(), (picker, y, m, d) -> mCustomTextViewDob.setText(String.format("%04d-%02d-%02d", y, m + 1, d)),
                c.get(Calendar.YEAR) - 18, c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void save(View view) {
        String name = ScreenHelpers.trimmedText(mCustomEditTextFirstName);
        // Uppercasing before the match lets lowercase input pass: abcde1234f becomes ABCDE1234F
        // and matches five letters, four digits, one letter, while ABCD12345F fails.
        String pan = ScreenHelpers.trimmedText(mCustomEditTextPan).toUpperCase();
        String dob = mCustomTextViewDob.getText().toString();
        // Checks run in order and only the first failure is reported; 0 means all passed, which
        // works because resource ids are never 0.
        int error = 0;
        if (name.isEmpty()) error = R.string.pan_name_empty;
        else if (!pan.matches("[A-Z]{5}[0-9]{4}[A-Z]")) error = R.string.pan_invalid;
        else if (dob.isEmpty()) error = R.string.dob_empty;
        else if (picturePath == null) error = R.string.picture_empty;
        if (error != 0) {
            AppUtils.showSnackBar(getActivity(), mCoordinatorLayout, getString(error));
            return;
        }
        // The caption carries the keys FullName, PanCardNumber, DateOfBirth and State;
        // onProfileSuccess later reads PanCardNumber back from it.
        JsonObject details = new JsonObject();
        details.addProperty("FullName", name);
        details.addProperty("PanCardNumber", pan);
        details.addProperty("DateOfBirth", dob);
        details.addProperty("State", String.valueOf(customSpinnerState.getSelectedItem()));
        UploadImageInput input = new UploadImageInput();
        input.setFilePath(picturePath);
        input.setSection("Pan");
        input.setMediaCaption(details.toString());
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        presenter.uploadImage(input);
    }

    @Override
    public void verifyPanSuccess(LoginResponseOut loginResponseOut) {
        // The upload answer is a profile, so it is rendered like the one read at start.
        onProfileSuccess(loginResponseOut);
    }

    @Override
    public void verifyPanFailure(String message) {
        AppUtils.showSnackBar(getActivity(), mCoordinatorLayout, message);
    }

    /**
     * Verified, or sent and pending: the PAN card, and the bank step is offered; otherwise the form
     * (with a warning if rejected).
     */
    @Override
    public void onProfileSuccess(LoginResponseOut loginResponseOut) {
        LoginResponseOut.DataBean data = loginResponseOut.getData();
        String status = data.getPanStatus();
        // Sent means Verified, or Pending with an uploaded picture. Pending without a picture,
        // Rejected, or no status keeps the form open.
        boolean sent = "Verified".equals(status) || ("Pending".equals(status) && data.getMediaPAN() != null);
        cardViewPan.setVisibility(sent ? View.VISIBLE : View.GONE);
        scrollPan.setVisibility(sent ? View.GONE : View.VISIBLE);
        // The warning depends only on Rejected, a status that always leaves the form visible
        // beneath it.
        panWarning.setVisibility("Rejected".equals(status) ? View.VISIBLE : View.GONE);
        if (sent) {
            // A missing picture or caption leaves the number blank rather than failing.
            Map<String, String> details = data.getMediaPAN() == null ? null : data.getMediaPAN().getMediaCaption();
            mCustomTextViewPanNumber.setText(details == null ? "" : details.get("PanCardNumber"));
            mCustomTextViewPanMessage.setText("Verified".equals(status) ? R.string.kyc_verified : R.string.kyc_pending);
            // The bank step is offered only inside VerifyAccountActivity and only while the bank
            // is unverified; under any other host, only the card shows.
            if (getActivity() instanceof VerifyAccountActivity && !"Verified".equals(data.getBankStatus()))
                ((VerifyAccountActivity) getActivity()).askBankStep();
        }
    }

    @Override
    public void onProfileFailure(String message) {
        AppUtils.showSnackBar(getActivity(), mCoordinatorLayout, message);
    }

    @Override
    public void onCountriesFailure(String message) {
        AppUtils.showSnackBar(getActivity(), mCoordinatorLayout, message);
    }

    @Override
    public void onStatesFailure(String message) {
        AppUtils.showSnackBar(getActivity(), mCoordinatorLayout, message);
    }

    @Override
    public void showLoading() {
        // Both pairs of loading callbacks drive the same dialog.
        mProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        mProgressDialog.dismiss();
    }

    @Override
    public void onShowLoading() {
        mProgressDialog.show();
    }

    @Override
    public void onHideLoading() {
        mProgressDialog.dismiss();
    }
}
