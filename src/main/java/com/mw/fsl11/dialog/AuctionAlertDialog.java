/*
 * Dialog built from a message and an action. The constructor fills the texts of the
 * auction_dialog_message layout, and the okay path closes the dialog before it runs the action.
 */
package com.mw.fsl11.dialog;

import android.app.Dialog;
import android.content.Context;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

import butterknife.ButterKnife;

/** Asks the user to confirm a step in the auction; okay runs it, cancel closes. */
public class AuctionAlertDialog extends Dialog {
    CustomTextView dm_message;
    CustomTextView dm_cancel;
    CustomTextView ctvImageType;
    CustomTextView dm_okay;
    /**
     * Must not be null, because onOkayClick calls it unconditionally.
     */
    private final Runnable onOkay;

    public AuctionAlertDialog(Context context, String message, Runnable onOkay) {
        super(context);
        this.onOkay = onOkay;
        setContentView(R.layout.auction_dialog_message);
        ButterKnife.bind(this);
        ctvImageType.setText(R.string.auction);
        dm_message.setText(message);
        dm_cancel.setText(R.string.cancel);
        dm_okay.setText(R.string.okay);
    }

    void dm_cancelClick() {
        dismiss();
    }

    void onOkayClick() {
        dismiss();
        // Runs after dismiss, so the action finds the dialog already closed.
        onOkay.run();
    }
}
