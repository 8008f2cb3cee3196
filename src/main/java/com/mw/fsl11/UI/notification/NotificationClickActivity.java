/*
 * start copies a notification's entry date and message into Intent extras. init writes them into
 * the views tagged "date" and "message", so the screen shows exactly the text it was given, with
 * no request of its own.
 */
package com.mw.fsl11.UI.notification;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanOutput.NotificationOutput;
import com.mw.fsl11.databinding.ActivityNotificationClickBinding;

/** One notification opened from the list: its date and its whole message. */
public class NotificationClickActivity extends BaseActivity {

    /**
     * Package-private, so only classes in this package can open it; the list fragment does so
     * after a mark-read succeeds.
     */
    static void start(Context context, NotificationOutput.RecordsBean notification) {
        context.startActivity(new Intent(context, NotificationClickActivity.class)
                .putExtra("EntryDate", notification.getEntryDate())
                .putExtra("NotificationMessage", notification.getNotificationMessage()));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_notification_click;
    }

    @Override
    public void init() {
        // Views are found by tag rather than by binding fields; if the layout lacks the "date" or
        // "message" tag, findViewWithTag returns null.
        View root = ActivityNotificationClickBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0)).getRoot();
        ((TextView) root.findViewWithTag("date")).setText(getIntent().getStringExtra("EntryDate"));
        ((TextView) root.findViewWithTag("message")).setText(getIntent().getStringExtra("NotificationMessage"));
    }
}
