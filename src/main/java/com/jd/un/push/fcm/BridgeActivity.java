/*
 * Turns a tapped notification into two hand-offs and then closes at once without showing anything.
 * The intent's extras go first as a JSON string in a click broadcast, and then as the extras of an
 * activity started by an app-specific action. If there are no extras, neither hand-off happens.
 */
package com.jd.un.push.fcm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jd.un.push.fcm.util.SendBroadcastUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 跳板页面
 */
public class BridgeActivity extends Activity {

    /**
     * Each key is read with getString and a default of "", so a value that is not a String is
     * written as "". A JSONException ends the loop early, and the keys already put are still
     * returned.
     */
    private String bundleToJson(Bundle bundle) {

        JSONObject jsonObject = new JSONObject();

        try {
            for (String key : bundle.keySet()) {
                String value = bundle.getString(key, "");
                jsonObject.put(key, value);
            }
        } catch (JSONException e) {
        }

        return jsonObject.toString();
    }

    private void startOpenMessageActivity(Bundle bundle) {
        Intent intent = new Intent();
        // The copy goes into a fresh Bundle, so the outgoing intent carries only these extras.
        Bundle tampBundle = new Bundle();

        tampBundle.putAll(bundle);

        intent.putExtras(tampBundle);
        // The action is this package name followed by a fixed suffix, and setPackage limits
        // resolution to this app. The app must declare an activity for that action, or
        // startActivity fails.
        intent.setAction(this.getPackageName() + "_FCM_OPEN_MSG_ACTIVITY");
        intent.setPackage(this.getPackageName());

        startActivity(intent);
    }

    private void sendNotificationClick(Bundle bundle) {

        String msgString = bundleToJson(bundle);

        SendBroadcastUtil.sendNotificationClickedBroadcast(this.getApplicationContext(),
                PushConstants.ActionRecMsgType.ACTION_TYPE_NOTIFICATION_CLICK,
                0, msgString);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = this.getIntent();

        if (intent == null || intent.getExtras() == null) {
            finish();
            return;
        }

        Bundle nextBundle = intent.getExtras();

        // The broadcast goes out before the activity starts, so the click is reported even if
        // starting the activity throws.
        sendNotificationClick(nextBundle);

        startOpenMessageActivity(nextBundle);

        finish();
    }
}
