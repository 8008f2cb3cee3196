/*
 * Wraps an AppCompat alert dialog titled with the app name. It shows a message with optional yes
 * and no buttons, and each button closes the dialog before reporting the choice to one listener.
 * Callers build it in the constructor and then call show(). hide() closes it early and hides the
 * soft keyboard.
 */
package com.mw.fsl11.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.mw.fsl11.R;
import com.mw.fsl11.utility.ViewUtils;

public class AlertDialog
{

	private Context context;
	private androidx.appcompat.app.AlertDialog alertDialog;

	public AlertDialog(Context context, String bodyMessage, String yesText, String negativeText, final OnBtnClickListener onBtnClickListener) {
		this.context = context;
		androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
		builder.setTitle(context.getResources().getString(R.string.app_name));
		builder.setMessage(bodyMessage)
				.setCancelable(false);

		// An empty or null label leaves that button out, so its listener callback is never
		// reached.
		if (!TextUtils.isEmpty(yesText)){
			builder.setPositiveButton(yesText, new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int i) {

					// Closing first means the dialog is already dismissed when the listener runs.
					hide();
					if (onBtnClickListener != null) {
						onBtnClickListener.onYesClick();
					}

				}
			});
		}

		if (!TextUtils.isEmpty(negativeText)){
			builder.setNegativeButton(negativeText, new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int i) {
					hide();
					if (onBtnClickListener != null) {
						onBtnClickListener.onNoClick();
					}

				}
			});
		}
		alertDialog = builder.create();
		alertDialog.getWindow().setWindowAnimations(R.style.AlertDialogTheme);


		// Button colours are applied once the dialog is shown, because the buttons are looked up
		// on the live dialog.
		alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
				getAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
				getAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
			}
		});

	}



	public void hide() {
		// Only a showing dialog is dismissed, so repeated calls do nothing and the keyboard is
		// hidden just once.
		if (alertDialog.isShowing()) {
			alertDialog.dismiss();
			ViewUtils.hideKeyboard(context);
		}

	}

	/**
	 * Show dialog
	 */
	public void show() {

		alertDialog.show();
		ViewUtils.hideKeyboard(context);
	}
	private androidx.appcompat.app.AlertDialog getAlertDialog(){
		return alertDialog;
	}



	public interface OnBtnClickListener {
		void onYesClick();
		void onNoClick();
	}




}
