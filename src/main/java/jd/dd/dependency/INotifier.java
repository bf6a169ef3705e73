/*
 * Contract for posting and cancelling notifications and for exposing the Context and
 * NotificationManager involved. The three ID constants are fixed notification id values; as
 * interface fields they are implicitly public, static and final.
 */
package jd.dd.dependency;

import android.app.NotificationManager;
import android.content.Context;

public interface INotifier {
	public static int			ID_NOTIFICATION				= 580;
	public static int			ID_UNREAD_MSG				= 1000;
	public static int			ID_NOTIFY_MSG				= 2000;

	public void cancel(int id);

	public void cancelAll();

	public Context getContext();

	public NotificationManager getNotificationManager();

	//通知接口类型
	public void notify(String tag, int notificationId, String title, String subTitle, long clientMsgId, boolean isFromOnlineMsg, String type);
}
