/*
 * Fragment that only inflates its layout and, when given a file path, shows that image in the
 * front picture view.
 */
package com.mw.fsl11.UI.Fragments;

import android.net.Uri;

import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.databinding.FragmentVerifyAaadharBinding;

import java.io.File;

/**
 * Aadhaar page of the KYC pager: only what the pager's picture routing calls (no page adds it).
 */
public class VerifyAaadharFragment extends BaseFragment {

    @Override
    public int getLayout() {
        return R.layout.fragment_verify_aaadhar;
    }

    @Override
    public void init() {
    }

    public void aadharPic(String path) {
        // Binds to the fragment's current view on each call instead of keeping a binding.
        FragmentVerifyAaadharBinding.bind(getCurrentView()).civFrontImg.setImageURI(Uri.fromFile(new File(path)));
    }
}
