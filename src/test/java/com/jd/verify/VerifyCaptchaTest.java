package com.jd.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.jd.verify.model.IninVerifyInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Captcha check as the login helper starts it: passing it hands back a verify token, cancelling it is reported. */
@RunWith(RobolectricTestRunner.class)
public class VerifyCaptchaTest {
    private final List<String> events = new ArrayList<>();
    private IninVerifyInfo info;

    private final ShowCapWithCancelCallback callback = new ShowCapWithCancelCallback() {
        @Override public void onDialogCancel() { events.add("cancel"); }
        @Override public void onSuccess(IninVerifyInfo i) { info = i; events.add("success"); }
        @Override public void onFail(String message) { events.add("fail"); }
        @Override public void showCap() { events.add("show"); }
        @Override public void showButton(int type) { }
        @Override public void loadFail() { events.add("loadFail"); }
        @Override public void invalidSessiongId() { events.add("invalidSid"); }
        @Override public void onSSLError() { events.add("ssl"); }
    };

    private AlertDialog start(String sid) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Verify.getInstance().init(sid, activity, "device-1", "seller", callback);
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void passingGivesTokenForSession() {
        AlertDialog dialog = start("sid-1");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[show, success]", events.toString());
        assertNotNull(info.getVt());
        assertEquals("sid-1", info.getSid());
        assertTrue(info.getVt().length() > 0);
    }

    @Test
    public void cancelAndMissingSessionAreReported() {
        start("sid-2").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Verify.getInstance().init("", Robolectric.buildActivity(Activity.class).setup().get(), "d", "n", callback);
        assertEquals("[show, cancel, invalidSid]", events.toString());
    }
}
