/*
 * Static bridge from the chat module to services in other modules, each found through JDRouter by
 * its path. Each service-backed call looks its service up again, nothing is cached. When the
 * lookup fails or gives null, the void calls do nothing, isShowDDRemind returns false and
 * getAliveSetUrl returns null. Exceptions from a lookup are printed and swallowed.
 */
package com.jm.dd;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.obdanor.notify.JmStateNotifier;
import com.weltetia.amon.router.JDRouter;
import com.obdanor.router.service.IMessageService;
import com.obdanor.router.service.IPluginService;
import com.obdanor.router.service.listener.OnOperationCompleteListener;

public class JmInterface {

    /**
     * A lookup exception is printed and turned into null, so callers only need a null check.
     */
    private static IMessageService getMessageService() {
        IMessageService messageService = null;
        try {
            messageService = JDRouter.getService(IMessageService.class, "/JmMessageModule/MessageService");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return messageService;
    }

    /**
     * When no message service is found, the listener is never called, so a caller waiting on it
     * never hears back.
     */
    public static void syncPushTime(OnOperationCompleteListener<Void> listener) {
        IMessageService messageService = getMessageService();
        if (messageService != null) {
            messageService.syncPushTime(listener);
        }
    }

    /** The chat's unread total: the main screen's "message" tab shows it, and the message service hears of it. */
    public static void notifyUnReadCountChanged(long countChanged) {
        // The tab badge takes an int, so the long count is narrowed here, while the service gets
        // the full long. The tab is updated even when no message service exists.
        JmStateNotifier.notifyMainTabCount("message", (int) countChanged);
        IMessageService messageService = getMessageService();
        if (messageService != null) {
            messageService.notifyUnReadCountChanged(countChanged);
        }
    }

    public static boolean isShowDDRemind() {
        IMessageService messageService = getMessageService();
        if (messageService != null) {
            return messageService.isShowDDRemind();
        }
        return false;
    }

    public static String getAliveSetUrl() {
        IMessageService messageService = getMessageService();
        if (messageService != null) {
            return messageService.getAliveSetUrl();
        }
        // Callers get null here when the message service is missing, so they must check it before
        // use.
        return null;
    }

    public static void jumpMessageSetting(Context context) {
        try {
            // If navigation fails, the error is printed and the screen simply does not open.
            JDRouter.build(context, "/JmMessageModule/SettingMsgWarnActivity").navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Fragment getMessageBoxFragment() {
        Fragment messageBoxFragment = null;
        try {
            messageBoxFragment = JDRouter.getService(Fragment.class, "/JmMessageModule/JmMessageBoxFragment");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This is null when the router has no fragment at this path or the lookup throws.
        return messageBoxFragment;
    }

    public static void startImPlugin(String pin, String errPin, String errCode) {
        try {
            // Both the lookup and the startup call are inside the try, so an exception from either
            // one is printed and ignored.
            IPluginService pluginService = JDRouter.getService(IPluginService.class, "/JmWorkbenchModule/PluginEngine");
            if (pluginService != null) {
                pluginService.startupImPlugin(pin, errPin, errCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
