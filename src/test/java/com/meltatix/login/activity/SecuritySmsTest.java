package com.meltatix.login.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.country.login.activity.IdSellerLoginActivity;
import com.google.gson.JsonObject;
import com.jm.jdidmain.Phone;
import com.jm.jdidmain.R;
import com.meltatix.account.AccountHelper;
import com.meltatix.net.tcp.TcpCore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import standin.backend.Backend;
import standin.backend.BackendData;

/**
 * The SMS check of a new device: the backend refuses to log seller02 in on a device it has not
 * bound, the login opens the SMS screen with the seller's masked mobile; a wrong code is refused,
 * the code sent to the mobile binds the device and the login goes on to the main tab. A seller
 * whose bound devices are at its limit is told so on the login screen instead.
 */
@RunWith(RobolectricTestRunner.class)
public class SecuritySmsTest {

    @Before
    public void startBackend() throws Exception {
        // a fresh stand-in for each test, and the link pointed at it as the app's start does
        Backend.start(0, 0).setProperties();
        TcpCore.getInstance().initSwitchHost();
    }

    @After
    public void stopBackend() {
        TcpCore.getInstance().stop();
        Backend.stop();
    }

    private static boolean await(BooleanSupplier condition) throws InterruptedException {
        // generous: the first login in a JVM loads the login, chat and main tab classes
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    private static String text(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            sb.append(text(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    private static void logInAsSeller02(IdSellerLoginActivity login) {
        Phone.type(login.findViewById(R.id.login_username), "seller02");
        Phone.type(login.findViewById(R.id.login_password), "secret");
        Phone.tap(login.findViewById(R.id.login_submit));
    }

    /** Logs seller02 in on the login screen and opens the SMS screen that the login starts. */
    private static Activity smsScreen(IdSellerLoginActivity login) throws InterruptedException {
        logInAsSeller02(login);
        Intent[] next = new Intent[1];
        assertTrue(await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null));
        assertEquals(JMSecuritySmsActivity.class.getName(), next[0].getComponent().getClassName());
        assertFalse(AccountHelper.getUserInfoService().isIsLoginSuccess());
        return Robolectric.buildActivity(JMSecuritySmsActivity.class, next[0]).setup().get();
    }

    @Test
    public void newDeviceIsBoundBySmsThenTheLoginGoesOn() throws Exception {
        IdSellerLoginActivity login = Robolectric.buildActivity(IdSellerLoginActivity.class).setup().get();
        // the SMS step is no failure: the login screen behind it says none, also once the step is cancelled
        Activity sms = smsScreen(login);
        assertEquals("", ((TextView) login.findViewById(R.id.login_message)).getText().toString());
        Phone.tap(sms, "Cancel");
        assertTrue(sms.isFinishing());
        assertFalse(Phone.texts(login.getWindow().getDecorView()).contains("Login failed"));

        sms = smsScreen(login);
        assertTrue(Phone.texts(sms.getWindow().getDecorView()).toString().contains("0857****3344"));
        JsonObject seller = Backend.get().data().find("users", "pin", "seller02");
        Phone.tap(sms.findViewById(R.id.btn_send));
        assertTrue(await(() -> seller.has("smsCode")));
        String sent = BackendData.str(seller, "smsCode");

        Phone.type(sms.findViewById(R.id.et_sms), sent.equals("000000") ? "111111" : "000000");
        Phone.tap(sms.findViewById(R.id.btnConfirm));
        assertTrue(await(() -> {
            Toast t = ShadowToast.getLatestToast();
            return t != null && text(t.getView()).contains("wrong SMS code");
        }));
        assertFalse(sms.isFinishing());
        assertTrue(Backend.get().data().list("devices").isEmpty());

        Phone.type(sms.findViewById(R.id.et_sms), sent);
        Phone.tap(sms.findViewById(R.id.btnConfirm));
        Activity bound = sms;
        assertTrue(await(() -> bound.isFinishing() && AccountHelper.getUserInfoService().isIsLoginSuccess()));
        Intent[] next = new Intent[1];
        assertTrue(await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null));
        assertEquals("com.jm.jdidmain.JMMainTabActivity", next[0].getComponent().getClassName());
        assertEquals("seller02", AccountHelper.getUserInfoService().getPin());
        JsonObject device = Backend.get().data().find("devices", "pin", "seller02");
        assertNotNull(device);
        assertTrue(BackendData.bool(device, "bound"));
    }

    @Test
    public void sellerAtItsDeviceLimitIsToldSo() throws Exception {
        for (String phone : new String[]{"phone-1", "phone-2"}) {
            JsonObject bound = new JsonObject();
            bound.addProperty("pin", "seller02");
            bound.addProperty("deviceId", phone);
            bound.addProperty("bound", true);
            Backend.get().data().add("devices", bound);
        }
        IdSellerLoginActivity login = Robolectric.buildActivity(IdSellerLoginActivity.class).setup().get();
        logInAsSeller02(login);
        TextView message = login.findViewById(R.id.login_message);
        assertTrue(await(() -> "device count reached".equals(message.getText().toString())));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(AccountHelper.getUserInfoService().isIsLoginSuccess());
        assertTrue(login.findViewById(R.id.login_submit).isEnabled());
    }
}
