package com.jm.jdidproductmodule;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.country.login.SellerSignIn;
import com.google.gson.Gson;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.meltatix.account.AccountHelper;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.utils.SharedPrefsUtils;

import org.robolectric.shadows.ShadowActivity;


import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import standin.backend.Backend;

/**
 * The state product's screens need, set up by each test itself: a fresh backend stand-in (its data
 * file as it starts), the app's own TCP link to it, and its seller signed in on the login screen as
 * the program does before any business call (the login module holds every other request back until
 * then). stop() signs out and takes the link and the stand-in down again.
 */
final class ProductServer {

    private ProductServer() {
    }

    static Backend start() throws Exception {
        Backend backend = Backend.start(0, 0).setProperties();
        TcpCore core = TcpCore.getInstance();
        core.initSwitchHost();
        core.start();
        waitFor(core::isChannelAcitive);
        core.setNeedReConnectTcp(false);
        assertTrue(SellerSignIn.signIn());
        // the start (LaunchActivity.getVenderTypSuccess) stores the vendor type before the main tab opens: a plain vendor
        SharedPrefsUtils.putDataString(ApplicationProvider.getApplicationContext(), "venderTypeJson", new Gson().toJson(
                QueryVenderType.VenderTypeVOResponse.newBuilder().setCode(1001).setData(QueryVenderType.VenderTypeVO.newBuilder()).build()));
        return backend;
    }

    static void stop() throws InterruptedException {
        if (AccountHelper.getUserInfoService() != null && AccountHelper.getUserInfoService().isIsLoginSuccess()) {
            boolean[] done = {false};
            AccountHelper.getUserInfoService().logoutAsync(0, false, 1, success -> done[0] = true);
            waitFor(() -> done[0]);
        }
        TcpCore.getInstance().stop();
        // a closing link still counts as up: the next test opens its own once it is down
        waitFor(() -> !TcpCore.getInstance().isChannelAcitive());
        Backend.stop();
    }

    /** Runs the main looper until the condition holds (or 10 s pass); the replies arrive on it. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        return waitFor(condition, 10000);
    }

    static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /**
     * The next screen started for a result that the test looks for (waiting for it): screens the
     * sign-in started before are passed over.
     */
    static ShadowActivity.IntentForResult startedForResult(Activity from, Predicate<Intent> wanted) throws InterruptedException {
        ShadowActivity.IntentForResult[] found = {null};
        waitFor(() -> {
            ShadowActivity.IntentForResult next;
            while (found[0] == null && (next = shadowOf(from).getNextStartedActivityForResult()) != null) {
                if (wanted.test(next.intent)) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        assertTrue("no screen started for a result", found[0] != null);
        return found[0];
    }

    /** As above, the screen of the given class. */
    static ShadowActivity.IntentForResult startedForResult(Activity from, Class<? extends Activity> screen) throws InterruptedException {
        return startedForResult(from, i -> i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName()));
    }
}
