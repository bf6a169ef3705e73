/*
 * Static helpers for push messages. They parse a JD push or legacy JSON message into display
 * fields, and start either the app's launcher activity or PushHandleActivity. addPushCache keeps
 * the message in the static PUSH_CACHE before bringing the app forward.
 */
package com.jm.message.push;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jd.jmworkstation.push.PushHandleActivity;

import java.util.List;

public class PushHelper {
    /**
     * Holds the last message passed to addPushCache; it stays set even when no launcher activity
     * is found.
     */
    public static String PUSH_CACHE = null;

    public static void addPushCache(Context context, String msg) {
        PUSH_CACHE = msg;
        Intent myIntent = new Intent(Intent.ACTION_MAIN);
        myIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        String actInfo = getLauncherActInfo(context);
        // The launcher activity is named explicitly from getLauncherActInfo; without one, the
        // method returns before starting anything.
        if (TextUtils.isEmpty(actInfo)) {
            return;
        }
        myIntent.setComponent(new ComponentName(context.getPackageName(), actInfo));
        context.startActivity(myIntent);
    }

    public static String getLauncherActInfo(Context context) {
        Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
        resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        resolveIntent.setPackage(context.getPackageName());
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> apps = pm.queryIntentActivities(resolveIntent, 0);
        if (apps == null || apps.isEmpty()) {
            return null;
        }
        // Returns the first match's class name, or null when the package has no launcher activity.
        return apps.get(0).activityInfo.name;
    }


    public static String[] resolveJDPushMsg(String message, boolean isJdPushFormat) {
        try {
            // Result slots are 0 title, 1 alert, 2 wrapper JSON holding EXTRAS under protocolId, 3
            // sequence, 4 echo and 5 message id, which only the legacy format fills. Empty input,
            // a non-object, or any exception while parsing, such as a body that is not JSON, gives
            // null.
            String[] content = new String[6];
            if (TextUtils.isEmpty(message)) {
                return null;
            }
            JSONObject extraJson = JSON.parseObject(message);
            if (extraJson == null) {
                return null;
            }
            //获取msgBody
            String msgBody;//发送的消息
            String msgSeq;//消息序号
            String msgEcho;
            String msgId = null;

            if (isJdPushFormat) {//两种消息格式的字段名不同
                msgBody = extraJson.getString("msgBody");//msgBody 消息体
                msgSeq  = extraJson.getString("msgSeq");//消息序号
                msgEcho = extraJson.getString("echo");//echo
            }else {
                msgBody = extraJson.getString("MSG");//消息体
                msgSeq = extraJson.getString("MSGSEQ");//消息序号
                msgEcho = extraJson.getString("ECHO");
                msgId = extraJson.getString("MSGID");//消息ID
            }

            JSONObject alertJson = JSON.parseObject(msgBody);

            //消息标题
            content[0] = alertJson.getString("TITLE");
            //提示
            content[1] = alertJson.getString("ALERT");
            //扩展信息
            String extras = alertJson.getString("EXTRAS");
            //protocolId
            JSONObject extrasJson = new JSONObject();
            // EXTRAS is kept as text under protocolId. So for EXTRAS {"sound":"s"}, content[2] is
            // an object whose protocolId value is that text, and JdPushNotification.tryNotify
            // parses it twice to reach sound.
            extrasJson.put("protocolId", extras);
            content[2] = extrasJson.toString();

            //消息的顺序
            content[3] = msgSeq;
            //应答
            content[4] = msgEcho;
            //消息ID
            content[5] = msgId;


            return content;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public static void toPushHandleActivity(Context context, String message) {
        Intent intent = new Intent();
        intent.putExtra("msg", message);
        ComponentName comp = new ComponentName(context.getPackageName(), PushHandleActivity.class.getCanonicalName());
        intent.setComponent(comp);
        // NEW_TASK lets this start from a non-activity context such as a receiver or service.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
