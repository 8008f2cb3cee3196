/*
 * Shows the details of one promo coupon in a cancellable alert dialog with a transparent window
 * and a custom animation. The constructor inflates the layout, binds views to the annotated
 * fields, fills in code, expiry date and minimum deposit, and hides the benefits and terms rows.
 * The caller then uses show and hide. The close control calls hide through the binding.
 */
package com.mw.fsl11.UI.addMoney;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.PromoCodeListOutput;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.TimeUtils;
import com.mw.fsl11.utility.ViewUtils;

public class CouponDialog {

    private Context context;
    private AlertDialog alert;

    @BindView(R.id.ctv_coupon_code)
    public CustomTextView ctv_coupon_code;

    @BindView(R.id.ctv_expiry_date)
    public CustomTextView ctv_expiry_date;

    @BindView(R.id.ctv_min_deposit)
    public CustomTextView ctv_min_deposit;

    @BindView(R.id.lable_benefits)
    public CustomTextView lable_benefits;

    @BindView(R.id.value_benefits)
    public CustomTextView value_benefits;

    @BindView(R.id.lable_tnc)
    public CustomTextView lable_tnc;

    @BindView(R.id.value_tnc)
    public CustomTextView value_tnc;

    /**
     * Spacing in pixels applied to each side of the dialog content.
     */
    public static final int margin = 35;

    public CouponDialog(Context context, PromoCodeListOutput.DataBean.RecordsBean bean) {
        this.context = context;
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.dialog_coupon_details, null);
        // Binding has to happen here, before the field accesses below, because the annotated text
        // views stay null until then.
        ButterKnife.bind(CouponDialog.this, dialogView);

        dialogBuilder.setView(dialogView, margin, margin, margin, margin);

        alert = dialogBuilder.create();
        alert.setCancelable(true);
        // A transparent window background lets the layout's own background shape show instead of
        // the default dialog frame.
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alert.getWindow().setWindowAnimations(R.style.AlertDialogTheme);

        lable_benefits.setVisibility(View.GONE);
        lable_tnc.setVisibility(View.GONE);
        value_benefits.setVisibility(View.GONE);
        value_tnc.setVisibility(View.GONE);

        ctv_coupon_code.setText(bean.getCouponCode());
        // The expiry arrives as yyyy-MM-dd and is shown as two-digit day, short month name and
        // two-digit year.
        ctv_expiry_date.setText(TimeUtils.getDateByFormatInput(bean.getCouponValidTillDate(), "yyyy-MM-dd", "dd MMM, yy"));

        // India shows a rupee prefix, so a minimum of 100 reads "Rs.100". Other countries prefix
        // the price_crypto string resource instead.
        if (AppUtils.isUserCountryIndia())
            ctv_min_deposit.setText("Rs." + bean.getMiniumAmount());
        else
            ctv_min_deposit.setText(context.getString(R.string.price_crypto) + bean.getMiniumAmount());

    }


    public void hide() {
        // Only a dialog that is showing is dismissed, so calling hide twice gives only one
        // vibration and one keyboard hide.
        if (alert.isShowing()) {
            alert.dismiss();
            ViewUtils.hideKeyboard(context);
            AppUtils.clickVibrate(context);
            alert.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
    }

    public void show() {
        // alert is always set in the constructor, so this check only matters for a failed
        // construction path.
        if (alert != null) {
            alert.show();
            ViewUtils.hideKeyboard(context);
            // The soft input mode keeps the keyboard from appearing once the dialog window takes
            // focus.
            alert.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
    }


    @OnClick(R.id.iv_close)
    public void closeBtnClick() {
        hide();
    }

}
