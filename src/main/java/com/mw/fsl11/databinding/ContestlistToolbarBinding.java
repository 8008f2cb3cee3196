/*
 * Binds the views of R.layout.contestlist_toolbar to typed fields. inflate produces the view tree
 * and bind resolves the back and trophy images, a RelativeLayout, the title, the add-money text,
 * the wallet icon and the total-amount text. The result is either a holder with all seven children
 * plus the LinearLayout root, or an exception naming the first child not found. Callers keep the
 * binding and use its public fields to set texts and click handlers.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Holds only view references and no listeners or data, so it can be discarded along with the views
 * it points to.
 */
public final class ContestlistToolbarBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView imgTrophy;

    @NonNull
    public final RelativeLayout linout;

    @NonNull
    public final CustomTextView title;

    @NonNull
    public final CustomTextView tvWalletAddMoney;

    @NonNull
    public final ImageView wallet;

    @NonNull
    public final CustomTextView walletTotalAmount;

    private ContestlistToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
                                      @NonNull ImageView imgTrophy, @NonNull RelativeLayout linout,
                                      @NonNull CustomTextView title, @NonNull CustomTextView tvWalletAddMoney,
                                      @NonNull ImageView wallet, @NonNull CustomTextView walletTotalAmount) {
        this.rootView = rootView;
        this.back = back;
        this.imgTrophy = imgTrophy;
        this.linout = linout;
        this.title = title;
        this.tvWalletAddMoney = tvWalletAddMoney;
        this.wallet = wallet;
        this.walletTotalAmount = walletTotalAmount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContestlistToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContestlistToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The inflater never attaches here, so the parent only shapes the layout params; when
        // attachToParent is true, parent must be non-null for the addView call that follows.
        View root = inflater.inflate(R.layout.contestlist_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A missing child makes this method throw instead of returning null, so callers do not need a
     * null check on the result or on any of its fields.
     */
    @NonNull
    public static ContestlistToolbarBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Lookups run from back to walletTotalAmount. If both img_trophy and title are absent,
        // img_trophy is reported, because it is tried first.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.img_trophy;
            ImageView imgTrophy = ViewBindings.findChildViewById(rootView, id);
            if (imgTrophy == null) {
                break missingId;
            }

            id = R.id.linout;
            RelativeLayout linout = ViewBindings.findChildViewById(rootView, id);
            if (linout == null) {
                break missingId;
            }

            id = R.id.title;
            CustomTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_wallet_add_money;
            CustomTextView tvWalletAddMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletAddMoney == null) {
                break missingId;
            }

            id = R.id.wallet;
            ImageView wallet = ViewBindings.findChildViewById(rootView, id);
            if (wallet == null) {
                break missingId;
            }

            id = R.id.wallet_total_amount;
            CustomTextView walletTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (walletTotalAmount == null) {
                break missingId;
            }

            // The LinearLayout cast comes last, after all seven children have been found, so a
            // wrong root type surfaces as ClassCastException rather than as the missing-view
            // error.
            return new ContestlistToolbarBinding((LinearLayout) rootView, back, imgTrophy, linout, title,
                    tvWalletAddMoney, wallet, walletTotalAmount);
        }
        // Converts the last attempted id to its package:type/entry name for the message; the
        // exception type is NullPointerException whichever view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
