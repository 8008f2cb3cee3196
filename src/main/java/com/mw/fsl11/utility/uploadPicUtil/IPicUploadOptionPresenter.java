/*
 * Interface for a presenter that starts picking a picture from the gallery or camera, checks
 * permissions for a source type, and handles activity and permission results.
 */
package com.mw.fsl11.utility.uploadPicUtil;

import android.content.Intent;

import androidx.annotation.NonNull;

public interface IPicUploadOptionPresenter {

    void actionChooseGallery();

    void actionChooseCamera();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void checkPermission(final int sourceType);

    void onRequestPermissionsResult(
            int requestCode, @NonNull String permissions[], @NonNull int[] grantResults);
}
