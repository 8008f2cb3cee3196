/*
 * The caller passes the profile as JSON in the intent from startForResult; onCreate parses it,
 * fills the form and wires every button. Phone, email and favourite teams are read-only fields.
 * The phone is refreshed from the session on each resume, and the email is reopened only by change
 * email. Teams come back from SetFavoriteTeam through onActivityResult. Save goes through
 * ChangeTeamNamePresenterImpl, whose ChangeTeamNameView callbacks either finish with RESULT_OK or
 * show the error.
 */
package com.mw.fsl11.UI.personalDetails;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.changePassword.ChangePasswordActivity;
import com.mw.fsl11.UI.changeTeamName.ChangeTeamNamePresenterImpl;
import com.mw.fsl11.UI.changeTeamName.ChangeTeamNameView;
import com.mw.fsl11.UI.favoriteTeam.SetFavoriteTeam;
import com.mw.fsl11.UI.loginRagisterModule.VerifyPhoneNumber;
import com.mw.fsl11.UI.verifyEmail.VeriyOtpActivity;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.beanInput.UpdateProfileInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.ResponseUpdateProfile;
import com.mw.fsl11.databinding.ActivityPersonalDetailsBinding;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Edits the user's name, email, birth date, gender, state, address and pincode; the result is
 * RESULT_OK once saved. From here the user changes the password or the number, verifies the email
 * (made editable by change email) and sets the favourite teams.
 */
public class PersonalDetailsActivity extends AppCompatActivity implements ChangeTeamNameView {
    /**
     * Extra key for the profile JSON; startForResult and onCreate must use the same key.
     */
    private static final String EXTRA_PROFILE = "profile";
    private static final int REQUEST_EMAIL = 1;
    private static final int REQUEST_TEAMS = 2;
    private ActivityPersonalDetailsBinding binding;
    private ProgressDialog mProgressDialog;
    /**
     * The state names from resources, kept so a saved state name can be mapped back to its spinner
     * index.
     */
    private List<String> states;
    /**
     * Last team list shown; it is handed to SetFavoriteTeam each time that screen opens.
     */
    private List<String> favouriteTeams;

    public static Intent startForResult(Activity activity, LoginResponseOut profile) {
        Intent intent = new Intent(activity, PersonalDetailsActivity.class);
        // The profile is serialised with Gson, so it travels as a plain string extra and is parsed
        // back in onCreate.
        intent.putExtra(EXTRA_PROFILE, new com.google.gson.Gson().toJson(profile));
        return intent;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_details);
        // The content frame's first child is the root of the layout just set, so the binding
        // attaches to the views already on screen.
        binding = ActivityPersonalDetailsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        mProgressDialog = new ProgressDialog(this);
        states = Arrays.asList(getResources().getStringArray(R.array.states));
        binding.spinnerStates.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, states));
        // A missing extra parses to null, and the guard below then leaves the form empty.
        LoginResponseOut profile = new com.google.gson.Gson().fromJson(getIntent().getStringExtra(EXTRA_PROFILE), LoginResponseOut.class);
        if (profile != null && profile.getData() != null) {
            LoginResponseOut.DataBean data = profile.getData();
            binding.cietName.setText(data.getFirstName());
            binding.cietEmail.setText(data.getEmail());
            binding.cietPhone.setText(data.getPhoneNumber());
            binding.ctvSetDob.setText(data.getBirthDate());
            binding.rbMale.setChecked("Male".equals(data.getGender()));
            // When gender is neither Male nor Female, neither button is checked and save sends an
            // empty gender.
            binding.rbFemale.setChecked("Female".equals(data.getGender()));
            // A state missing from the list leaves the spinner on its first entry, and save would
            // then send that entry.
            if (states.contains(data.getStateName())) binding.spinnerStates.setSelection(states.indexOf(data.getStateName()));
            binding.cietAddress.setText(data.getAddress());
            binding.cietPincode.setText(data.getPostal());
            showFavouriteTeams(data.getMyFavouriteTeams());
            showEmailStatus(data.getEmailStatus());
        }
        // These are disabled after filling, whether or not a profile came in.
        binding.cietPhone.setEnabled(false);
        binding.cietEmail.setEnabled(false);
        binding.cietYourFavTeam.setEnabled(false);
        binding.ctvChangePwd.setOnClickListener(v -> ChangePasswordActivity.start(this));
        binding.ctvChangePhone.setOnClickListener(v -> VerifyPhoneNumber.start(this));
        // Change email only unlocks the field and hides the tick; the field stays unlocked until
        // an email verification returns OK.
        binding.ctvChangeEmail.setOnClickListener(v -> {
            binding.cietEmail.setEnabled(true);
            binding.cietEmail.requestFocus();
            // Null makes showEmailStatus treat the new address as unverified, so Verify shows.
            showEmailStatus(null);
        });
        binding.ctvVerify.setOnClickListener(v -> verifyEmail());
        binding.emailVerify.setOnClickListener(v -> verifyEmail());
        binding.setFavoriteTeam.setOnClickListener(v -> startActivityForResult(SetFavoriteTeam.intent(this, favouriteTeams), REQUEST_TEAMS));
        binding.back.setOnClickListener(v -> finish());
        binding.ctvSetDob.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            new DatePickerDialog(this, (picker, y, m, d) -> binding.ctvSetDob.setText(String.format("%04d-%02d-%02d", y, m + 1, d)),
                    c.get(Calendar.YEAR) - 18, c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });
        binding.ctvUpdateProfileBtn.setOnClickListener(v -> save());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Taken from the session rather than the passed profile, so a number changed through
        // VerifyPhoneNumber shows on return.
        binding.cietPhone.setText(AppSession.getInstance().getLoginSession().getData().getPhoneNumber());
    }

    private void verifyEmail() {
        // The trimmed address as typed is passed under Intent.EXTRA_EMAIL.
        startActivityForResult(new Intent(this, VeriyOtpActivity.class).putExtra(Intent.EXTRA_EMAIL, ScreenHelpers.trimmedText(binding.cietEmail)), REQUEST_EMAIL);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result changes nothing for either request.
        if (resultCode != RESULT_OK) return;
        if (requestCode == REQUEST_EMAIL) {
            binding.cietEmail.setEnabled(false);
            // The status is read from the session rather than from the profile passed in.
            showEmailStatus(AppSession.getInstance().getLoginSession().getData().getEmailStatus());
        } else if (requestCode == REQUEST_TEAMS) {
            showFavouriteTeams(data.getStringArrayListExtra(SetFavoriteTeam.EXTRA_TEAMS));
        }
    }

    /** A verified email shows the tick; otherwise Verify is offered. */
    private void showEmailStatus(String status) {
        boolean verified = "Verified".equals(status);
        // Resource 0 clears the image.
        binding.emailVerify.setImageResource(verified ? R.drawable.ic_tick_verified : 0);
        binding.ctvVerify.setVisibility(verified ? View.GONE : View.VISIBLE);
    }

    private void showFavouriteTeams(List<String> teams) {
        favouriteTeams = teams;
        binding.cietYourFavTeam.setText(teams == null ? "" : TextUtils.join(", ", teams));
    }

    private void save() {
        UpdateProfileInput input = new UpdateProfileInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setFirstName(ScreenHelpers.trimmedText(binding.cietName));
        input.setEmail(ScreenHelpers.trimmedText(binding.cietEmail));
        input.setBirthDate(binding.ctvSetDob.getText().toString());
        // Gender is empty when neither button is checked.
        input.setGender(binding.rbMale.isChecked() ? "Male" : binding.rbFemale.isChecked() ? "Female" : "");
        input.setStateName(String.valueOf(binding.spinnerStates.getSelectedItem()));
        input.setAddress(ScreenHelpers.trimmedText(binding.cietAddress));
        input.setPostal(ScreenHelpers.trimmedText(binding.cietPincode));
        // A new presenter is made per save; its answer lands in onUpdateSuccess or
        // onUpdateFailure.
        new ChangeTeamNamePresenterImpl(this, new UserInteractor()).actionUpdateProfile(input);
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
    public Context getContext() {
        return this;
    }

    @Override
    public void onUpdateSuccess(ResponseUpdateProfile responseOut) {
        AppUtils.showToast(this, responseOut.getMessage());
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onUpdateFailure(String message) {
        showSnackBar(message);
    }

    @Override
    public void showSnackBar(String mssg) {
        AppUtils.showSnackBar(this, binding.getRoot(), mssg);
    }
}
