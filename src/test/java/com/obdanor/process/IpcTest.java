package com.obdanor.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.meltatix.application.JmApp;
import com.obdanor.process.bean.SpRequestBean;
import com.obdanor.process.service.IpcMainService;
import com.obdanor.process.sp.IpcSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Across processes: what the main process keeps in its preferences, the web process reads through
 * the content provider (IpcSharedPreferences' "sp" query) and through the main service's bridge
 * (getSpValue); the bridge answers whether a seller is signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class IpcTest {

    @Test
    public void otherProcessesReadTheMainProcessPreferencesAndLogin() throws Exception {
        // the system installs the manifest's provider under the authority the app makes for it (on a device the
        // package's name + ".provider"; Robolectric names no process, so the class may have made "null.provider")
        Robolectric.setupContentProvider(JmContentProvider.class, JmContentProvider.BASE_CONTENT_URI.getAuthority());
        IpcSharedPreferences.putString("language", "user_language", "en_US");

        Uri sp = JmContentProvider.BASE_CONTENT_URI.buildUpon().path("sp")
                .appendQueryParameter("type", "string").appendQueryParameter("key", "user_language")
                .appendQueryParameter("name", "language").appendQueryParameter("defaultValue", "").build();
        try (Cursor cursor = JmApp.getApplication().getContentResolver().query(sp, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("en_US", cursor.getString(cursor.getColumnIndex("value")));
        }

        IpcBridge bridge = IpcBridge.Stub.asInterface(Robolectric.setupService(IpcMainService.class)
                .onBind(new Intent(IpcMainService.class.getName())));
        String[] reply = new String[1];
        boolean[] ok = new boolean[1];
        IRemoteServiceCallback callback = new IRemoteServiceCallback.Stub() {
            @Override
            public void complete(boolean success, String result) {
                ok[0] = success;
                reply[0] = result;
            }
        };
        bridge.request("getSpValue", JSON.toJSONString(new SpRequestBean("language", "user_language", "string", "")), callback);
        assertTrue(ok[0]);
        assertEquals("en_US", reply[0]);

        bridge.request("isLogin", null, callback);
        assertFalse(ok[0]);
    }
}
