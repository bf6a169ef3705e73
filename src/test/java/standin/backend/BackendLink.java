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
 * On this machine the connect to 127.0.0.1 can end before Session.connect has put the session on the channel, and
 * then the channel's active event finds no session and is lost: the link is up but still marked for reconnecting
 * (App.onCreate's initSwitchHost marks it, only the link's active event clears the mark), and nothing is sent
 * through it (the packets wait in TcpCore's cache). Such a link is made again. And an activity stopped in an earlier
 * test may have put JMTcpOptimizeHelper in the background (Robolectric runs no task, so the app's foreground check
 * never comes back true), which after 5 minutes fails every send at once: the link is made in the foreground.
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
        if (!AccountHelper.getUserInfoService().isIsLoginSuccess() && !SellerSignIn.signIn(pin)) {
            throw new AssertionError("the stand-in's seller was not signed in");
        }
    }

    /** Signs the seller out as the program's logout does and closes the link (a next test starts signed out). */
    public static void signOut() throws InterruptedException {
        if (AccountHelper.getUserInfoService() != null && AccountHelper.getUserInfoService().isIsLoginSuccess()) {
            boolean[] done = {false};
            AccountHelper.getUserInfoService().logoutAsync(0, false, 1, success -> done[0] = true);
            await(() -> done[0]);
        }
        TcpCore.getInstance().stop();
        // a closing link still counts as up: the next test opens its own once it is down
        spin(() -> !TcpCore.getInstance().isChannelAcitive(), 10_000, false);
    }

    /** Signs out, closes the link and stops the stand-in. */
    public static void stop() throws InterruptedException {
        signOut();
        Backend.stop();
    }

    /**
     * Closes the link (a link to a stopped server may still look active) and makes a new one, until TcpCore has had
     * the new link's active event.
     */
    private static void link() throws InterruptedException {
        TcpCore core = TcpCore.getInstance();
        core.initSwitchHost();
        for (int attempt = 0; attempt < 5; attempt++) {
            core.stop();
            spin(() -> !core.isChannelAcitive(), 10_000, false);
            Thread.sleep(100); // the closed channel's inactive event, which reconnects once autoConnect is on again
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
                spin(core::isChannelAcitive, 10_000, false);
                long end = System.currentTimeMillis() + 500;
                while (!up[0] && System.currentTimeMillis() < end) {
                    Thread.sleep(20);
                }
                if (up[0]) {
                    return;
                }
            } finally {
                core.removeSoceketStateListener(listener);
            }
        }
        throw new AssertionError("the link to the backend stand-in came up 5 times without its active event");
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
