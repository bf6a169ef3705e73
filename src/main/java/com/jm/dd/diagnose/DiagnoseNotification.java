/*
 * Shows or removes a local notification about how many diagnosis warnings were found. tryNotify
 * clears the notification for a count of zero or less, and otherwise posts one whose tap opens the
 * diagnosis fragment. Channel id, channel name and notification id come from the overrides, which
 * the notification base class uses when posting.
 */
package com.jm.dd.diagnose;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.jm.dd.R;
import com.jm.dd.ui.fragment.JMDiagnoseFragment;
import com.obdanor.notify.JmAbsNotification;
import com.meltatix.helper.JmUiHelper;

public class DiagnoseNotification extends JmAbsNotification {
    /**
     * 20480 is the id cancelled here, and getNotifyId returns 20480. The two values must match for
     * the clear to remove the posted notification.
     */
    private static final int notifyId = 20480;

    /**
     * The constructor is private, so instances come only from newInstance.
     */
    private DiagnoseNotification(Context context) {
        super(context);
    }

    public static void clearDiagnoseNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(notifyId);
        }

    }


    public static DiagnoseNotification newInstance(Context context) {
        return new DiagnoseNotification(context);
    }

    @Override
    public String getChannelName() {
        return context.getString(R.string.dd_channel_name_diagnose);
    }

    public void tryNotify(int warningSize) {
        // Zero or a negative count removes any posted warning rather than showing "0 warnings".
        if (warningSize <= 0) {
            clearDiagnoseNotification(context);
        } else {
            String tickerText = JMDiagnoseUtils.stringWithFormat(context,
                    R.string.diagnose_warning_size, warningSize);
            // Only the ticker text carries the warning count; title and content are passed as
            // empty strings.
            String title = "";
            String content = "";
            Intent targetIntent = JmUiHelper.getFragmentIntent(context,
                    JMDiagnoseFragment.class.getName(),
                    JMDiagnoseUtils.string(context, R.string.title_diagnose));

            // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with request
            // code 1, and Android 12 and later require a mutability flag such as FLAG_IMMUTABLE.
            PendingIntent pendingIntent = PendingIntent.getActivity(context,
                    1, targetIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notifyImmediately(tickerText, title, content, pendingIntent);
        }
    }

    @Override
    public int getNotifyId() {
        return 20480;
    }

    @Override
    public String getChannelId() {
        // Fixed channel id, so every diagnosis notification is posted to the same channel.
        return "DIAGNOSE";
    }
}
