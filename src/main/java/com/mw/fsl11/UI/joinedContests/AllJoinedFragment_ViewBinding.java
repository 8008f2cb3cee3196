/*
 * Looks up the AllJoinedFragment's list and pull-to-refresh container in the given source view and
 * assigns them to its fields; unbind nulls them and may run only once.
 */
package com.mw.fsl11.UI.joinedContests;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;

public class AllJoinedFragment_ViewBinding implements Unbinder {
    private AllJoinedFragment target;

    @UiThread
    public AllJoinedFragment_ViewBinding(AllJoinedFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AllJoinedFragment target = this.target;
        // Throws on a repeated call, since the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.swipeRefreshLayout = null;
    }
}
