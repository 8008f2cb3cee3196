/*
 * Shows the user's reward offers in three lists, fed from the response's coupons, active offers
 * and inactive offers, and can hand a chosen coupon back to the activity that opened it. init
 * gives each RecyclerView its own layout manager and adapter, with each adapter built on an
 * ArrayList field. It then creates the presenter and calls callTask, which clears the lists and
 * asks for the "Active" listing using the session key. Responses come back through the OfferView
 * methods, where onLoadingSuccess fills the non-empty lists and switches their titles and the
 * empty-state text. Clicking a coupon returns its amount and code as a RESULT_OK intent, so
 * callers should open this screen through startActivity with a request code.
 */
package com.mw.fsl11.UI.dailyReward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.inActive.OfferPresenterImpl;
import com.mw.fsl11.UI.inActive.OfferView;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.base.Loader;
import com.mw.fsl11.beanInput.OfferInput;
import com.mw.fsl11.beanOutput.DailyRewardsParentModel;
import com.mw.fsl11.beanOutput.PromoCodeListOutput;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.ItemOffsetDecoration;
import com.mw.fsl11.utility.OnItemClickListener;

import java.util.ArrayList;

public class DailyRewardsActivity extends BaseActivity implements OfferView {
    public static final String TAG = "DailyRewardsActivity : ";
    /**
     * Passed to mTodayListAdapter in init and also read directly by onClaimClickCallBack, which
     * looks up the clicked coupon here by its adapter position.
     */
    public ArrayList todayRewards;
    public ExpiredRewardAdapter mExpiredListAdapter;
    public TodayRewardAdapter mTodayListAdapter;
    public InProgressRewardAdapter mProgressListAdapter;
    public ArrayList progressRewards;
    /**
     * ExpiredRewardAdapter keeps the list object it is given, so this field is that adapter's
     * backing list.
     */
    public ArrayList expiredRewards;
    @BindView(R.id.back)
    public ImageView back;
    @BindView(R.id.tvTodayTitle)
    public CustomTextView tvTodayTitle;
    @BindView(R.id.tvProgressTitle)
    public CustomTextView tvProgressTitle;
    @BindView(R.id.tvExpiredTitle)
    public CustomTextView tvExpiredTitle;
    @BindView(R.id.ctvRewardClaim)
    public CustomTextView ctvRewardClaim;
    @BindView(R.id.title)
    public CustomTextView title;
    @BindView(R.id.title_app_logo)
    public ImageView title_app_logo;
    @BindView(R.id.tv_no_record)
    public TextView noRecordFound;
    @BindView(R.id.mRecyclerViewProgress)
    public RecyclerView mRecyclerViewProgress;
    @BindView(R.id.mRecyclerViewExpired)
    public RecyclerView mRecyclerViewExpired;
    @BindView(R.id.ctvViewHistory)
    public CustomTextView ctvViewHistory;
    private ProgressDialog mProgressDialog;
    private Context mContext;
    /**
     * Each RecyclerView needs its own LinearLayoutManager because one manager cannot be attached
     * to two RecyclerViews.
     */
    private LinearLayoutManager layoutManagerVertical, layoutManagerVertical1, layoutManagerHorizontal;
    @BindView(R.id.mRecyclerViewRewards)
    public RecyclerView mRecyclerView;
    /**
     * Null until init runs, so callTask must not be called before init.
     */
    private OfferPresenterImpl presenterImpl;
    private Loader loader;


    /**
     * The cast requires an Activity context, and any other Context throws ClassCastException.
     * startActivityForResult is needed so the result set by onClaimClickCallBack reaches the
     * caller's onActivityResult with this requestCode.
     */
    public static void startActivity(Context mContext, int requestCode) {
        Intent intent = new Intent(mContext, DailyRewardsActivity.class);
        ((Activity) mContext).startActivityForResult(intent, requestCode);
    }

    @OnClick({R.id.ctvViewHistory})
    public void onViewHistoryClick() {
        // Uses mContext, which init assigns.
        ViewRewardHistoryActivity.startActivity(mContext);
    }

    /**
     * Requests the listing only when a login session exists and ScreenHelpers.loggedInUser() is non-null; otherwise
     * nothing is loaded and the lists stay as they are. All three lists are cleared first, so a
     * repeated call replaces their items.
     */
    public void callTask() {

        if (AppSession.getInstance().getLoginSession() != null &&
                (ScreenHelpers.loggedInUser() != null)) {

            // The coupon list is emptied through its own field and then notified, while the other
            // two lists are emptied through their adapters' clear methods.
            mExpiredListAdapter.clear();
            todayRewards.clear();
            mTodayListAdapter.notifyDataSetChanged();
            mProgressListAdapter.clear();

            OfferInput input = new OfferInput();
            // getLoginSession() was checked for null above, so only its getData() result is used
            // unchecked here.
            input.setSessionKey((AppSession.getInstance().getLoginSession().getData()).getSessionKey());
            // Only "Active" is requested, but onLoadingSuccess still reads inactive offers from
            // whatever response comes back.
            input.setStatus("Active");

            // The presenter was given this activity as its view, so its answers arrive through the
            // OfferView methods below.
            presenterImpl.actionListing(input);
        }
    }

    @Override
    public boolean isLayoutAdded() {
        return true;
    }

    @Override
    public void init() {
        loader = new Loader(this);
        title_app_logo.setVisibility(View.GONE);
        title.setVisibility(View.VISIBLE);

        title.setText("Daily Rewards");
        mContext = this;

        expiredRewards = new ArrayList();
        todayRewards = new ArrayList();
        progressRewards = new ArrayList();

        layoutManagerVertical = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManagerVertical);

        mTodayListAdapter = new TodayRewardAdapter(this, todayRewards, onClaimClickCallBack);

        // The same decoration instance is added to all three lists, so they all get the dimen_5dp
        // offsets.
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen.dimen_5dp);
        mRecyclerView.addItemDecoration(itemDecoration);

        mRecyclerView.setAdapter(mTodayListAdapter);

        layoutManagerVertical1 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerViewProgress.setLayoutManager(layoutManagerVertical1);

        mProgressListAdapter = new InProgressRewardAdapter(this, progressRewards, onJoinClickCallBack);

        mRecyclerViewProgress.addItemDecoration(itemDecoration);

        mRecyclerViewProgress.setAdapter(mProgressListAdapter);

        // Only the inactive-offer list scrolls horizontally.
        layoutManagerHorizontal = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerViewExpired.setLayoutManager(layoutManagerHorizontal);

        mExpiredListAdapter = new ExpiredRewardAdapter(this, expiredRewards);

        mRecyclerViewExpired.addItemDecoration(itemDecoration);

        mRecyclerViewExpired.setAdapter(mExpiredListAdapter);
        // The presenter is created before callTask() because callTask uses it. The adapters are
        // also built first, since callTask clears them.
        presenterImpl = new OfferPresenterImpl(this, new UserInteractor());
        callTask();

    }


    @Override
    public void onLoadingSuccess(DailyRewardsParentModel dailyRewardsParentModel) {

        // unbind nulls the bound views, so a response that arrives after unbinding is ignored
        // here.
        if (mRecyclerView != null) {

            // Both the progress dialog and the Loader are hidden, because either one may have been
            // shown for this request.
            hideLoading();
            onHideLoading();
            onHideScrollLoading();

            // The claim total is shown only when the model and its data are present.
            if (dailyRewardsParentModel != null && dailyRewardsParentModel.getData() != null) {
                // For a total claim of 50, the text is the price_unit string followed directly by
                // 50.
                ctvRewardClaim.setText(AppUtils.getStrFromRes(R.string.price_unit) + dailyRewardsParentModel.getData().getTotalClaim());
            }

            // Stays true only if all three lists are missing or empty. Titles are only ever
            // switched on here, so a title shown by an earlier load stays visible even if its list
            // later comes back empty.
            boolean isDataEmpty = true;
            if (dailyRewardsParentModel != null && dailyRewardsParentModel.getData() != null
                    && dailyRewardsParentModel.getData().getCoupons() != null
                    && dailyRewardsParentModel.getData().getCoupons().size() > 0) {

                // Items are appended, so a reload replaces the old items only because callTask
                // cleared the lists first.
                mTodayListAdapter.addAllItem(dailyRewardsParentModel.getData().getCoupons());

                noRecordFound.setVisibility(View.GONE);
                tvTodayTitle.setVisibility(View.VISIBLE);
                isDataEmpty = false;
            }

            if (dailyRewardsParentModel != null && dailyRewardsParentModel.getData() != null
                    && dailyRewardsParentModel.getData().getActiveOffers() != null
                    && dailyRewardsParentModel.getData().getActiveOffers().size() > 0) {

                mProgressListAdapter.addAllItem(dailyRewardsParentModel.getData().getActiveOffers());

                noRecordFound.setVisibility(View.GONE);
                tvProgressTitle.setVisibility(View.VISIBLE);
                isDataEmpty = false;
            }

            if (dailyRewardsParentModel != null && dailyRewardsParentModel.getData() != null
                    && dailyRewardsParentModel.getData().getInactiveOffers() != null
                    && dailyRewardsParentModel.getData().getInactiveOffers().size() > 0) {

                mExpiredListAdapter.addAllItem(dailyRewardsParentModel.getData().getInactiveOffers());

                noRecordFound.setVisibility(View.GONE);
                tvExpiredTitle.setVisibility(View.VISIBLE);
                isDataEmpty = false;
            }

            // For example, with 0 coupons, 2 active offers and 0 inactive offers, the flag is
            // false, only tvProgressTitle is shown and noRecordFound stays hidden.
            if (isDataEmpty) {

                noRecordFound.setVisibility(View.VISIBLE);
                noRecordFound.setText(getString(R.string.error_inactive_offers));

            }

        }
    }

    @Override
    public void onScrollLoadingSuccess(DailyRewardsParentModel dailyRewardsParentModel) {

        // The else-if chain appends only the first non-empty group, in the order coupons, active,
        // inactive. A response holding both coupons and inactive offers adds only the coupons.
        if (dailyRewardsParentModel != null && dailyRewardsParentModel.getData() != null
                && dailyRewardsParentModel.getData().getCoupons() != null
                && dailyRewardsParentModel.getData().getCoupons().size() > 0) {
            mTodayListAdapter.addAllItem(dailyRewardsParentModel.getData().getCoupons());
        } else if (dailyRewardsParentModel != null && dailyRewardsParentModel.getData() != null
                && dailyRewardsParentModel.getData().getActiveOffers() != null
                && dailyRewardsParentModel.getData().getActiveOffers().size() > 0) {
            mProgressListAdapter.addAllItem(dailyRewardsParentModel.getData().getActiveOffers());
        } else if (dailyRewardsParentModel != null && dailyRewardsParentModel.getData() != null &&
                dailyRewardsParentModel.getData().getInactiveOffers() != null && dailyRewardsParentModel.getData().getInactiveOffers().size() > 0) {
            mExpiredListAdapter.addAllItem(dailyRewardsParentModel.getData().getInactiveOffers());
        }
    }

    /**
     * Errors and not-found results during scroll loading show nothing.
     */
    @Override
    public void onScrollLoadingError(String error) {

    }

    @Override
    public void onScrollLoadingNotFound(String errorMsg) {

    }

    @Override
    public void onShowScrollLoading() {

    }

    @Override
    public void onHideScrollLoading() {

    }

    /**
     * The dialog is created on the first call and reused on later calls.
     */
    @Override
    public void showLoading() {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(mContext);
        }
        mProgressDialog.show();
    }

    @Override
    public void onShowLoading() {
        // The Loader is a separate indicator from the progress dialog, and each has its own hide
        // method.
        loader.start();
    }

    @Override
    public void onHideLoading() {
        loader.hide();
    }

    @Override
    public void hideLoading() {
        // Does nothing if showLoading was never called.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onShowSnackBar(String error) {
        Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onLoadingNotFound(String errorMsg) {
        // The not-found image is set before dataNotFound so the message is shown with it.
        loader.setNotFoundImage(getContext().getResources().getDrawable(R.drawable.ic_transaction));
        loader.dataNotFound(errorMsg);
    }

    @Override
    public void onLoadingError(String error) {
        loader.error(error);
    }

    @Override
    public Context getContext() {
        // Returns null until init assigns mContext.
        return mContext;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_daily_rewards;
    }

    @OnClick(R.id.back)
    public void onBackClick() {
        onBackPressed();
    }

    /**
     * The null check covers calls made before init. callTask clears all three lists again, so if
     * there is no login session the inactive-offer list is the only one emptied.
     */
    public void refreshCall() {
        if (mExpiredListAdapter != null)
            mExpiredListAdapter.clear();
        callTask();
    }

    /**
     * Created when the activity is constructed, before init passes it to the adapter. The position
     * indexes todayRewards, and the item is cast to RecordsBean to fill the "amount" and
     * "offerCode" extras before finish returns them to the caller.
     */
    private OnItemClickListener.OnItemClickCallback onClaimClickCallBack = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View v, int position) {
            Intent resultIntent = new Intent();
            resultIntent.putExtra("amount", ((PromoCodeListOutput.DataBean.RecordsBean) todayRewards.get(position)).getMiniumAmount());
            resultIntent.putExtra("offerCode", ((PromoCodeListOutput.DataBean.RecordsBean) todayRewards.get(position)).getCouponCode());
            setResult(Activity.RESULT_OK, resultIntent);
            finish();
        }
    };

    private OnItemClickListener.OnItemClickCallback onJoinClickCallBack = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View v, int position) {
            // Finishes without calling setResult, so the caller receives RESULT_CANCELED with no
            // data.
            finish();
        }
    };


}
