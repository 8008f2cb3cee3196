/*
 * Binds the views of R.layout.contest_section_item to typed fields, likely one per row of a list
 * of contest groups. inflate builds the tree and bind resolves the count, icon, name and title
 * views, an inner LinearLayout and a nested RecyclerView. The root LinearLayout is also exposed as
 * containerLl. A missing child makes bind throw with that child's resource name instead of
 * returning a partly filled holder.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ContestSectionItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The root itself, not a child: bind fills it by casting rootView, so containerLl and
     * getRoot() return the same view.
     */
    @NonNull
    public final LinearLayout containerLl;

    @NonNull
    public final CustomTextView contestCount;

    @NonNull
    public final SimpleDraweeView contestIcon;

    @NonNull
    public final CustomTextView contestTypeName;

    @NonNull
    public final CustomTextView contestTypeTitle;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RecyclerView recycleViewContest;

    private ContestSectionItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerLl,
                                      @NonNull CustomTextView contestCount, @NonNull SimpleDraweeView contestIcon,
                                      @NonNull CustomTextView contestTypeName,
                                      @NonNull CustomTextView contestTypeTitle,
                                      @NonNull LinearLayout linearLayout,
                                      @NonNull RecyclerView recycleViewContest) {
        this.rootView = rootView;
        this.containerLl = containerLl;
        this.contestCount = contestCount;
        this.contestIcon = contestIcon;
        this.contestTypeName = contestTypeName;
        this.contestTypeTitle = contestTypeTitle;
        this.linearLayout = linearLayout;
        this.recycleViewContest = recycleViewContest;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContestSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContestSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent is used only for layout params. This matters for list rows, where an adapter
        // normally passes the RecyclerView as parent with attachToParent false.
        View root = inflater.inflate(R.layout.contest_section_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContestSectionItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            // This cast is the first step, so a root that is not a LinearLayout throws
            // ClassCastException before any child lookup runs.
            LinearLayout containerLl = (LinearLayout) rootView;

            id = R.id.contest_count;
            CustomTextView contestCount = ViewBindings.findChildViewById(rootView, id);
            if (contestCount == null) {
                break missingId;
            }

            // Ids are matched exactly as declared in the layout, mixed case included, so renaming
            // one there without changing it here makes this lookup fail.
            id = R.id.contest_Icon;
            SimpleDraweeView contestIcon = ViewBindings.findChildViewById(rootView, id);
            if (contestIcon == null) {
                break missingId;
            }

            id = R.id.contestTypeName;
            CustomTextView contestTypeName = ViewBindings.findChildViewById(rootView, id);
            if (contestTypeName == null) {
                break missingId;
            }

            id = R.id.contestTypeTitle;
            CustomTextView contestTypeTitle = ViewBindings.findChildViewById(rootView, id);
            if (contestTypeTitle == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            // This inner LinearLayout is distinct from containerLl; it is found by the id
            // linearLayout below the root.
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.recycleViewContest;
            RecyclerView recycleViewContest = ViewBindings.findChildViewById(rootView, id);
            if (recycleViewContest == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView argument. That cast cannot fail
            // here, since the same cast already succeeded above.
            return new ContestSectionItemBinding((LinearLayout) rootView, containerLl, contestCount, contestIcon,
                    contestTypeName, contestTypeTitle, linearLayout, recycleViewContest);
        }
        // Reached only through a break, at which point id names the first of the six children that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
