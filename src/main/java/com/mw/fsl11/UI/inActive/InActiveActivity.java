/*
 * Shows the user's inactive offers in a vertical list that can be pulled to refresh. init sets up
 * the bound views, builds the adapter over the offers list, creates the presenter, and then calls
 * callTask. callTask empties the list and asks the presenter to load offers, using the session key
 * and user GUID from the stored login session. The presenter answers through the OfferView
 * callbacks: the loading callbacks drive the swipe spinner and the loader, and onLoadingSuccess
 * appends the response's inactive offers to the adapter. Both the adapter and the presenter must
 * exist before callTask runs.
 */
package com.mw.fsl11.UI.inActive;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.base.Loader;
import com.mw.fsl11.base.LoaderScroller;
import com.mw.fsl11.beanInput.OfferInput;
import com.mw.fsl11.beanInput.OfferModel;
import com.mw.fsl11.beanOutput.DailyRewardsParentModel;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.ItemOffsetDecoration;
import com.mw.fsl11.utility.OnItemClickListener;

import java.util.ArrayList;

public class InActiveActivity extends BaseActivity implements OfferView {
    /**
     * This is the same list object the adapter holds, so it reflects every add and clear made
     * through the adapter.
     */
    public ArrayList<OfferModel> offers;
    @BindView(R.id.back)
    public ImageView back;
    @BindView(R.id.mRecyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.title_app_logo)
    public ImageView title_app_logo;
    @BindView(R.id.title)
    public CustomTextView title;
    @BindView(R.id.swipeContainer)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_no_record)
    public TextView noRecordFound;
    public InActiveOfferAdapter mPromoListAdapter;
    private ProgressDialog mProgressDialog;
    private LoaderScroller loaderScroller;
    private Loader loader;
    private OfferPresenterImpl presenterImpl;
    private LinearLayoutManager layoutManager;
    private Context mContext;
    /**
     * Handles taps on an offer's details text. It only shows a short toast and ignores the
     * position it is given.
     */
    private OnItemClickListener.OnItemClickCallback onWinnerClickCallBack = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View v, int position) {
            Toast.makeText(mContext, "Testing", Toast.LENGTH_SHORT).show();
        }
    };

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, InActiveActivity.class));
    }

    /**
     * Clearing first means a reload replaces the rows instead of appending to them. A stored login
     * session is required, because its data supplies both the key and the GUID.
     */
    public void callTask() {
        mPromoListAdapter.clear();
        OfferInput loginInput = new OfferInput();
        loginInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        loginInput.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
        presenterImpl.actionListing(loginInput);
    }

    @Override
    public void init() {
        loader = new Loader(this);
        loaderScroller = new LoaderScroller(this);
        title_app_logo.setVisibility(View.GONE);
        title.setVisibility(View.VISIBLE);
        title.setText("Inactive Offers");
        // getContext returns mContext, and the presenter checks connectivity with it, so it has to
        // be set before callTask runs below.
        mContext = this;
        offers = new ArrayList<>();
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mPromoListAdapter = new InActiveOfferAdapter(this, offers, onWinnerClickCallBack);
        ItemOffsetDecoration itemOffsetDecoration = new ItemOffsetDecoration(this, R.dimen.dimen_5dp);
        mRecyclerView.addItemDecoration(itemOffsetDecoration);
        mRecyclerView.setAdapter(mPromoListAdapter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshCall();
            }
        });
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimaryDark, R.color.colorAccent, R.color.green);
        // Created after the adapter and before callTask, because callTask uses both.
        presenterImpl = new OfferPresenterImpl(this, new UserInteractor());
        callTask();
    }

    @OnClick(R.id.back)
    public void onBackClick() {
        onBackPressed();
    }


    @Override
    public void onShowLoading() {
        // Progress is shown through the pull-to-refresh spinner rather than the loader, which is
        // hidden here. The null check covers a call made after unbind has cleared the bound view.
        loader.hide();
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setRefreshing(true);
    }


    /*
     *
     * set on hide loader
     * */
    @Override
    public void onHideLoading() {
        loader.hide();
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setRefreshing(false);
    }

    /*
     *
     * set on hide scroller loader
     * */
    @Override
    public void onHideScrollLoading() {
        loaderScroller.hide();
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onShowScrollLoading() {
        loaderScroller.show();
    }


    /**
     * set on loading not found
     *
     * @param msg message text
     */
    @Override
    public void onLoadingNotFound(String msg) {
        // Sets the transaction drawable as the not-found image, then shows msg through the loader.
        loader.setNotFoundImage(getContext().getResources().getDrawable(R.drawable.ic_transaction));
        loader.dataNotFound(msg);
    }

    /*
     *
     * Get method for context
     * */
    @Override
    public Context getContext() {
        return mContext;
    }

    /**
     * This screen does no paging, so scroll results are ignored.
     */
    @Override
    public void onScrollLoadingSuccess(DailyRewardsParentModel parentModel) {

    }


    /**
     * set on show snack bar
     */
    @Override
    public void onShowSnackBar(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the in-active offers the response holds.
     */
    @Override
    public void onLoadingSuccess(DailyRewardsParentModel parentModel) {
        // addAllItem skips a null offers list and inserts and notifies each offer one at a time.
        mPromoListAdapter.addAllItem(parentModel.getData().getInactiveOffers());
    }

    /*
     *
     * set scroller error
     * */
    @Override
    public void onScrollLoadingError(String msg) {
        loaderScroller.error(msg);
    }


    @Override
    public void onLoadingError(String msg) {
        loader.error(msg);
    }

    @Override
    public void onScrollLoadingNotFound(String msg) {
        loaderScroller.hide();
    }

    /**
     * Pull-to-refresh entry point. callTask clears the adapter again, so the list is always empty
     * before each new request.
     */
    public void refreshCall() {
        if (mPromoListAdapter != null) {
            mPromoListAdapter.clear();
        }
        callTask();
    }

    @Override
    public void showLoading() {
        // The dialog is built the first time it is needed and reused afterwards.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(mContext);
        }
        mProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public boolean isLayoutAdded() {
        // Always true, so every presenter callback guarded by this check reaches this activity.
        return true;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_in_active;
    }
}
