/*
 * Binds an AddPlayerInDraftAssistantActivity to its views with ButterKnife. The constructor
 * requires every listed view and stores the text views, spinners, search field, role icons and
 * player RecyclerView in the activity's fields. It routes taps on the role rows and on the clear,
 * close and submit controls to the matching activity methods. unbind nulls those fields and
 * removes every listener, and it must run only once, after which the activity's view fields are
 * null.
 */
package com.mw.fsl11.UI.draft.addPlayerInAssitant;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomSpinner;
import com.mw.fsl11.customView.CustomTextView;

public class AddPlayerInDraftAssistantActivity_ViewBinding implements Unbinder {
    private AddPlayerInDraftAssistantActivity target;

    /**
     * Views holding click listeners, kept so unbind can detach them; all are found with required
     * lookups, so none is null until unbind.
     */
    private View view7f0a0503;

    private View view7f0a01d3;

    private View view7f0a0433;

    private View view7f0a04b3;

    private View view7f0a01dc;

    private View view7f0a04bb;

    private View view7f0a04be;

    /**
     * Binds against the activity window's decor view, so the content view must already be set
     * before this runs, or the required lookups throw.
     */
    @UiThread
    public AddPlayerInDraftAssistantActivity_ViewBinding(AddPlayerInDraftAssistantActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddPlayerInDraftAssistantActivity_ViewBinding(final AddPlayerInDraftAssistantActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException, quoting the field description, when
        // the id is absent or the view has another type.
        target.mCustomTextViewPlayerCount = Utils.findRequiredViewAsType(source, R.id.ctv_player_count, "field 'mCustomTextViewPlayerCount'", CustomTextView.class);
        target.mCustomSpinnerRole = Utils.findRequiredViewAsType(source, R.id.cs_role, "field 'mCustomSpinnerRole'", CustomSpinner.class);
        target.mCustomTextViewCreditLeft = Utils.findRequiredViewAsType(source, R.id.ctv_credit_left, "field 'mCustomTextViewCreditLeft'", CustomTextView.class);
        target.mCustomSpinnerTeam = Utils.findRequiredViewAsType(source, R.id.cs_team, "field 'mCustomSpinnerTeam'", CustomSpinner.class);
        target.mCustomEditTextSearchPlayer = Utils.findRequiredViewAsType(source, R.id.cet_search_player, "field 'mCustomEditTextSearchPlayer'", CustomEditText.class);
        // ll_wk is both a field and a click target, so it is looked up once as a plain View. It is
        // then cast to LinearLayout for the field, while the same view gets the WK listener.
        view = Utils.findRequiredView(source, R.id.ll_wk, "field 'll_wk' and method 'WK'");
        target.ll_wk = Utils.castView(view, R.id.ll_wk, "field 'll_wk'", LinearLayout.class);
        view7f0a0503 = view;
        // The debouncing listener ignores taps that arrive before the previous click has been
        // handled on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.WK(p0);
            }
        });
        target.ic_wk = Utils.findRequiredViewAsType(source, R.id.ic_wk, "field 'ic_wk'", ImageView.class);
        target.ic_bat = Utils.findRequiredViewAsType(source, R.id.ic_bat, "field 'ic_bat'", ImageView.class);
        target.ic_allrounder = Utils.findRequiredViewAsType(source, R.id.ic_allrounder, "field 'ic_allrounder'", ImageView.class);
        target.ic_bowl = Utils.findRequiredViewAsType(source, R.id.ic_bowl, "field 'ic_bowl'", ImageView.class);
        target.mCustomTextViewWK = Utils.findRequiredViewAsType(source, R.id.ctv_wk, "field 'mCustomTextViewWK'", CustomTextView.class);
        target.mCustomTextViewBAT = Utils.findRequiredViewAsType(source, R.id.ctv_bat, "field 'mCustomTextViewBAT'", CustomTextView.class);
        target.mCustomTextViewAR = Utils.findRequiredViewAsType(source, R.id.ctv_ar, "field 'mCustomTextViewAR'", CustomTextView.class);
        target.mCustomTextViewBOWL = Utils.findRequiredViewAsType(source, R.id.ctv_bowl, "field 'mCustomTextViewBOWL'", CustomTextView.class);
        target.mRecyclerViewPlayers = Utils.findRequiredViewAsType(source, R.id.rv_player, "field 'mRecyclerViewPlayers'", RecyclerView.class);
        target.mCustomTextViewASI_SeriesName = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_name, "field 'mCustomTextViewASI_SeriesName'", CustomTextView.class);
        target.mCustomTextViewASI_SeriesStatus = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_status, "field 'mCustomTextViewASI_SeriesStatus'", CustomTextView.class);
        // Only a listener is bound here, and the view is not stored on the activity. clearBtnClick
        // takes no argument, unlike the role handlers, which receive the tapped view.
        view = Utils.findRequiredView(source, R.id.ctv_btn_clear, "method 'clearBtnClick'");
        view7f0a01d3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearBtnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseBtnClick'");
        view7f0a0433 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseBtnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.ctv_btn_submit_players, "method 'onSubmitPlayersBtnClick'");
        view7f0a01dc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitPlayersBtnClick();
            }
        });
        // The BAT, AR and BOWL rows get listeners only, unlike ll_wk, which is also kept in a
        // field.
        view = Utils.findRequiredView(source, R.id.ll_bat, "method 'BAT'");
        view7f0a04bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.BAT(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ar, "method 'AR'");
        view7f0a04b3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.AR(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_bowl, "method 'BOWL'");
        view7f0a04be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.BOWL(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AddPlayerInDraftAssistantActivity target = this.target;
        // unbind is single-use: the first call clears target, so a second one throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's bound view fields are null, so any later access to them must
        // allow for that.
        target.mCustomTextViewPlayerCount = null;
        target.mCustomSpinnerRole = null;
        target.mCustomTextViewCreditLeft = null;
        target.mCustomSpinnerTeam = null;
        target.mCustomEditTextSearchPlayer = null;
        target.ll_wk = null;
        target.ic_wk = null;
        target.ic_bat = null;
        target.ic_allrounder = null;
        target.ic_bowl = null;
        target.mCustomTextViewWK = null;
        target.mCustomTextViewBAT = null;
        target.mCustomTextViewAR = null;
        target.mCustomTextViewBOWL = null;
        target.mRecyclerViewPlayers = null;
        target.mCustomTextViewASI_SeriesName = null;
        target.mCustomTextViewASI_SeriesStatus = null;

        // No null checks are needed, since the constructor either stored every listener view or
        // threw before returning.
        view7f0a0503.setOnClickListener(null);
        view7f0a0503 = null;
        view7f0a01d3.setOnClickListener(null);
        view7f0a01d3 = null;
        view7f0a0433.setOnClickListener(null);
        view7f0a0433 = null;
        view7f0a01dc.setOnClickListener(null);
        view7f0a01dc = null;
        view7f0a04bb.setOnClickListener(null);
        view7f0a04bb = null;
        view7f0a04b3.setOnClickListener(null);
        view7f0a04b3 = null;
        view7f0a04be.setOnClickListener(null);
        view7f0a04be = null;
    }
}
