package com.meltatix.login.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.country.login.activity.IdSellerLoginActivity;
import com.jm.jdidmain.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import jd.wjlogin_sdk.common.WJLoginHelper;
import jd.wjlogin_sdk.model.FailResult;

/**
 * The captcha check (com.jd.verify) as the login calls it: when the sign-in service answers the
 * session request with a session id to verify, the captcha opens on the login screen; cancelling
 * it signs nobody in, passing it signs the seller in with the session's token.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaLoginTest {

    @Test
    public void passingTheCaptchaSignsInAndCancellingItDoesNot() throws Exception {
        Robolectric.buildActivity(IdSellerLoginActivity.class).setup();
        WJLoginHelper service = ClientUtils.getWJLoginHelper();
        service.clearLocalOnlineState();
        List<String> failures = new ArrayList<>();
        UnionLoginManager.UnionloginCallback callback = new UnionLoginManager.UnionloginCallback() {
            @Override public void onShowVerifyDialog() { }
            @Override public void onDismissVerifyDialog() { }
            @Override public void onLoginFail(int code, String msg, String url) { failures.add(msg); }
            @Override public void onLoginSuccess() { }
        };
        GlobalLoginCallback sessionAnswer = new GlobalLoginCallback(new CustomUnionLoginManager(), "secret", "seller01", callback);
        FailResult verifyFirst = new FailResult();
        verifyFirst.setStrVal("sid-1");

        sessionAnswer.onFail(verifyFirst);
        Phone.tap(captcha().getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(service.hasLogin());

        sessionAnswer.onFail(verifyFirst);
        Phone.tap(captcha().getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(service.hasLogin());
        assertEquals("seller01", service.getPin());
        assertEquals("[]", failures.toString());
    }

    private static AlertDialog captcha() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }
}
