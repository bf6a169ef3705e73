package standin.backend;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.country.login.SellerSignIn;
import com.meltatix.account.AccountHelper;
import com.meltatix.net.tcp.JMSocketStateListener;
import com.meltatix.net.tcp.JMTcpOptimizeHelper;
import com.meltatix.net.tcp.TcpCore;

import java.util.function.BooleanSupplier;

/**
 * Test helper, shared by the parts' tests: the backend stand-in on this machine (free ports, the app's settings
 * pointed at it), the app's own TCP link to it (TcpCore: the screens' requests go through TcpControl, TcpPacket and
 * TcpCore as in the app), and its seller signed in on the login screen as the program does before any business
 * request (the login module holds every other request back until then); and a wait that runs the main looper while
 * the replies come in on the link's threads.
 * <p>
 * The link is up once TcpCore has had its active event: only that clears the mark of a link to be made again
 * (App.onCreate's initSwitchHost sets it), and until then nothing is sent through it (the packets wait in TcpCore's
 * cache). And an activity stopped in an earlier test may have put JMTcpOptimizeHelper in the background (Robolectric
 * runs no task, so the app's foreground check never comes back true), which after 5 minutes fails every send at
 * once: the link is made in the foreground.
 */
public final class BackendLink {

    private BackendLink() {
    }

    /** A new stand-in from its data file, the link to it, and its seller signed in. */
    public static Backend start() throws Exception {
        return start("seller01");
    }

    /** As start(), with the stand-in's seller of this pin signed in. */
    public static Backend start(String pin) throws Exception {
        Backend backend = Backend.start(0, 0).setProperties();
        connect(pin);
        return backend;
    }

    /** Makes the app's link to the running stand-in and signs its seller in, unless signed in already. */
    public static void connect() throws InterruptedException {
        connect("seller01");
    }

    /** As connect(), with the stand-in's seller of this pin. */
    public static void connect(String pin) throws InterruptedException {
        JMTcpOptimizeHelper.getInstance().onEnterForground();
        link();
        if (!AccountHelper.getUserInfoService().isIsLoginSuccess()) {
            SellerSignIn.signIn(pin);
        }
    }

    /** Signs the seller out as the program's logout does and closes the link (a next test starts signed out). */
    public static void signOut() throws InterruptedException {
        boolean[] done = {true};
        if (AccountHelper.getUserInfoService() != null && AccountHelper.getUserInfoService().isIsLoginSuccess()) {
            done[0] = false;
            AccountHelper.getUserInfoService().logoutAsync(0, false, 1, success -> done[0] = true);
            await(() -> done[0]);
        }
        TcpCore.getInstance().stop();
        // a closing link still counts as up: the next test opens its own once it is down
        spin(() -> !TcpCore.getInstance().isChannelAcitive(), 10_000, false);
        if (!done[0]) {
            throw new AssertionError("the logout had no answer in 10 s");
        }
    }

    /** Signs out, closes the link and stops the stand-in. */
    public static void stop() throws InterruptedException {
        try {
            signOut();
        } finally {
            Backend.stop();
        }
    }

    /**
     * Closes the link (a link to a stopped server may still look active) and makes a new one; fails unless TcpCore
     * has had the new link's active event within 10 s.
     */
    private static void link() throws InterruptedException {
        TcpCore core = TcpCore.getInstance();
        core.initSwitchHost();
        core.stop();
        spin(() -> !core.isChannelAcitive(), 10_000, false);
        boolean[] up = {false};
        JMSocketStateListener listener = new JMSocketStateListener() {
            @Override
            public void onActiveStateChanged(boolean active) {
                up[0] = active;
            }

            @Override
            public void onUserEventTriggered(Object evt) {
            }
        };
        core.addSocketStateListener(listener);
        try {
            core.start();
            if (!spin(() -> up[0], 10_000, false)) {
                throw new AssertionError("the link to the backend stand-in had no active event in 10 s");
            }
        } finally {
            core.removeSoceketStateListener(listener);
        }
    }

    /** Runs the main looper until the condition holds (at most 10 s); true if it does. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        return await(condition, 10_000);
    }

    /**
     * Runs the main looper until the condition holds (at most millis); true if it does. While the link is up the
     * packets kept while it was down go out, as the login does when it has signed in.
     */
    public static boolean await(BooleanSupplier condition, long millis) throws InterruptedException {
        return spin(condition, millis, true);
    }

    private static boolean spin(BooleanSupplier condition, long millis, boolean flush) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        for (int i = 0; ; i++) {
            if (flush && i % 25 == 0 && TcpCore.getInstance().isChannelAcitive()) {
                TcpCore.getInstance().sendCache();
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            Thread.sleep(20);
        }
    }
}
