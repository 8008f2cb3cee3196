/*
 * Gives typed access to two LinearLayouts, pud_camera and pud_gallery, inside the
 * fragment_pic_upload_options layout, whose root is a RelativeLayout. inflate builds the tree and
 * hands it to bind, which returns a binding only when both ids are found.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;

public final class FragmentPicUploadOptionsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout pudCamera;

    @NonNull
    public final LinearLayout pudGallery;

    private FragmentPicUploadOptionsBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout pudCamera, @NonNull LinearLayout pudGallery) {
        this.rootView = rootView;
        this.pudCamera = pudCamera;
        this.pudGallery = pudGallery;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPicUploadOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPicUploadOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when attachToParent is true, then attaches with addView;
        // a null parent with attachToParent true throws NullPointerException there.
        View root = inflater.inflate(R.layout.fragment_pic_upload_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPicUploadOptionsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // pud_camera is checked before pud_gallery; if both are missing, only pud_camera is named
        // in the exception, because the block is left at the first null.
        missingId: {
            id = R.id.pud_camera;
            LinearLayout pudCamera = ViewBindings.findChildViewById(rootView, id);
            if (pudCamera == null) {
                break missingId;
            }

            id = R.id.pud_gallery;
            LinearLayout pudGallery = ViewBindings.findChildViewById(rootView, id);
            if (pudGallery == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the view given to bind is not a
            // RelativeLayout, even when both children were found.
            return new FragmentPicUploadOptionsBinding((RelativeLayout) rootView, pudCamera,
                    pudGallery);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
