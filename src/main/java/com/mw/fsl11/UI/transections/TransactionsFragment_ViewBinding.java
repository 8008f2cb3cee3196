/*
 * Connects a TransactionsFragment's layout views to its fields and wires three click handlers,
 * then undoes this in unbind. The constructor finds each view by id inside source and casts it
 * where needed. It attaches debouncing click listeners that forward to the fragment's fromDate,
 * toDate and onClickAddCash methods. The clickable views are also kept in this object's own fields
 * so unbind can detach their listeners after clearing the fragment's fields; unbind works only
 * once per binding.
 */
package com.mw.fsl11.UI.transections;

import android.view.View;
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

public class TransactionsFragment_ViewBinding implements Unbinder {
    private TransactionsFragment target;
    /**
     * These hold the clickable views so unbind can still reach them to remove listeners after the
     * fragment's fields are set to null.
     */
    private View fromDateView;
    private View toDateView;
    private View addCashView;

    @UiThread
    public TransactionsFragment_ViewBinding(final TransactionsFragment target, View source) {
        this.target = target;

        View view;
        // The quoted text names the field only for the error raised when the id is absent from
        // source.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        // The view is looked up once as a plain View and then cast, because it serves both the
        // field and the click listener.
        view = Utils.findRequiredView(source, R.id.tv_from_date, "field 'tvFromDate' and method 'fromDate'");
        target.tvFromDate = Utils.castView(view, R.id.tv_from_date, "field 'tvFromDate'", CustomTextView.class);
        fromDateView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap triggers
        // fromDate once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.fromDate(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_to_date, "field 'tvToDate' and method 'toDate'");
        target.tvToDate = Utils.castView(view, R.id.tv_to_date, "field 'tvToDate'", CustomTextView.class);
        toDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.toDate(clicked);
            }
        });
        target.noRecordFound = Utils.findRequiredViewAsType(source, R.id.tv_no_record, "field 'noRecordFound'", TextView.class);
        view = Utils.findRequiredView(source, R.id.addcash, "field 'addCash' and method 'onClickAddCash'");
        target.addCash = Utils.castView(view, R.id.addcash, "field 'addCash'", CustomTextView.class);
        addCashView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // onClickAddCash takes no argument, so the clicked view is not passed on.
                target.onClickAddCash();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TransactionsFragment target = this.target;
        // A second call to unbind fails here instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so the check above catches any repeated
        // call.
        this.target = null;

        target.mRecyclerView = null;
        target.swipeRefreshLayout = null;
        target.tvFromDate = null;
        target.tvToDate = null;
        target.noRecordFound = null;
        target.addCash = null;

        // The listeners capture target, so removing them keeps these views from holding on to the
        // unbound fragment.
        fromDateView.setOnClickListener(null);
        fromDateView = null;
        toDateView.setOnClickListener(null);
        toDateView = null;
        addCashView.setOnClickListener(null);
        addCashView = null;
    }
}
