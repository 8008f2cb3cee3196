/*
 * Builds the bank KYC form, checks it, and sends the cheque or passbook picture with a JSON
 * caption of the account details through VerifyBankPresenterImpl. init creates the presenter
 * before the first profile load. Every load, and every successful submit, ends in
 * onProfileSuccess, which switches between the form and the account card according to the bank
 * status. picturePath is set from outside through bankPicture once the picker opened by pan
 * produces a file, and save will not send until it is set. There are two loaders, the progress
 * dialog and the swipe spinner, and each is driven by its own view callbacks.
 */
package com.mw.fsl11.UI.bankVerify;

import android.net.Uri;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mw.fsl11.utility.ScreenHelpers;
import com.google.gson.JsonObject;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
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
import java.util.Map;

/**
 * Bank page of the KYC: account details with a picture of a cheque or passbook, sent for review;
 * shows the account once sent (pending) or verified.
 */
public class VerifyBankFragment extends BaseFragment implements VerifyBankView {
    CoordinatorLayout mCoordinatorLayout;
    CustomInputEditText mCustomEditTextFirstName;
    CustomInputEditText mCustomEditTextAccount;
    CustomInputEditText mCustomEditRe_TypeAccount;
    CustomInputEditText mCustomEditTextAccountIFSC;
    CustomInputEditText mCustomEditViewBankName;
    CustomInputEditText mCustomEditViewBranchName;
    CustomTextView mCustomTextViewWhy;
    CustomTextView mCustomTextViewSave;
    CustomSpinner customSpinnerCountry;
    CustomSpinner customSpinnerState;
    CustomImageView mCustomImageViewBank;
    CustomTextView mCustomTextViewAccountNumber;
    CustomTextView mCustomTextViewBankMessage;
    NestedScrollView scrollBank;
    LinearLayout llBank;
    CardView cardViewVerified;
    CardView cardItemBankWarning;
    SwipeRefreshLayout swipeRefreshLayout;

    private VerifyBankPresenterImpl presenter;
    private ProgressDialog mProgressDialog;
    private String picturePath;

    public static VerifyBankFragment getInstance() {
        return new VerifyBankFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.verify_bank;
    }

    @Override
    public void init() {
        // The presenter has to exist before loadProfile runs below, and the refresh listener
        // reuses that same load.
        presenter = new VerifyBankPresenterImpl(this, new UserInteractor());
        mProgressDialog = new ProgressDialog(getActivity());
        // India is the only country offered. The state list comes from the states array resource,
        // and its selected item is what save sends as State.
        customSpinnerCountry.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, new String[]{"India"}));
        customSpinnerState.setAdapter(ArrayAdapter.createFromResource(getActivity(), R.array.states, android.R.layout.simple_spinner_dropdown_item));
        swipeRefreshLayout.setOnRefreshListener(this::loadProfile);
        loadProfile();
    }

    /**
     * Reads the session key and user GUID from the stored login session, so the user must already
     * be signed in. The answer arrives in onProfileSuccess or onProfileFailure.
     */
    private void loadProfile() {
        LoginInput input = new LoginInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
        presenter.actionViewProfile(input);
    }

    /**
     * Stores the path for save and previews the file. A later call replaces the earlier picture.
     */
    public void bankPicture(String path) {
        picturePath = path;
        mCustomImageViewBank.setImageURI(Uri.fromFile(new File(path)));
    }

    public void why(View view) {
        AppUtils.showSnackBar(getActivity(), mCoordinatorLayout, getString(R.string.kyc_why));
    }

    /**
     * Shows the picture picker on this fragment's child manager under the tag "pic".
     */
    public void pan(View view) {
        new PicUploadOptionsFragment().show(getChildFragmentManager(), "pic");
    }

    /**
     * The checks run in a fixed order and only the first failure is shown: empty fields, then the
     * account and re-typed account differing, then the IFSC format, then a missing picture. error
     * stays 0 when every check passes, because Android resource ids are never 0.
     */
    public void save(View view) {
        String account = ScreenHelpers.trimmedText(mCustomEditTextAccount);
        // IFSC is upper-cased before matching, so "sbin0001234" becomes "SBIN0001234" and passes:
        // four letters, a 0, then six letters or digits. "SBIN1001234" fails because its fifth
        // character is not 0.
        String ifsc = ScreenHelpers.trimmedText(mCustomEditTextAccountIFSC).toUpperCase();
        String name = ScreenHelpers.trimmedText(mCustomEditTextFirstName);
        String bank = ScreenHelpers.trimmedText(mCustomEditViewBankName);
        String branch = ScreenHelpers.trimmedText(mCustomEditViewBranchName);
        int error = 0;
        if (name.isEmpty() || account.isEmpty() || bank.isEmpty() || branch.isEmpty()) error = R.string.bank_fields_empty;
        else if (!account.equals(ScreenHelpers.trimmedText(mCustomEditRe_TypeAccount))) error = R.string.account_mismatch;
        else if (!ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}")) error = R.string.ifsc_invalid;
        else if (picturePath == null) error = R.string.picture_empty;
        if (error != 0) {
            AppUtils.showSnackBar(getActivity(), mCoordinatorLayout, getString(error));
            return;
        }
        // The details travel as a JSON string in the media caption. onProfileSuccess later reads
        // AccountNumber back from the caption as a map.
        JsonObject details = new JsonObject();
        details.addProperty("FullName", name);
        details.addProperty("AccountNumber", account);
        details.addProperty("IFSCCode", ifsc);
        details.addProperty("Bank", bank);
        details.addProperty("Branch", branch);
        // If the spinner has no selection, String.valueOf turns the null into the text "null".
        details.addProperty("State", String.valueOf(customSpinnerState.getSelectedItem()));
        UploadImageInput input = new UploadImageInput();
        input.setFilePath(picturePath);
        input.setSection("Bank");
        input.setMediaCaption(details.toString());
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        presenter.uploadImage(input);
    }

    @Override
    public void verifyPanSuccess(LoginResponseOut loginResponseOut) {
        onProfileSuccess(loginResponseOut);
    }

    @Override
    public void verifyPanFailure(String message) {
        AppUtils.showSnackBar(getActivity(), mCoordinatorLayout, message);
    }

    /** Verified, or sent and pending: the account card; otherwise the form (with a warning if rejected). */
    @Override
    public void onProfileSuccess(LoginResponseOut loginResponseOut) {
        LoginResponseOut.DataBean data = loginResponseOut.getData();
        String status = data.getBankStatus();
        // Examples: "Verified" shows the card even when there is no media; "Pending" without
        // MediaBANK keeps the form; "Rejected" shows the form together with the warning card.
        boolean sent = "Verified".equals(status) || ("Pending".equals(status) && data.getMediaBANK() != null);
        cardViewVerified.setVisibility(sent ? View.VISIBLE : View.GONE);
        scrollBank.setVisibility(sent ? View.GONE : View.VISIBLE);
        cardItemBankWarning.setVisibility("Rejected".equals(status) ? View.VISIBLE : View.GONE);
        if (sent) {
            Map<String, String> details = data.getMediaBANK() == null ? null : data.getMediaBANK().getMediaCaption();
            // With no media, or with no caption map, the account number is shown blank instead of
            // failing.
            mCustomTextViewAccountNumber.setText(details == null ? "" : details.get("AccountNumber"));
            mCustomTextViewBankMessage.setText("Verified".equals(status) ? R.string.kyc_verified : R.string.kyc_pending);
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
        mProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        mProgressDialog.dismiss();
    }

    @Override
    public void onShowLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }
}
