/*
 * Declares what the KYC screens ask of their presenter: send a document upload, load the profile
 * with its KYC state, and the country and state actions.
 */
package com.mw.fsl11.UI.bankVerify;

import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.UploadImageInput;

/**
 * Actions of the KYC pages: send a document with its details, load the profile's KYC state.
 */
public interface IVerifyBankPresenter {
    void uploadImage(UploadImageInput uploadImageInput);

    void actionViewProfile(LoginInput loginInput);

    void actionCountriesBtn(String countries);

    void actionStatesBtn(String countries, String coun);
}
