/*
 * Binds a WalkThroughFragment's image, title and description fields to views under the given root
 * and clears them again on unbind. Unlike the activity binding, the caller must pass the root
 * view, and no click listeners are attached.
 */
package com.mw.fsl11.UI.walkThrough;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public class WalkThroughFragment_ViewBinding implements Unbinder {
    private WalkThroughFragment target;

    @UiThread
    public WalkThroughFragment_ViewBinding(WalkThroughFragment target, View source) {
        this.target = target;

        target.mCivPic = Utils.findRequiredViewAsType(source, R.id.civ_pic, "field 'mCivPic'", CustomImageView.class);
        target.mCtvTitle = Utils.findRequiredViewAsType(source, R.id.ctv_title, "field 'mCtvTitle'", CustomTextView.class);
        target.mCtvDesc = Utils.findRequiredViewAsType(source, R.id.ctv_desc, "field 'mCtvDesc'", CustomTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WalkThroughFragment target = this.target;
        // Clearing happens only once; when target is already null, any further unbind throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mCivPic = null;
            target.mCtvTitle = null;
            target.mCtvDesc = null;
        }
    }
}
