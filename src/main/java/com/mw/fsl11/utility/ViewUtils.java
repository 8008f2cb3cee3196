/*
 * Small view helpers: converting dp to pixels, loading an image URL into a Fresco view, and hiding
 * an activity's soft keyboard.
 */
package com.mw.fsl11.utility;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.facebook.drawee.view.SimpleDraweeView;

public class ViewUtils {

    public static int dpToPx(int dp) {
        // Uses the system display density rather than a context's. At density 2.75, 16 dp rounds
        // to 44 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static void setImageUrl(SimpleDraweeView imageView, String url) {
        imageView.setImageURI(url);
    }

    public static void hideKeyboard(Context context) {
        // Only an Activity has a focused view to take the window token from. Other contexts do
        // nothing, as does an activity with nothing focused.
        if (!(context instanceof Activity)) return;
        View view = ((Activity) context).getCurrentFocus();
        if (view == null) return;
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
