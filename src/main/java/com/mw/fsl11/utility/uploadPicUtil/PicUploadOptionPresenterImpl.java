/*
 * Drives the picture picker for a view that must also be a Fragment, launching the gallery or
 * camera from it. In onActivityResult it writes the result into a new cache file. Only once the
 * file is written does it pass the absolute path to the view and close it, so a cancelled pick or
 * any failure leaves the dialog open with nothing reported. GALLERY and CAMERA serve both as
 * request codes and as source types.
 */
package com.mw.fsl11.utility.uploadPicUtil;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the gallery or the camera and copies the picked picture to a file in the app's cache;
 * its path goes to the view.
 */
public class PicUploadOptionPresenterImpl implements IPicUploadOptionPresenter {
    static final int GALLERY = 1;
    static final int CAMERA = 2;
    private final IPicUploadOptionView view;

    PicUploadOptionPresenterImpl(IPicUploadOptionView view) {
        this.view = view;
    }

    private Fragment fragment() {
        // Casts the view, so a view that is not a Fragment fails with ClassCastException at the
        // first launch.
        return (Fragment) view;
    }

    @Override
    public void actionChooseGallery() {
        fragment().startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), GALLERY);
    }

    @Override
    public void actionChooseCamera() {
        fragment().startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA);
    }

    /** The gallery and camera apps need no permission of this app, so the source opens at once. */
    @Override
    public void checkPermission(int sourceType) {
        if (sourceType == CAMERA) actionChooseCamera();
        else actionChooseGallery();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The request code is passed back as the source type, so a grant for CAMERA reopens the
        // camera. A denial or an empty result does nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) checkPermission(requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) return;
        File file = new File(view.getMyContext().getCacheDir(), "pic-" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // The camera returns only a small Bitmap in the "data" extra, which is compressed here
            // at quality 90. The gallery returns a content URI, whose bytes are copied as they
            // are.
            if (requestCode == CAMERA) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                try (InputStream in = view.getMyContext().getContentResolver().openInputStream(data.getData())) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at the end of the stream, which ends the loop.
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
            }
        } catch (IOException | RuntimeException e) {
            return;
        }
        view.onPath(file.getAbsolutePath());
        view.hide();
    }
}
