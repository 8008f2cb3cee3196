/*
 * Hosts the add-money screen as an activity that swaps AddMoneyFragment into its container.
 * Callers open it through one of the start overloads, which place offer, amount or match data in
 * the intent extras. init forwards these extras unchanged to the fragment. It can also be opened
 * from a hierarchical data URI. In that case the game type comes from the URI query, and a missing
 * login session sends the user to the startup screen. Back handling depends on whether this
 * activity is the root of its task.
 */
package com.mw.fsl11.UI.addMoney;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.UI.startup.StartupActivity;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.utility.AppUtils;

public class AddMoneyActivity1 extends BaseActivity {


    private Context mContext;

    @BindView(R.id.mContainer)
    public FrameLayout mContainer;

    /**
     * The context must be an Activity, because of the cast used for the transition animation; any
     * other Context throws ClassCastException.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, AddMoneyActivity1.class);
        context.startActivity(starter);
        ((Activity) context).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
    }

    @Override
    public void init() {

        mContext = this;

        // A URI with a hierarchical form, such as one carrying a query, is needed before
        // getQueryParameter can be called.
        if (getIntent().getData() != null && getIntent().getData().isHierarchical()) {
            if (AppSession.getInstance().getLoginSession() == null) {
                StartupActivity.start(mContext);
                finish();
            }
            AppUtils.setGameType(getIntent().getData().getQueryParameter("GameType"));
        }

        // This check runs after the URI branch, so a GameType extra replaces a game type read from
        // the URI.
        if (getIntent().hasExtra("GameType"))
            AppUtils.setGameType(getIntent().getStringExtra("GameType"));

        // The fragment receives the whole extras bundle, so offerCode, amount, matchId and
        // statusId reach it under the keys used by the start overloads.
        setFragment(AddMoneyFragment.newInstance(getIntent().getExtras()));

    }

    @OnClick({R.id.back})
    public void onBackClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // As task root there is no screen below this one, so the home screen is started to keep
        // the user inside the app. Otherwise RESULT_OK is handed back to the caller.
        if (isTaskRoot()) {
            startActivity(new Intent(this, HomeNavigation.class));
            finish();
        } else {
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    public void setFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in mContainer, so calling this again swaps the
        // screen instead of stacking fragments.
        fragmentTransaction.replace(R.id.mContainer, fragment);
        fragmentTransaction.commit();
    }


    public static void start(Context context, String offerCode, int amount) {
        Intent starter = new Intent(context, AddMoneyActivity1.class);
        starter.putExtra("offerCode", offerCode);
        // The amount travels as a String: 250 becomes "250".
        starter.putExtra("amount", amount + "");
        context.startActivity(starter);
        ((Activity) context).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
    }

    public static void start(Context context, String matchId,String statusId) {
        Intent starter = new Intent(context, AddMoneyActivity1.class);
        starter.putExtra("matchId", matchId);
        starter.putExtra("statusId",statusId);
        context.startActivity(starter);
        ((Activity) context).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
    }


    @Override
    public int getLayout() {
        return R.layout.activity_add_money1;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, the toolbar home item included, closes the screen without setting a
        // result.
        finish();
        return true;
    }

}
