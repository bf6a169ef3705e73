/*
 * Partial INotifier implementation that looks up the system NotificationManager once in its
 * constructor and passes cancel and cancelAll through to it. Both methods return silently when the
 * manager is null. notify has an empty body here, so a notification is posted only if a subclass
 * overrides it.
 */
package jd.dd.dependency;

import android.app.NotificationManager;
import android.content.Context;

public class BaseNotifier implements INotifier {
    /**
     * Stays null if getSystemService returns no manager, and the null checks in cancel and
     * cancelAll rely on that.
     */
    protected NotificationManager notificationManager = null;
    protected Context context;

    public BaseNotifier(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public void cancel(int id) {
	    if (notificationManager == null) {
	        return;
        }
	    notificationManager.cancel(id);
    }

    @Override
    public void cancelAll() {
        if (notificationManager == null) {
            return;
        }
        notificationManager.cancelAll();
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public NotificationManager getNotificationManager() {
        return notificationManager;
    }

    @Override
    public void notify(String tag, int notificationId, String title, String subTitle, long clientMsgId, boolean isFromOnlineMsg, String type) {

    }
}
