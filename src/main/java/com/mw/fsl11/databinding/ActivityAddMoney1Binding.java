/*
 * Binds the activity_add_money1 layout, rooted in a CoordinatorLayout, and exposes three things:
 * the root again as coordinatorLayout, the include as a nested ToolbarLayoutBinding, and a
 * FrameLayout container. inflate builds the tree and passes it to bind. bind checks the include
 * and then the container, and throws NullPointerException naming the first id it cannot find.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;

public final class ActivityAddMoney1Binding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ToolbarLayoutBinding include;

    @NonNull
    public final FrameLayout mContainer;

    private ActivityAddMoney1Binding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull ToolbarLayoutBinding include,
            @NonNull FrameLayout mContainer) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.include = include;
        this.mContainer = mContainer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddMoney1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddMoney1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Like the other bindings, it inflates unattached and adds the view only when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_add_money1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddMoney1Binding bind(@NonNull View rootView) {
        // The root view doubles as the coordinatorLayout field.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

        int id;
        missingId: {
            id = R.id.include;
            // The include is fetched as a plain View because its children are resolved by
            // ToolbarLayoutBinding.bind rather than here, and that happens before mContainer is
            // looked up.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

            id = R.id.mContainer;
            FrameLayout mContainer = ViewBindings.findChildViewById(rootView, id);
            if (mContainer == null) {
                break missingId;
            }

            // The same root object is passed twice, once as rootView for getRoot and once as the
            // public coordinatorLayout field.
            return new ActivityAddMoney1Binding((CoordinatorLayout) rootView, coordinatorLayout,
                    binding_include, mContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
