package com.country.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.country.login.activity.IdSellerLoginActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidmain.R;
import com.meltatix.account.AccountHelper;
import com.meltatix.net.tcp.TcpCore;
import com.obdanor.login.db.JMUserMMKVHelper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.Backend;
import standin.backend.BackendData;
import standin.backend.BackendLink;
import standin.backend.CoreCmds;
import standin.backend.TcpBackendServer;

/**
 * Login: the login screen signs the seller in (sign-in SDK stand-in) and logs in over TCP at the
 * backend stand-in; a wrong password is refused at the sign-in; a refused TCP login (a name the backend does not hold, a frozen account) stays
 * on the screen and says why, the next try opens the main tab; logged out from the me tab, the seller logs in again
 * at once (the old link still closing), five times over.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start(0, 0).setProperties();
    }

    @AfterClass
    public static void stopBackend() {
        TcpCore.getInstance().stop();
        Backend.stop();
    }

    private static Intent submitAndWait(IdSellerLoginActivity screen, String name, String password) throws Exception {
        Phone.type(screen.findViewById(R.id.login_username), name);
        Phone.type(screen.findViewById(R.id.login_password), password);
        Phone.tap(screen.findViewById(R.id.login_submit));
        // generous: the first login in a JVM loads (and instruments) the login, chat and main tab classes
        long end = System.currentTimeMillis() + 60000;
        Intent next = null;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(screen).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            if (((TextView) screen.findViewById(R.id.login_message)).length() > 0) {
                return null;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void refusedThenAcceptedLoginReachesTheMainTab() throws Exception {
        IdSellerLoginActivity screen = Robolectric.buildActivity(IdSellerLoginActivity.class).setup().get();
        TextView message = screen.findViewById(R.id.login_message);
        String seller01Ticket = BackendData.str(Backend.get().data().find("users", "pin", "seller01"), "a2");
        // a wrong password is refused by the sign-in service and said so (any password signed in)
        assertNull(submitAndWait(screen, "seller01", "secret2"));
        assertEquals("Wrong account name or password", message.getText().toString());
        assertFalse(AccountHelper.getUserInfoService().isIsLoginSuccess());
        assertNull(submitAndWait(screen, "tamu-asing", "secret"));
        assertEquals(screen.getString(R.string.loginmodule_login_failed), message.getText().toString());
        assertFalse(AccountHelper.getUserInfoService().isIsLoginSuccess());
        assertEquals(seller01Ticket, BackendData.str(Backend.get().data().find("users", "pin", "seller01"), "a2"));

        Backend.get().handle(30000, (req, body) -> TcpBackendServer.Reply.error(7, "account frozen"));
        try {
            assertNull(submitAndWait(screen, "seller01", "secret"));
        } finally {
            CoreCmds.register(Backend.get());
        }
        assertEquals("account frozen", message.getText().toString());
        assertTrue(screen.findViewById(R.id.login_submit).isEnabled());
        assertFalse(AccountHelper.getUserInfoService().isIsLoginSuccess());

        Intent next = submitAndWait(screen, "seller01", "secret");
        assertNotNull(message.getText().toString(), next);
        assertEquals("com.jm.jdidmain.JMMainTabActivity", next.getComponent().getClassName());
        assertTrue(AccountHelper.getUserInfoService().isIsLoginSuccess());
        assertEquals("seller01", AccountHelper.getUserInfoService().getPin());
    }

    @Test
    public void aLoginRightAfterALogoutOpensTheMainTab() throws Exception {
        JMMainTabActivity main = SellerSignIn.mainTab();
        for (int round = 0; round < 5; round++) {
            // me tab -> Log out, confirmed; the login screen it opens is typed and tapped at once
            Phone.tap(main, "Me");
            Phone.tap(main, "Log out");
            Phone.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Log out");
            // the logout's answer comes after the backend's answers to what the main tab and the me tab asked before it;
            // waited for in real time (the app's clock left as it is: its 20 s request timeout must not run out first)
            JMMainTabActivity shown = main;
            Intent[] opened = new Intent[1];
            assertTrue(BackendLink.await(() -> (opened[0] = shadowOf(shown).getNextStartedActivity()) != null, 30000));
            Intent login = opened[0];
            assertEquals(IdSellerLoginActivity.class.getName(), login.getComponent().getClassName());
            assertFalse(AccountHelper.getUserInfoService().isIsLoginSuccess());
            main = SellerSignIn.mainTab(Robolectric.buildActivity(IdSellerLoginActivity.class, login).setup(), "seller01");
            assertTrue(AccountHelper.getUserInfoService().isIsLoginSuccess());
        }
    }

    @Test
    public void aPasswordTypedAfterARefusedRememberedOneIsTheOneChecked() throws Exception {
        assertNotNull(submitAndWait(Robolectric.buildActivity(IdSellerLoginActivity.class).setup().get(), "seller01", "secret"));
        IdSellerLoginActivity screen = Robolectric.buildActivity(IdSellerLoginActivity.class).setup().get();
        // the remembered password, one star a character, is refused by a busy backend
        Backend.get().handle(30000, (req, body) -> TcpBackendServer.Reply.error(10, "busy"));
        try {
            assertNull(submitAndWait(screen, "seller01", "******"));
        } finally {
            CoreCmds.register(Backend.get());
        }
        // a wrong password typed then is checked, not passed over for the remembered login
        assertNull(submitAndWait(screen, "seller01", "secret2"));
        assertEquals("Wrong account name or password", ((TextView) screen.findViewById(R.id.login_message)).getText().toString());
    }

    @Test
    public void whatIsKeptForTheNextStartFollowsTheAutoLoginBox() throws Exception {
        IdSellerLoginActivity screen = Robolectric.buildActivity(IdSellerLoginActivity.class).setup().get();
        CheckBox auto = screen.findViewById(R.id.login_auto);
        assertTrue(auto.isChecked());
        Phone.tap(auto);
        assertNotNull(submitAndWait(screen, "seller01", "secret"));
        assertEquals("seller01", JMUserMMKVHelper.getInstance().getPinUserInfo().getUserName());
        assertFalse(JMUserMMKVHelper.getInstance().getPinUserInfo().isAutoLogin());

        // ticked again, the next login is kept for logging in by itself
        screen = Robolectric.buildActivity(IdSellerLoginActivity.class).setup().get();
        assertNotNull(submitAndWait(screen, "seller01", "secret"));
        assertTrue(JMUserMMKVHelper.getInstance().getPinUserInfo().isAutoLogin());
    }
}
