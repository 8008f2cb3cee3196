/*
 * start launches the screen, and init binds its layout, wires back to finish and installs
 * NotificationsListFragment. The static helpers work without this screen: showUnreadCount fills a
 * given badge from the backend, and sessionInput builds the session-keyed LoginInput that the list
 * fragment reuses for its own requests.
 */
package com.mw.fsl11.UI.notification;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanOutput.NotificationOutput;
import com.mw.fsl11.databinding.ActivityNotificationBinding;

/**
 * The user's notifications, opened from the bell on home and on the auction home: hosts
 * NotificationsListFragment.
 */
public class NotificationActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, NotificationActivity.class));
    }

    /** Shows the unread count from the backend on a bell's counter; hidden at zero. */
    public static void showUnreadCount(TextView counter) {
        // Creates a new UserInteractor on each call, and the callback keeps counter referenced
        // until the response arrives.
        new UserInteractor().getUnreadNotificationCount(sessionInput(), new IUserInteractor.OnNotificationsListener() {
            @Override
            public void onSuccess(NotificationOutput response) {
                int unread = response.getData().getTotalUnread();
                counter.setText(String.valueOf(unread));
                // Example: 3 unread sets "3" and shows the badge; 0 sets "0" and hides it.
                counter.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(String error) {
                // On failure the badge hides, but its text keeps the last count.
                counter.setVisibility(View.GONE);
            }
        });
    }

    static LoginInput sessionInput() {
        LoginInput input = new LoginInput();
        // Reads the session key fresh on each call, so it always uses the current login.
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        return input;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_notification;
    }

    @Override
    public void init() {
        // Binds the first child of the content frame, where the activity's layout sits, so the
        // generated binding reuses those views rather than inflating new ones.
        ActivityNotificationBinding binding = ActivityNotificationBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.back.setOnClickListener(v -> finish());
        setFragment(new NotificationsListFragment(), "notifications");
    }
}
