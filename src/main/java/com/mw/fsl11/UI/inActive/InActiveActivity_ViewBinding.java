/*
 * Binds InActiveActivity's views from the inflated layout and routes back-button clicks to
 * onBackClick; unbind reverses every assignment. The one-argument constructor looks views up under
 * the window's decor view, so the content layout must already be set. Each lookup fails with the
 * quoted field description when its id is missing from the layout.
 */
package com.mw.fsl11.UI.inActive;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class InActiveActivity_ViewBinding implements Unbinder {
    private InActiveActivity target;

    /**
     * Kept so that unbind can remove the click listener set on it.
     */
    private View backView;

    @UiThread
    public InActiveActivity_ViewBinding(InActiveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InActiveActivity_ViewBinding(final InActiveActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onBackClick'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        backView = view;
        // ButterKnife's debouncing listener drops a second click posted before the first has been
        // handled, so a double tap calls onBackClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick();
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.title_app_logo = Utils.findRequiredViewAsType(source, R.id.title_app_logo, "field 'title_app_logo'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTextView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.noRecordFound = Utils.findRequiredViewAsType(source, R.id.tv_no_record, "field 'noRecordFound'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InActiveActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of clearing the fields twice.
        this.target = null;

        target.back = null;
        target.mRecyclerView = null;
        target.title_app_logo = null;
        target.title = null;
        target.swipeRefreshLayout = null;
        target.noRecordFound = null;

        // Removing the listener releases the view's hold on the anonymous listener, which
        // references the activity.
        backView.setOnClickListener(null);
        backView = null;
    }
}
