/*
 * Shows a non-cancellable loading dialog inflated from dialog_loader on a transparent window and
 * dismisses it later. Each show replaces the previous dialog, and both calls hide the soft
 * keyboard and print any exception instead of throwing.
 */
package com.mw.fsl11.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.mw.fsl11.R;
import com.mw.fsl11.utility.ViewUtils;

public class ProgressDialog {

	public Context context;
	public androidx.appcompat.app.AlertDialog dialog;

	public ProgressDialog(Context context){
		this.context=context;
	}

	public void dismiss(){
		// Does nothing when show() has never built a dialog or the dialog is already closed.
		if(null!=dialog && dialog.isShowing()){
			try {
				dialog.dismiss();
				ViewUtils.hideKeyboard(context);
				if(dialog.getWindow() != null){
					dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@SuppressLint("RestrictedApi") public void show(){
		try {
			// Closes any dialog from an earlier show so it is not left on screen when the field is
			// overwritten.
			dismiss();
			androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
			View view = LayoutInflater.from(context).inflate(R.layout.dialog_loader, null);
			ButterKnife.bind(this, view);
			builder.setView(view, 0, 0, 0, 0);
			dialog = builder.create();
			dialog.setCancelable(false);
			if (dialog.getWindow() != null){
				// Colour 0 is fully transparent, so only the layout's own content is visible.
				dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
			}
			dialog.show();
			ViewUtils.hideKeyboard(context);
			dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		} catch (Exception e){
			e.printStackTrace();
		}
	}

}
