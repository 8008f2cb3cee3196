/*
 * Binds the update dialog activity's views and click handlers with ButterKnife, then releases
 * them. The constructor finds each required view in the source view, stores it in the activity's
 * fields and attaches debouncing click listeners that call cancel_update, save and cancel. The
 * three clicked views are kept so that unbind can detach their listeners. unbind works once; a
 * second call throws.
 */
package com.mw.fsl11.UI.versionUpdate;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class UpdateVersionDialogActivity_ViewBinding implements Unbinder
{
	private UpdateVersionDialogActivity target;
	private View					  view7f0a01e1;
	private View					  view7f0a0285;
	private View					  view7f0a0435;

	@UiThread
	public UpdateVersionDialogActivity_ViewBinding(UpdateVersionDialogActivity target)
	{
		// Uses the window's decor view as the root, so lookups search the whole activity window.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public UpdateVersionDialogActivity_ViewBinding(final UpdateVersionDialogActivity target, View source)
	{
		this.target = target;

		View view;
		target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CardView.class);
		// One lookup serves as both field and click source; a missing id makes findRequiredView
		// throw.
		view = Utils.findRequiredView(source, R.id.ctv_cancel, "field 'mCustomEditTextCancel' and method 'cancel_update'");
		target.mCustomEditTextCancel = Utils.castView(view, R.id.ctv_cancel, "field 'mCustomEditTextCancel'", CustomTextView.class);
		view7f0a01e1 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View v)
			{
				target.cancel_update(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.ctv_save, "field 'mCustomTextViewSave' and method 'save'");
		target.mCustomTextViewSave = Utils.castView(view, R.id.ctv_save, "field 'mCustomTextViewSave'", CustomTextView.class);
		view7f0a0285 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View v)
			{
				target.save(v);
			}
		});
		target.ctvMessage = Utils.findRequiredViewAsType(source, R.id.ctv_message, "field 'ctvMessage'", CustomTextView.class);
		// This view gets a click handler but no field.
		view = Utils.findRequiredView(source, R.id.iv_cross, "method 'cancel'");
		view7f0a0435 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View v)
			{
				target.cancel(v);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind()
	{
		UpdateVersionDialogActivity target = this.target;
		// A repeat call stops here instead of clearing everything a second time.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mCoordinatorLayout = null;
		target.mCustomEditTextCancel = null;
		target.mCustomTextViewSave = null;
		target.ctvMessage = null;

		// Removing listeners stops the views holding handlers that point at the activity.
		view7f0a01e1.setOnClickListener(null);
		view7f0a01e1 = null;
		view7f0a0285.setOnClickListener(null);
		view7f0a0285 = null;
		view7f0a0435.setOnClickListener(null);
		view7f0a0435 = null;
	}
}
