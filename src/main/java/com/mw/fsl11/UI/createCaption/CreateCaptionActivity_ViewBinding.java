/*
 * Binds CreateCaptionActivity's annotated fields and click handler to its views. The constructor
 * looks up each view by id, assigns it to the target, wires the back button to onBack and resolves
 * the title string. unbind reverses this once, clearing fields and the listener.
 */
package com.mw.fsl11.UI.createCaption;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class CreateCaptionActivity_ViewBinding implements Unbinder {
    private CreateCaptionActivity target;

    private View view2131361949;

    @UiThread
    public CreateCaptionActivity_ViewBinding(CreateCaptionActivity target) {
        // Uses the window's decor view as the search root so any view in the activity's layout can
        // be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreateCaptionActivity_ViewBinding(final CreateCaptionActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups throw when the id is absent, while optional ones yield null, matching
        // the @Nullable fields.
        target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
        target.teamsVS = Utils.findOptionalViewAsType(source, R.id.teamsVS, "field 'teamsVS'", CustomTextView.class);
        target.customTextViewFullTime = Utils.findOptionalViewAsType(source, R.id.ctv_full_time, "field 'customTextViewFullTime'", CustomTextView.class);
        view = Utils.findRequiredView(source, R.id.back_matchVs, "method 'onBack'");
        // Kept so unbind can detach the listener later.
        view2131361949 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBack();
            }
        });
        Context context = source.getContext();
        target.title = context.getResources().getString(R.string.create_c_vc);
    }

    @Override
    @CallSuper
    public void unbind() {
        CreateCaptionActivity target = this.target;
        // A second unbind call fails here because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCoordinatorLayout = null;
        target.teamsVS = null;
        target.customTextViewFullTime = null;

        // Detaching the listener drops the view's reference to the activity.
        view2131361949.setOnClickListener(null);
        view2131361949 = null;
    }
}
