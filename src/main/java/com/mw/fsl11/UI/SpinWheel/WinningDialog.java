/*
 * Shows a dialog naming the prize won; closeBtnClick dismisses it.
 */
package com.mw.fsl11.UI.SpinWheel;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

import butterknife.ButterKnife;

/** Tells what the spin won. */
public class WinningDialog extends Dialog {
    public CustomTextView winningInfo, iv_close;
    public ImageView image;

    public WinningDialog(Context context, String prize) {
        super(context);
        setContentView(R.layout.dialog_winner);
        // Binding must follow setContentView, because the bound views are looked up in the content
        // just set.
        ButterKnife.bind(this);
        winningInfo.setText(context.getString(R.string.spin_won, prize));
    }

    public void closeBtnClick() {
        dismiss();
    }
}
