/*
 * Shows the user's transactions for a date range, starting with the last 30 days. reload writes
 * the dates into the two labels, empties the adapter, resets the endless scroll listener and asks
 * the presenter for page 1; the listener then asks for later pages as the user nears the end. Page
 * 1 answers through the loading callbacks, later pages through the scroll-loading ones, and both
 * append to the same adapter. Picking either date or swiping to refresh runs reload again.
 */
package com.mw.fsl11.UI.transections;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.addMoney.AddMoneyActivity;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.beanInput.TransactionInput;
import com.mw.fsl11.beanOutput.TransactionsBean;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.EndlessRecyclerViewScrollListenerFab;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The wallet's transactions between two dates (the last 30 days at first), 50 a page, newest first.
 */
public class TransactionsFragment extends BaseFragment implements TransactionsView {
    /**
     * Sent as the page size and also used to tell whether the last page came back full.
     */
    private static final int PAGE_SIZE = 50;
    public RecyclerView mRecyclerView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public CustomTextView tvFromDate, tvToDate, addCash;
    public TextView noRecordFound;
    /**
     * Locale.US keeps the digits plain whatever the device language, since the same text is sent
     * to the server as the range.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Both start at now; init moves from back 30 days, and the pickers change them in place.
     */
    private final Calendar from = Calendar.getInstance();
    private final Calendar to = Calendar.getInstance();
    private final TransactionsAdapter adapter = new TransactionsAdapter();
    private TransactionsPresenterImpl presenter;
    private EndlessRecyclerViewScrollListenerFab scrollListener;

    @Override
    public int getLayout() {
        return R.layout.transection_list_fragment;
    }

    @Override
    public void init() {
        from.add(Calendar.DAY_OF_MONTH, -30);
        presenter = new TransactionsPresenterImpl(this, new UserInteractor());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        scrollListener = new EndlessRecyclerViewScrollListenerFab(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Asks for the next page only when the rows loaded so far are a whole number of
                // pages: 100 rows means page 2 came back full, so page 3 is requested; 73 rows
                // means the last page was short and nothing more is fetched.
                if (totalItemsCount % PAGE_SIZE == 0) callTask(page);
            }

            @Override
            public void onShowFab(boolean isShow) {
            }
        };
        mRecyclerView.addOnScrollListener(scrollListener);
        swipeRefreshLayout.setOnRefreshListener(this::reload);
        reload();
    }

    private void reload() {
        tvFromDate.setText(format.format(from.getTime()));
        tvToDate.setText(format.format(to.getTime()));
        adapter.clear();
        // Resetting the listener restarts its page count, so after a reload scrolling asks for
        // page 2 again rather than continuing from the old count.
        scrollListener.resetState();
        callTask(1);
    }

    private void callTask(int page) {
        TransactionInput input = new TransactionInput();
        // Needs a stored login session; its session key and user GUID name the wallet being
        // listed.
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
        input.setFromDate(format.format(from.getTime()));
        input.setToDate(format.format(to.getTime()));
        input.setPageNo(page);
        input.setPageSize(PAGE_SIZE);
        presenter.rewardsHistory(input);
    }

    public void fromDate(View view) {
        pickDate(from);
    }

    public void toDate(View view) {
        pickDate(to);
    }

    private void pickDate(Calendar date) {
        new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            // DatePickerDialog and Calendar both count months from 0, so the picked month goes in
            // unchanged; the calendar is changed in place and the list reloads at once.
            date.set(year, month, day);
            reload();
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void onClickAddCash() {
        AddMoneyActivity.start(requireActivity());
    }

    @Override
    public void onShowLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onShowSnackBar(String message) {
        AppUtils.showToast(getContext(), message);
    }

    @Override
    public void onLoadingSuccess(TransactionsBean responsePojo) {
        // Hides the empty message left by an earlier empty or failed load.
        noRecordFound.setVisibility(View.GONE);
        adapter.addAll(responsePojo.getData().getRecords());
    }

    @Override
    public void onLoadingNotFound(String message) {
        noRecordFound.setVisibility(View.VISIBLE);
        noRecordFound.setText(message);
    }

    @Override
    public void onLoadingError(String message) {
        // An error on the first page is shown in the same place as an empty result.
        onLoadingNotFound(message);
    }

    @Override
    public void onShowScrollLoading() {
    }

    @Override
    public void onHideScrollLoading() {
    }

    @Override
    public void onScrollLoadingSuccess(TransactionsBean responsePojo) {
        adapter.addAll(responsePojo.getData().getRecords());
    }

    @Override
    public void onScrollLoadingNotFound(String message) {
    }

    @Override
    public void onScrollLoadingError(String message) {
        // Errors on later pages only show a toast and leave the rows already loaded.
        onShowSnackBar(message);
    }

    @Override
    public boolean isLayoutAdded() {
        return isAdded();
    }

    @Override
    public void showLoading() {
        onShowLoading();
    }

    @Override
    public void hideLoading() {
        onHideLoading();
    }
}
