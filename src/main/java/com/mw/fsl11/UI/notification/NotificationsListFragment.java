/*
 * notifications holds the records of the last load and selected holds ticked IDs. show refills
 * both together, and every load path ends in show, so each reload drops all ticks. load runs at
 * init, on refresh and after a successful delete, using NotificationActivity's session input.
 * NotificationsAdapter renders from the same two fields. binding is nulled in onDestroyView so
 * that late callbacks can tell the view is gone.
 */
package com.mw.fsl11.UI.notification;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.beanInput.NotificationDeleteInput;
import com.mw.fsl11.beanInput.NotificationMarkReadInput;
import com.mw.fsl11.beanOutput.NotificationOutput;
import com.mw.fsl11.beanOutput.SimpleOutput;
import com.mw.fsl11.databinding.ListItemNoNotificationsBinding;
import com.mw.fsl11.databinding.ListItemNotificationsBinding;
import com.mw.fsl11.databinding.NotificationsListFragmentBinding;
import com.mw.fsl11.utility.AppUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The user's notifications, newest first; pull to refresh. A notification opens marked read;
 * ticked ones (or all) are deleted together. An empty list says so.
 */
public class NotificationsListFragment extends BaseFragment {
    /**
     * Backs the adapter directly; show refills it in place and it is never reassigned.
     */
    private final List<NotificationOutput.RecordsBean> notifications = new ArrayList<>();
    /**
     * Holds IDs, not positions, so ticks survive row recycling, and the Set ignores a duplicate
     * tick.
     */
    private final Set<String> selected = new HashSet<>();
    private NotificationsListFragmentBinding binding;

    @Override
    public int getLayout() {
        return R.layout.notifications_list_fragment;
    }

    @Override
    public void init() {
        binding = NotificationsListFragmentBinding.bind(getCurrentView());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new NotificationsAdapter());
        binding.swipeContainer.setOnRefreshListener(this::load);
        // isChecked is read after the click has toggled the box: checked ticks every loaded ID,
        // unchecked clears them all.
        binding.selectAll.setOnClickListener(v -> {
            selected.clear();
            if (binding.selectAll.isChecked()) {
                for (NotificationOutput.RecordsBean one : notifications) selected.add(one.getNotificationID());
            }
            // A full refresh rebinds every row's checkbox from selected.
            binding.recyclerView.getAdapter().notifyDataSetChanged();
        });
        binding.ctvDelete.setOnClickListener(v -> delete());
        load();
    }

    private void load() {
        new UserInteractor().getNotifications(NotificationActivity.sessionInput(), new IUserInteractor.OnNotificationsListener() {
            @Override
            public void onSuccess(NotificationOutput response) {
                // show treats a null record list as empty.
                show(response.getData().getRecords());
            }

            @Override
            public void onError(String error) {
                // No error is shown; the list just empties and the delete bar hides.
                show(new ArrayList<>());
            }
        });
    }

    private void show(List<NotificationOutput.RecordsBean> records) {
        // Responses that arrive after onDestroyView find binding null and are dropped.
        if (binding == null || getView() == null) return;
        binding.swipeContainer.setRefreshing(false);
        notifications.clear();
        if (records != null) notifications.addAll(records);
        selected.clear();
        // setChecked does not fire the select-all click listener, so selected stays empty here.
        binding.selectAll.setChecked(false);
        // With no records there is nothing to delete, so the delete bar hides.
        binding.llDelete.setVisibility(notifications.isEmpty() ? View.GONE : View.VISIBLE);
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    private void delete() {
        // Nothing ticked means no request is sent.
        if (selected.isEmpty()) return;
        NotificationDeleteInput input = new NotificationDeleteInput();
        // Copies the set, so ticks made while the request runs don't change its ID list.
        input.setNotificationIDs(new ArrayList<>(selected));
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        new UserInteractor().deleteNotifications(input, new IUserInteractor.OnNotificationChangedListener() {
            @Override
            public void onSuccess(SimpleOutput response) {
                // Reloads instead of removing rows locally, so the list matches the backend and
                // all ticks reset.
                load();
            }

            @Override
            public void onError(String error) {
                // Ticks stay on failure, so the same delete can be retried.
                if (getContext() != null) AppUtils.showToast(getContext(), error);
            }
        });
    }

    private void open(NotificationOutput.RecordsBean notification) {
        NotificationMarkReadInput input = new NotificationMarkReadInput();
        input.setNotificationID(notification.getNotificationID());
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        // The detail screen opens only after mark-read succeeds; on error the user gets a toast
        // and stays on the list.
        new UserInteractor().markNotificationRead(input, new IUserInteractor.OnNotificationChangedListener() {
            @Override
            public void onSuccess(SimpleOutput response) {
                if (binding == null || getView() == null) return;
                // Updates the record in place, so the row goes from bold to normal without a
                // reload.
                notification.setStatus("Read");
                binding.recyclerView.getAdapter().notifyDataSetChanged();
                NotificationClickActivity.start(getContext(), notification);
            }

            @Override
            public void onError(String error) {
                if (getContext() != null) AppUtils.showToast(getContext(), error);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /** Rows of notifications, or one row that says there are none. */
    private class NotificationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * An empty list gives exactly one NONE row; otherwise every row is NOTIFICATION.
         */
        private static final int NONE = 0;
        private static final int NOTIFICATION = 1;

        @Override
        public int getItemViewType(int position) {
            return notifications.isEmpty() ? NONE : NOTIFICATION;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View row = viewType == NONE ? ListItemNoNotificationsBinding.inflate(inflater, parent, false).getRoot()
                    : ListItemNotificationsBinding.inflate(inflater, parent, false).getRoot();
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The NONE row has nothing to bind.
            if (notifications.isEmpty()) return;
            NotificationOutput.RecordsBean one = notifications.get(position);
            ListItemNotificationsBinding row = ListItemNotificationsBinding.bind(holder.itemView);
            row.ctvMessage.setText(one.getNotificationMessage());
            row.ctvMessage.setTypeface(null, "Read".equals(one.getStatus()) ? Typeface.NORMAL : Typeface.BOLD);
            row.ctvDate.setText(one.getEntryDate());
            // The old listener is removed before setChecked, so restoring a recycled checkbox
            // doesn't add or drop the previous notification's ID.
            row.checkbox.setOnCheckedChangeListener(null);
            row.checkbox.setChecked(selected.contains(one.getNotificationID()));
            row.checkbox.setOnCheckedChangeListener((button, checked) -> {
                if (checked) selected.add(one.getNotificationID());
                else selected.remove(one.getNotificationID());
                // Example: with 3 notifications, ticking the third makes the size 3 of 3 and
                // checks select-all; unticking any one unchecks it again.
                binding.selectAll.setChecked(selected.size() == notifications.size());
            });
            holder.itemView.setOnClickListener(v -> open(one));
        }

        @Override
        public int getItemCount() {
            // An empty list still counts one row, the NONE placeholder.
            return notifications.isEmpty() ? 1 : notifications.size();
        }
    }
}
