/*
 * Wires an edit text's keyboard action to a button's click.
 */
package com.mw.fsl11.utility;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public class ActivityUtils {

    /**
     * The keyboard's "done" key clicks the given view.
     */
    public static void performActionOnDone(EditText editText, final View actionView) {
        editText.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the done action once actionView has been clicked. Other
            // actions return false and keep the keyboard's default handling. Any earlier
            // editor-action listener on the field is replaced.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                actionView.performClick();
                return true;
            }
            return false;
        });
    }
}
