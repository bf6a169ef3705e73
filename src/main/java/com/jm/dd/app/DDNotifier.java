/*
 * Library Notifier that lets the base class handle each notification first, then logs it, posts
 * the app's own DDNotification and pushes the unread count to JmInterface.
 */
package com.jm.dd.app;

import android.content.Context;

import com.jm.dd.JmInterface;
import com.jm.dd.notify.DDNotification;

import jd.dd.waiter.Notifier;
import jd.dd.waiter.util.LogUtils;

public class DDNotifier extends Notifier {

    public DDNotifier(Context context) {
        super(context);
    }

    @Override
    public void notify(String uid, int msgId, String title, String desc, long unreadMsgCount, boolean playSound, String tag) {
        super.notify(uid, msgId, title, desc, unreadMsgCount, playSound, tag);
        LogUtils.d("JMWORKSTATION", "DDNotifier-->notify uid = " + uid + "  id = " + msgId
                + "  title = " + title + "  message = " + desc + "  unreadMsgCount = " + unreadMsgCount + "  optionalIntent = " + playSound);
        // Only uid, message id, description and unread count reach the app notification. Title,
        // sound and tag are used only by the base call.
        DDNotification.newInstance(context).tryNotify(uid, msgId, desc, unreadMsgCount);
        JmInterface.notifyUnReadCountChanged(unreadMsgCount);
    }

}
