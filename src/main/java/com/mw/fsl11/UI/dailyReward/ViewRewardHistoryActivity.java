/*
 * Shows the signed-in user's reward history as a list that refreshes on a downward swipe and loads
 * more rows on scroll, 50 records per page. init sets up the views, loaders, scroll listener and
 * presenter, then asks for page 1. callTask builds each request from the login session and passes
 * it to the presenter. The presenter answers through the TransactionsView callbacks: the
 * first-page ones fill the shared adapter or show the empty label, and the scroll ones append
 * later pages. A swipe refresh and the loader's try-again view both go through refreshCall, which
 * restarts paging from page 1.
 */
package com.mw.fsl11.UI.dailyReward;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.transections.TransactionsPresenterImpl;
import com.mw.fsl11.UI.transections.TransactionsView;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.base.Loader;
import com.mw.fsl11.base.LoaderScroller;
import com.mw.fsl11.beanInput.TransactionInput;
import com.mw.fsl11.beanOutput.TransactionsBean;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.EndlessRecyclerViewScrollListenerFab;
import com.mw.fsl11.utility.ItemOffsetDecoration;

import java.util.ArrayList;

public class ViewRewardHistoryActivity extends BaseActivity implements TransactionsView {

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

    /**
     * List passed to each RewardHistoryAdapter built in init; it is created empty there.
     */
    public ArrayList rewards;
    public RewardHistoryAdapter mRewardListAdapter;
    /**
     * Hands out page numbers for loading more rows; it is reset on every refresh so the count
     * starts again from the first page.
     */
    private EndlessRecyclerViewScrollListenerFab scrollListener;
    private com.mw.fsl11.base.LoaderScroller loaderScroller;
    private Loader loader;
    private TransactionsPresenterImpl presenterImpl;
    private LinearLayoutManager layoutManager;

    /**
     * Set to the activity in init; getContext, the toast and the progress dialog read it, so they
     * get null if used before init.
     */
    private Context mContext;

    /**
     * Created on the first showLoading and reused for every later call.
     */
    private ProgressDialog mProgressDialog;

    /**
     * Starts the screen with no extras, because the request data comes from AppSession.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ViewRewardHistoryActivity.class);
        context.startActivity(intent);
    }

    /**
     * Page 1 clears the adapter first, so a fresh load replaces the rows instead of appending to
     * them. Later pages add to what is already shown.
     */
    public void callTask(int pagination) {

        if (pagination == 1) {
            mRewardListAdapter.clear();
        }
        TransactionInput input = new TransactionInput();
        // Needs a logged-in session, because both the session key and the user GUID are read from
        // AppSession's login data.
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
        input.setPageNo(pagination);
        // The page size of 50 must match the modulus in onLoadMore, or the full-page check stops
        // paging at the wrong point.
        input.setPageSize(50);
        // Comma-separated list of the record fields asked of the server.
        input.setParams("Amount,TransactionID,Status,EntryDate");
        this.presenterImpl.rewardsHistory(input);
    }

    @Override
    public void init() {
        // The loaders are built before anything else, because the try-again wiring below reads
        // loader.
        loader = new Loader(this);
        loaderScroller = new LoaderScroller(this);
        title_app_logo.setVisibility(View.GONE);
        title.setVisibility(View.VISIBLE);
        title.setText("Rewards History");
        mContext = this;
        rewards = new ArrayList<>();

        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRewardListAdapter = new RewardHistoryAdapter(rewards);

        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(ViewRewardHistoryActivity.this, R.dimen.dimen_5dp);
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(mRewardListAdapter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshCall();
            }
        });
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimaryDark, R.color.colorAccent,
                R.color.green);

        // The loader may have no try-again view, so it is checked for null. A tap there reloads in
        // the same way as a swipe refresh.
        if (loader.getTryAgainView() != null)
            loader.getTryAgainView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refreshCall();
                }
            });

        scrollListener = new EndlessRecyclerViewScrollListenerFab(layoutManager) {

            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Only request the next page when the current one came back full
                if (layoutManager.getItemCount() % 50 == 0) {
                    // For example, 100 loaded rows give 100 % 50 == 0 and ask for the page the
                    // listener supplies, while 120 rows stop paging. An empty list also passes the
                    // check, because 0 % 50 == 0.
                    callTask(page);
                }

            }

            @Override
            public void onShowFab(boolean isVisible) {

            }
        };

        mRecyclerView.addOnScrollListener(scrollListener);
        scrollListener.resetState();

        // The presenter must exist before callTask runs, because callTask hands the request to
        // presenterImpl.
        presenterImpl = new TransactionsPresenterImpl(this, new UserInteractor());
        scrollListener.resetState();
        mRewardListAdapter = new RewardHistoryAdapter(rewards);
        mRecyclerView.setAdapter(mRewardListAdapter);
        // The first load goes to page 1, so its answer arrives through onLoadingSuccess rather
        // than the scroll callbacks.
        callTask(1);

    }

    @OnClick(R.id.back)
    public void onBackClick() {
        onBackPressed();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_in_active;
    }

    @Override
    public boolean isLayoutAdded() {
        return true;
    }

    @Override
    public Context getContext() {
        return mContext;
    }


    /**
     * Clears the adapter and resets the scroll listener before asking again, so the next load-more
     * counts from the first page. The null guard covers a call made before init has built the
     * adapter.
     */
    public void refreshCall() {
        if (mRewardListAdapter != null) {
            mRewardListAdapter.clear();
        }
        scrollListener.resetState();
        callTask(1);
    }


    @Override
    public void showLoading() {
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
    public void onShowSnackBar(@NonNull String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onLoadingSuccess(TransactionsBean response) {
        // mRecyclerView is null once the binding has been unbound, so a late answer is dropped
        // instead of touching views that are gone.
        if (mRecyclerView == null)
            return;
        // Closes the dialog, the swipe spinner and the scroll loader, whichever of them was
        // showing.
        hideLoading();

        onHideLoading();
        onHideScrollLoading();

        // Rows are appended only when the response, its data and its records are all present and
        // not empty. In every other case the empty label is shown.
        if (response != null && response.getData() != null && response.getData().getRecords() != null && response.getData().getRecords().size() > 0) {
            mRewardListAdapter.addAllItem(response.getData().getRecords());
            noRecordFound.setVisibility(View.GONE);
        } else {
            noRecordFound.setVisibility(View.VISIBLE);
            // This branch can also be taken when response itself is null, so getMessage is only
            // called when response is present.
            if (response != null) {
                noRecordFound.setText(response.getMessage());
            }
        }

    }

    @Override
    public void onLoadingNotFound(String msg) {
        // The image is set before dataNotFound so that the not-found state shows it together with
        // the message.
        loader.setNotFoundImage(getResources().getDrawable(R.drawable.ic_transaction));
        loader.dataNotFound(msg);
    }

    @Override
    public void onLoadingError(String msg) {
        loader.error(msg);
    }

    @Override
    public void onShowLoading() {
        loader.hide();
        // The swipe layout may already be unbound, so it is checked for null before the spinner is
        // turned on.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void onHideLoading() {
        loader.hide();
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onShowScrollLoading() {
        loaderScroller.show();
    }

    @Override
    public void onHideScrollLoading() {
        loaderScroller.hide();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Appends a later page. If a different adapter is attached, this one is attached again. A null
     * or empty response leaves the list unchanged.
     */
    @Override
    public void onScrollLoadingSuccess(TransactionsBean response) {
        if (response != null && response.getData() != null && response.getData().getRecords() != null && response.getData().getRecords().size() > 0) {
            mRewardListAdapter.addAllItem(response.getData().getRecords());
            if (mRecyclerView.getAdapter() != mRewardListAdapter) {
                mRecyclerView.setAdapter(mRewardListAdapter);
            }
            mRewardListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onScrollLoadingNotFound(String msg) {
        // Only hides the scroll loader; the message is ignored and the rows already loaded stay.
        loaderScroller.hide();
    }

    @Override
    public void onScrollLoadingError(String msg) {
        // Shows the error in the scroll loader, so the rows already loaded stay visible.
        loaderScroller.error(msg);

    }
}
