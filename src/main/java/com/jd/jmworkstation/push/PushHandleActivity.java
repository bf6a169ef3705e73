/*
 * Turns the launch intent of a tapped notification into an action and then closes the activity,
 * since every path calls finish(). If the intent carries a data URI containing "url=", matched in
 * any letter case, the text after it goes to PushHelper.addPushCache. Otherwise the int
 * source-type extra picks the branch. With no type, a JSON payload is rebuilt from string extras.
 * The service-number type caches the "msg" extra, the DongDong type opens the main tab through the
 * router, and -997, -998 and -999 open the notification group screen with a fixed group key.
 */
package com.jd.jmworkstation.push;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.weltetia.amon.router.JDRouter;
import com.jm.message.push.PushHelper;
import com.jm.message.ui.act.JMNotificationsGroupActivity;
import com.meltatix.utils.IntentUtils;
import com.obdanor.router.service.IMessageService;

/**
 * 点击通知，统一的处理该跳转
 */
public class PushHandleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent it = getIntent();
        Uri uri = it.getData();
        if (uri != null) {
            try {
                String content = uri.toString();
                // The lowercase copy is used only to find the marker. The substring is then cut
                // from the original string, so the payload keeps its own letter case.
                String lowerContent = content.toLowerCase();
                if (lowerContent.contains("url=")) {
                    content = content.substring(lowerContent.indexOf("url=") + 4, lowerContent.length());
                    // finish() only schedules teardown, so the addPushCache call below still runs
                    // with this activity as its context.
                    this.finish();
                    PushHelper.addPushCache(PushHandleActivity.this, content);
                    return;
                }
            } catch (Exception e) {
                // Any exception while parsing or caching closes the activity here, so the
                // source-type handling below is never reached.
                this.finish();
                e.printStackTrace();
                return;
            }
        }
        // -1 is the default, so this value means the source-type extra is absent.
        int type = it.getIntExtra(IMessageService.KEY_SOURCE_TYPE, -1);

        if (type == -1) {
            // 无来源类型：从extras组装推送数据
            Bundle extras = it.getExtras();
            if (extras != null) {
                // Each listed key is copied as a string. A missing key makes getString return
                // null, which Gson stores as a JSON null.
                JsonObject root = new JsonObject();
                root.addProperty("protocolId", extras.getString("protocolId"));
                root.addProperty("replaceField", extras.getString("replaceField"));
                root.addProperty("SOUND", extras.getString("SOUND"));
                root.addProperty("sound", extras.getString("sound"));
                root.addProperty("vibrate", extras.getString("vibrate"));
                root.addProperty("CALLBACK_URL", extras.getString("CALLBACK_URL"));
                root.addProperty("CALLBACK_PARAM", extras.getString("CALLBACK_PARAM"));
                root.addProperty("CALLBACK_TYPE", extras.getString("CALLBACK_TYPE"));

                JsonObject wrapper = new JsonObject();
                // The field object is nested under the key "protocolId", giving
                // {"protocolId":{"protocolId":...,"replaceField":...}}.
                wrapper.add("protocolId", root);

                PushHelper.addPushCache(PushHandleActivity.this, wrapper.toString());
                this.finish();
            } else {
                // With neither a type nor extras there is nothing to cache, so the main tab screen
                // is opened instead.
                IntentUtils.toMainTabActivity(getApplicationContext());
                this.finish();
            }
        } else if (type == IMessageService.SOURCE_TYPE_SERVICENO_NOTIFICATION) {
            // The "msg" extra is passed on as it is; it is null if the sender did not set it.
            PushHelper.addPushCache(PushHandleActivity.this, it.getStringExtra("msg"));
            this.finish();
        } else if (type == IMessageService.SOURCE_TYPE_DONGDONG_NOTIFICATION) {
            navigateToMainTab();
            finish();
        } else if (type == -997 || type == -998 || type == -999) {
            // Maps each of the three codes to its notification group key.
            switch (type) {
                case -997:
                    JMNotificationsGroupActivity.startAction(this, "jdid_transaction");
                    break;
                case -998:
                    JMNotificationsGroupActivity.startAction(this, "jdid_ware");
                    break;
                case -999:
                    JMNotificationsGroupActivity.startAction(this, "jdid_settlement");
                    break;
            }
            this.finish();
        } else {
            // Unknown source types only close the activity.
            this.finish();
        }
    }

    /**
     * Opens the main tab through JDRouter by its route path, unlike the extras-less branch, which
     * uses IntentUtils.
     */
    private void navigateToMainTab() {
        JDRouter.build(this, "/JmApp/JMMainTabActivity").navigation();
    }
}
