/*
 * View-side callbacks: report a picture path, hide the view, and supply a Context.
 */
package com.mw.fsl11.utility.uploadPicUtil;

import android.content.Context;

public interface IPicUploadOptionView {

    String onPath(String path);

    void hide();

    Context getMyContext();
}
