/*
 * Hosts CreateCaptionFragment as the screen's single content fragment, passing it the launching
 * intent's extras unchanged. View fields and the title string are filled in by the generated
 * binding class, and the back button, system back and any options item all close the activity.
 */
package com.mw.fsl11.UI.createCaption;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;

public class CreateCaptionActivity extends BaseActivity {

    @BindView(R.id.coordinator_layout)
    public CoordinatorLayout mCoordinatorLayout;

    @Nullable
    @BindView(R.id.teamsVS)
    public CustomTextView teamsVS;

    @Nullable
    @BindView(R.id.ctv_full_time)
    public CustomTextView customTextViewFullTime;


    @BindString(R.string.create_c_vc)
    public String title;

    @Override
    public int getLayout() {
        return R.layout.activity_fragment_activity;
    }

    @Override
    public void init() {


        // Assumes the launching intent carries extras, and reads the record only when a
        // recordsBean entry is present.
        if(getIntent().getExtras().containsKey("recordsBean")){

            RecordsBean recordsBean = (RecordsBean) getIntent().getExtras().getSerializable("recordsBean");
           String strteam=recordsBean.getTeamNameShortLocal()+" "+
                    AppUtils.getStrFromRes(R.string.vs)+" "+
                    recordsBean.getTeamNameShortVisitor();

        }


        // Skips attaching the fragment when the activity is already finishing, since committing a
        // fragment then would be pointless.
        if(!isFinishing()) {
            setFragment(CreateCaptionFragment.getInstance(getIntent().getExtras()), "CreateCaptionFragment");
        }
    }



    @OnClick(R.id.back_matchVs)
    public void onBack() {
        onBackPressed();
        finish();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Declared final, so subclasses cannot change result handling; it only delegates to the base
     * class.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the toolbar's up button, closes the screen and reports the
        // event as handled.
        finish();
        return true;
    }








}
