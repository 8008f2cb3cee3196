/*
 * A dialog that owns its presenter and forwards the framework's activity and permission results to
 * it. The presenter launches the pickers from this fragment, so their results come back here. A
 * finished path goes to the host only when the host is a VerifyAccountActivity, and the dialog
 * then dismisses itself.
 */
package com.mw.fsl11.utility.uploadPicUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.verifyAccount.VerifyAccountActivity;

import butterknife.ButterKnife;

/**
 * Asks where a picture comes from (gallery or camera) and hands the picked file's path to the
 * KYC screen.
 */
public class PicUploadOptionsFragment extends DialogFragment implements IPicUploadOptionView {
    /**
     * Built with this fragment, which the presenter casts to Fragment to launch pickers and also
     * uses for context, the path and dismissal.
     */
    private final IPicUploadOptionPresenter presenter = new PicUploadOptionPresenterImpl(this);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pic_upload_options, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    public void openGallery() {
        presenter.checkPermission(PicUploadOptionPresenterImpl.GALLERY);
    }

    public void openCamera() {
        presenter.checkPermission(PicUploadOptionPresenterImpl.CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public String onPath(String path) {
        // Any other host activity gets nothing, and the path is returned either way.
        if (getActivity() instanceof VerifyAccountActivity) ((VerifyAccountActivity) getActivity()).onPicture(path);
        return path;
    }

    @Override
    public void hide() {
        // Allows state loss because the result can arrive after the fragment's state is saved,
        // when a plain dismiss would throw.
        dismissAllowingStateLoss();
    }

    @Override
    public Context getMyContext() {
        // Null while the fragment is detached.
        return getActivity();
    }
}
