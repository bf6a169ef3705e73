package com.melredor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.country.login.SellerSignIn;
import com.country.login.activity.IdSellerLoginActivity;
import com.jm.jdidbasecoremodule.constant.ShareConstant;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.melredor.dialog.IdLogoutDialog;
import com.meltatix.account.AccountHelper;
import com.meltatix.application.StackManager;
import com.meltatix.net.tcp.TcpCore;
import com.obdanor.protocol.buf.LoginBuf;
import com.meltatix.protocol.tcp.MessageBuf;
import com.meltatix.utils.SharedPrefsUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * Logout from the person centre (the me tab): the logout row asks first, the confirmed logout
 * tells the backend (cmd 1003), leaves the seller signed out (the cached vender type gone too) and
 * opens the login screen. The sheet's Log out reads on its white.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LogoutTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start(0, 0).setProperties();
    }

    @AfterClass
    public static void stopBackend() {
        TcpCore.getInstance().stop();
        Backend.stop();
    }

    @Test
    public void confirmedLogoutSignsOutAndOpensTheLoginScreen() throws Exception {
        JMMainTabActivity main = SellerSignIn.mainTab();
        Phone.tap(main, "Me");
        Phone.tap(main, "Log out");
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof IdLogoutDialog);
        assertTrue(AccountHelper.getUserInfoService().isIsLoginSuccess());
        // the vender type the login has kept
        assertFalse(SharedPrefsUtils.getDataString(main, ShareConstant.venderTypeJson, "").isEmpty());

        int sent = Backend.get().tcp().received().size();
        // its red on white had contrast 4.2
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(ask.getWindow().getDecorView(), "Log out")) >= 4.5);
        Phone.tap(ask.getWindow().getDecorView(), "Log out");
        // the logout's answer comes after the backend's answers to what the main tab and the me tab asked before it
        Intent next = null;
        long end = System.currentTimeMillis() + 30000;
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(main).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull(next);
        assertEquals(IdSellerLoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(AccountHelper.getUserInfoService().isIsLoginSuccess());
        // the cached vender type is gone with the seller
        assertEquals("", SharedPrefsUtils.getDataString(main, ShareConstant.venderTypeJson, ""));
        assertFalse(ask.isShowing());
        boolean told = false;
        List<MessageBuf.JMTransfer> seen = new ArrayList<>(Backend.get().tcp().received());
        for (MessageBuf.JMTransfer packet : seen.subList(sent, seen.size())) {
            told |= packet.getCmd() == 1003;
        }
        assertTrue(told);
    }

    @Test
    public void aKickOutWithNoScreenOpenLeavesTheNextKickOutHeard() throws Exception {
        BackendLink.connect();
        // every screen closed: the kick-out's prompt has nowhere to show
        StackManager.getInstance().killAllActivity();
        byte[] notice = LoginBuf.LogoutNotice.newBuilder().setDesc("Signed in on another phone").build().toByteArray();
        Backend.get().tcp().pushNotice(1001, notice);
        assertTrue(BackendLink.await(() -> !AccountHelper.getUserInfoService().isIsLoginSuccess()));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        BackendLink.connect();
        Backend.get().tcp().pushNotice(1001, notice);
        assertTrue(BackendLink.await(() -> !AccountHelper.getUserInfoService().isIsLoginSuccess()));
    }
}
