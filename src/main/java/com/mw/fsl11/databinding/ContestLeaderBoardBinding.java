/*
 * Binds the views of R.layout.contest_leader_board to typed fields, following the same
 * inflate-then-bind path. Only two children, container and login, are looked up by id. The root
 * CoordinatorLayout is stored twice: as the private root and as the public coordinatorLayout
 * field.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;

public final class ContestLeaderBoardBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout container;

    /**
     * Refers to the same object as rootView, because bind assigns the cast root here instead of
     * searching for a child.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final RelativeLayout login;

    private ContestLeaderBoardBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout container,
                                      @NonNull CoordinatorLayout coordinatorLayout,
                                      @NonNull RelativeLayout login) {
        this.rootView = rootView;
        this.container = container;
        this.coordinatorLayout = coordinatorLayout;
        this.login = login;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContestLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContestLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Parent only supplies layout params; attachment is done by the addView call below when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.contest_leader_board, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContestLeaderBoardBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // Not a lookup, so id is not updated here. If the root is not a CoordinatorLayout,
            // this cast throws ClassCastException once container has been found.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.login;
            RelativeLayout login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            return new ContestLeaderBoardBinding((CoordinatorLayout) rootView, container, coordinatorLayout, login);
        }
        // id holds container or login, whichever failed first, because no other assignment
        // precedes a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
