/*
 * Binds the views of the active_offer_items layout, whose root is a CardView, to typed final
 * fields so callers can reach each child without doing their own lookups. Both inflate overloads
 * inflate the layout unattached, add it to the parent only when asked, and pass the root to bind.
 * bind resolves all nine child ids and returns a binding only when every one is found; otherwise
 * it throws. The private constructor sets every field once, so a binding stays tied to the single
 * view tree it was built from.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActiveOfferItemsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final RelativeLayout bluredRel;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final CustomTextView txtAmount;

    @NonNull
    public final CustomTextView txtCount;

    @NonNull
    public final CustomTextView txtDescription;

    @NonNull
    public final CustomTextView txtExpire;

    @NonNull
    public final CustomTextView txtReceivedDate;

    @NonNull
    public final CustomTextView txtType;

    private ActiveOfferItemsBinding(@NonNull CardView rootView, @NonNull RelativeLayout bluredRel,
            @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView2,
            @NonNull CustomTextView txtAmount, @NonNull CustomTextView txtCount,
            @NonNull CustomTextView txtDescription, @NonNull CustomTextView txtExpire,
            @NonNull CustomTextView txtReceivedDate, @NonNull CustomTextView txtType) {
        this.rootView = rootView;
        this.bluredRel = bluredRel;
        this.constraintLayout = constraintLayout;
        this.imageView2 = imageView2;
        this.txtAmount = txtAmount;
        this.txtCount = txtCount;
        this.txtDescription = txtDescription;
        this.txtExpire = txtExpire;
        this.txtReceivedDate = txtReceivedDate;
        this.txtType = txtType;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        // Returns the CardView that bind received, so it is the same object as the inflated layout
        // root.
        return rootView;
    }

    @NonNull
    public static ActiveOfferItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflater has no parent from which to build the root's
        // layout params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActiveOfferItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; parent only supplies layout params.
        // Attaching happens in the next step, and with attachToParent true the parent must be
        // non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.active_offer_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a child id is missing the root has already been added
        // to the parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ActiveOfferItemsBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a missing view is reported by its resource name.
        int id;
        // Any null lookup breaks out of this labelled block and skips the return, so control falls
        // to the throw with id still holding the first id that was not found, checked in the order
        // bluredRel through txtType.
        missingId: {
            id = R.id.bluredRel;
            RelativeLayout bluredRel = ViewBindings.findChildViewById(rootView, id);
            if (bluredRel == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.txtAmount;
            CustomTextView txtAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtAmount == null) {
                break missingId;
            }

            id = R.id.txtCount;
            CustomTextView txtCount = ViewBindings.findChildViewById(rootView, id);
            if (txtCount == null) {
                break missingId;
            }

            id = R.id.txtDescription;
            CustomTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtDescription == null) {
                break missingId;
            }

            id = R.id.txtExpire;
            CustomTextView txtExpire = ViewBindings.findChildViewById(rootView, id);
            if (txtExpire == null) {
                break missingId;
            }

            id = R.id.txtReceivedDate;
            CustomTextView txtReceivedDate = ViewBindings.findChildViewById(rootView, id);
            if (txtReceivedDate == null) {
                break missingId;
            }

            id = R.id.txtType;
            CustomTextView txtType = ViewBindings.findChildViewById(rootView, id);
            if (txtType == null) {
                break missingId;
            }

            // This is reached only when all nine lookups succeeded; the cast requires the layout
            // root to be a CardView, and any other root type throws ClassCastException.
            return new ActiveOfferItemsBinding((CardView) rootView, bluredRel, constraintLayout,
                    imageView2, txtAmount, txtCount, txtDescription, txtExpire, txtReceivedDate,
                    txtType);
        }
        // getResourceName turns the numeric id into its package:id/name form, so a missing
        // txtExpire is reported with a message ending in id/txtExpire.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
