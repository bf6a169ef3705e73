/*
 * Keeps one ongoing system notification, id 45675, whose custom view shows four tappable message
 * counts for products, orders, settlement and DD. The counts are static and outlive instances.
 * tryNotify stores them even while the notification is switched off, and openSystemNotification
 * re-posts the latest ones. The on/off switch is saved in shared preferences and cached in
 * notificationClosed, and close and open update both together.
 */
package com.jm.message.push;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.jd.jmworkstation.push.PushHandleActivity;
import com.jm.message.R;
import com.obdanor.notify.JmAbsNotification;
import com.obdanor.router.service.IMessageService;
import com.meltatix.application.JmApp;
import com.meltatix.utils.AppUtil;
import com.meltatix.utils.SharedPrefsUtils;

public class JmSystemNotification extends JmAbsNotification {
    /**
     * Static counts shared by every instance; tryNotify assigns them through this, which still
     * writes the class fields.
     */
    static int productCount;
    static int orderCount;
    static int settlementCount;
    static int ddCount;
    /**
     * Null until first read; isNotificationClose then loads the saved switch, which defaults to
     * open.
     */
    Boolean notificationClosed;

    public static JmSystemNotification newInstance(Context context) {
        return new JmSystemNotification(context);
    }

    private JmSystemNotification(Context context) {
        super(context);
    }

    private String formatCount(int value) {
        // Counts from 100 up collapse to "99+": 99 shows as "99", while 100 and 250 show as "99+".
        // Negative values are shown as they are.
        if (value < 100) {
            return String.valueOf(value);
        } else {
            return "99+";
        }
    }
    private RemoteViews buildRemoteViews(int productCount, int orderCount, int settlementCount, int ddCount) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.systemmsgnotification);
        views.setTextViewText(R.id.sysNotifyTitle, context.getString(R.string.jm_msg_notify_title_tips));
        views.setTextViewText(R.id.msg_value01, formatCount(productCount));
        views.setTextViewText(R.id.msg_label01, context.getString(R.string.message_noti_title_product));
        views.setTextViewText(R.id.msg_value02, formatCount(orderCount));
        views.setTextViewText(R.id.msg_label02, context.getString(R.string.message_noti_title_order));
        views.setTextViewText(R.id.msg_value03, formatCount(settlementCount));
        views.setTextViewText(R.id.msg_label03, context.getString(R.string.message_noti_title_settlement));
        views.setTextViewText(R.id.msg_value04, formatCount(ddCount));
        views.setTextViewText(R.id.msg_label04, context.getString(R.string.message_noti_title_dd));
        return views;
    }

    public void closeSystemNotification() {
        // The cache and the saved preference are set together, so a later instance reads the same
        // state; a failed cancel is only logged.
        notificationClosed = true;
        SharedPrefsUtils.putBoolean(JmApp.getApplication(), "SYS_NOTIFI_SWITCH_CLOSE", true);
        try {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.cancel(getNotifyId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void openSystemNotification() {
        notificationClosed = false;
        SharedPrefsUtils.putBoolean(JmApp.getApplication(), "SYS_NOTIFI_SWITCH_CLOSE", false);
        // Re-posts the counts from the last tryNotify on any instance, since the fields are
        // static.
        tryNotify(productCount, orderCount, settlementCount, ddCount);
    }

    public boolean isNotificationClose() {
        if (notificationClosed==null) {
            notificationClosed = SharedPrefsUtils.getBoolean(JmApp.getApplication(), "SYS_NOTIFI_SWITCH_CLOSE", false);
        }
        return notificationClosed;
    }

    public void tryNotify(int productCount, int orderCount, int settlementCount, int ddCount) {
        this.productCount = productCount;
        this.orderCount = orderCount;
        this.settlementCount = settlementCount;
        this.ddCount = ddCount;
        // Counts are saved before this check, so a closed notification still keeps them for
        // openSystemNotification.
        if (isNotificationClose()) {
            return;
        }

        String msg = context.getString(R.string.message_new_system_notification);

        RemoteViews views = buildRemoteViews(productCount, orderCount, settlementCount, ddCount);
        // 布局点-1商品
        Intent intent = new Intent(context, PushHandleActivity.class);
        intent.putExtra(IMessageService.KEY_SOURCE_TYPE, -998);
        PendingIntent pendingIntent01 = PendingIntent.getActivity(context, -998, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.part1, pendingIntent01);
        // 布局点-2订单
        intent.putExtra(IMessageService.KEY_SOURCE_TYPE, -997);
        PendingIntent pendingIntent02 = PendingIntent.getActivity(context, -997, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.part2, pendingIntent02);
        // 布局点-3账号结算
        intent.putExtra(IMessageService.KEY_SOURCE_TYPE, -999);
        PendingIntent pendingIntent03 = PendingIntent.getActivity(context, -999, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.part3, pendingIntent03);
        // 布局点-4DD
        intent.putExtra(IMessageService.KEY_SOURCE_TYPE, IMessageService.SOURCE_TYPE_DONGDONG_NOTIFICATION);
        // Request code 1 differs from the other three codes, which keeps this PendingIntent
        // separate even though its source type is SOURCE_TYPE_DONGDONG_NOTIFICATION.
        PendingIntent pendingIntent04 = PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.part4, pendingIntent04);
        notifyImmediately(msg, views);
    }

    @Override
    public String getChannelId() {
        return "system";
    }

    @Override
    public boolean isOngoing() {
        return true;
    }

    @Override
    public String getChannelName() {
        return AppUtil.getString(R.string.message_channel_name_system);
    }

    @Override
    public int getNotifyId() {
        // Fixed id, so each tryNotify replaces the same notification rather than adding one.
        return 45675;
    }
}
