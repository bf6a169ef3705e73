/*
 * Shows one notification for a JD push message and picks its sound and vibration. tryNotify
 * unwraps the protocol JSON built by PushHelper.resolveJDPushMsg and records a custom sound name,
 * an explicit vibrate value and whether the message is an order push. It then posts the
 * notification, with a tap intent to the message service's push handling activity. buildRingCfg
 * turns those fields into a JmRingConfig, asking IMessageService for any setting the message left
 * open.
 */
package com.jm.message.push;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jm.message.R;
import com.obdanor.notify.JmAbsNotification;
import com.obdanor.notify.JmRingConfig;
import com.obdanor.router.service.IMessageService;
import com.meltatix.utils.AppUtil;

public class JdPushNotification extends JmAbsNotification {
    private String soundName;
    /**
     * Null means the message gave no vibrate value, so buildRingCfg falls back to the order or
     * other type setting.
     */
    private Integer vibrateSetting;
    private boolean orderPush;
    private int notifyId;

    public static JdPushNotification newInstance(Context context) {
        return new JdPushNotification(context);
    }

    private JdPushNotification(Context context) {
        super(context);
    }

    public void tryNotify(String title, String content, String protocolId, String message, int index) {
        this.notifyId = index;

        if (!TextUtils.isEmpty(protocolId)) {
            try {
                // The argument is the wrapper from PushHelper.resolveJDPushMsg: an object whose
                // protocolId key holds the EXTRAS text as a string. It is parsed twice, first the
                // wrapper, then that text, whose own protocolId, replaceField, sound and vibrate
                // are read.
                JSONObject p = JSON.parseObject(protocolId);
                JSONObject extra = JSON.parseObject(p.getString("protocolId"));
                String proId = extra.getString("protocolId");
                // One fixed id always marks an order push; the other does so only when
                // replaceField is jd_order.
                if ("c62bcdbdb23c40f799dd490eede17c1d".equalsIgnoreCase(proId)) {
                    orderPush = true;
                } else if ("ce5ddbc1c36244bf9c95f19fe707110b".equalsIgnoreCase(proId)) {
                    String replaceField = extra.getString("replaceField");
                    if ("jd_order".equalsIgnoreCase(replaceField)) {
                        orderPush = true;
                    }
                }

                soundName = extra.getString("sound");

                vibrateSetting = extra.getInteger("vibrate");


            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // PendingIntent -->点击了消息后的转发
        PendingIntent pendingIntent = null;
        if (iMessageService != null) {
            Intent intent = new Intent(context, iMessageService.getPushHandleActivity());
            intent.putExtra("msg", message);
            intent.putExtra("jdpush", true);
            // The notification id as request code gives each push notification its own
            // PendingIntent, so each tap opens that notification's "msg".
            pendingIntent = PendingIntent.getActivity(context, notifyId, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }

        notifyImmediately(title, content, content, pendingIntent);
        checkSoundAndViberate();
    }

    @Override
    public int getNotifyId() {
        return notifyId;
    }

    @Override
    public JmRingConfig buildRingCfg() {
        JmRingConfig config = new JmRingConfig();
        // Sound comes from the message's own sound name first, then the order type, then the other
        // type. Vibration likewise comes first from an explicit vibrate value, where only 1
        // enables it and 0 or 2 disable it, then from the type settings.
        if (!TextUtils.isEmpty(soundName)) {
            config.soundEnable = iMessageService.isSoundEnableAtSound(soundName);
            config.resourceId = iMessageService.getSoundResourceIdAtSound(soundName);
        } else if (orderPush) {
            //订单推送类型
            config.soundEnable = iMessageService.isSoundEnableAtType(IMessageService.NOTICE_TYPE_ORDER);
            config.resourceId = iMessageService.getSoundResourceIdAtType(IMessageService.NOTICE_TYPE_ORDER);
        } else {
            //默认推送类型
            config.soundEnable = iMessageService.isSoundEnableAtType(IMessageService.NOTICE_TYPE_OTHER);
            config.resourceId = iMessageService.getSoundResourceIdAtType(IMessageService.NOTICE_TYPE_OTHER);
        }

        if (vibrateSetting != null) {
            config.vibrateEnable = vibrateSetting == 1;
        } else if (orderPush) {
            config.vibrateEnable = iMessageService.isVibrateEnableAtType(IMessageService.NOTICE_TYPE_ORDER);
        } else {
            config.vibrateEnable = iMessageService.isVibrateEnableAtType(IMessageService.NOTICE_TYPE_OTHER);
        }

        return config;
    }

    @Override
    public String getChannelId() {
        return "jdpush";
    }

    @Override
    public String getChannelName() {
        return AppUtil.getString(R.string.message_channel_name_push);
    }
}
