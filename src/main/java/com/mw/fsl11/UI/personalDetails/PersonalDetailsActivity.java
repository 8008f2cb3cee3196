package com.mw.fsl11.UI.personalDetails;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.internal.a_2;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.changeTeamName.ChangeTeamNamePresenterImpl;
import com.mw.fsl11.UI.changeTeamName.ChangeTeamNameView;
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
 * Edits the user's name, email, birth date, gender and state; the result is RESULT_OK once saved.
 */
public class PersonalDetailsActivity extends AppCompatActivity implements ChangeTeamNameView {
    private static final String EXTRA_PROFILE = "profile";
    private ActivityPersonalDetailsBinding binding;
    private ProgressDialog mProgressDialog;
    private List<String> states;

    public static Intent startForResult(Activity activity, LoginResponseOut profile) {
        Intent intent = new Intent(activity, PersonalDetailsActivity.class);
        intent.putExtra(EXTRA_PROFILE, new com.google.gson.Gson().toJson(profile));
        return intent;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_details);
        binding = ActivityPersonalDetailsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        mProgressDialog = new ProgressDialog(this);
        states = Arrays.asList(getResources().getStringArray(R.array.states));
        binding.spinnerStates.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, states));
        LoginResponseOut profile = new com.google.gson.Gson().fromJson(getIntent().getStringExtra(EXTRA_PROFILE), LoginResponseOut.class);
        if (profile != null && profile.getData() != null) {
            LoginResponseOut.DataBean data = profile.getData();
            binding.cietName.setText(data.getFirstName());
            binding.cietEmail.setText(data.getEmail());
            binding.cietPhone.setText(data.getPhoneNumber());
            binding.ctvSetDob.setText(data.getBirthDate());
            binding.rbMale.setChecked("Male".equals(data.getGender()));
            binding.rbFemale.setChecked("Female".equals(data.getGender()));
            if (states.contains(data.getStateName())) binding.spinnerStates.setSelection(states.indexOf(data.getStateName()));
        }
        binding.cietPhone.setEnabled(false);
        binding.back.setOnClickListener(v -> finish());
        binding.ctvSetDob.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            new DatePickerDialog(this, (picker, y, m, d) -> binding.ctvSetDob.setText(String.format("%04d-%02d-%02d", y, m + 1, d)),
                    c.get(Calendar.YEAR) - 18, c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });
        binding.ctvUpdateProfileBtn.setOnClickListener(v -> save());
    }

    private void save() {
        UpdateProfileInput input = new UpdateProfileInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setFirstName(a_2.m(binding.cietName));
        input.setEmail(a_2.m(binding.cietEmail));
        input.setBirthDate(binding.ctvSetDob.getText().toString());
        input.setGender(binding.rbMale.isChecked() ? "Male" : binding.rbFemale.isChecked() ? "Female" : "");
        input.setStateName(String.valueOf(binding.spinnerStates.getSelectedItem()));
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
