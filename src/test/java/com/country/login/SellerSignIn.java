package com.country.login;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.country.login.activity.IdSellerLoginActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidmain.R;
import com.meltatix.account.AccountHelper;
import com.meltatix.net.tcp.TcpCore;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The stand-in's seller signed in on the login screen, as the program does before any business request (the login
 * module's interceptor holds every request back until then). The login is over once it has handed on to the main
 * tab, which it does only after a further request (the vender type): that start is taken off the queue, so that the
 * next started screen is the test's own.
 */
public final class SellerSignIn {

    private SellerSignIn() {
    }

    /**
     * The user's way in: seller01's name and password typed into the login screen, Login tapped, and the main tab
     * opened with the intent that the login started.
     */
    public static JMMainTabActivity mainTab() throws InterruptedException {
        return mainTab(Robolectric.buildActivity(IdSellerLoginActivity.class).setup(), "seller01");
    }

    /**
     * As mainTab(), on this login screen, with the stand-in's seller of this pin; fails unless the main tab opens.
     * The login screen, finished, is destroyed as the system does.
     */
    public static JMMainTabActivity mainTab(ActivityController<IdSellerLoginActivity> screen, String pin)
            throws InterruptedException {
        IdSellerLoginActivity login = screen.get();
        Phone.type(login.findViewById(R.id.login_username), pin);
        Phone.type(login.findViewById(R.id.login_password), "secret");
        Phone.tap(login.findViewById(R.id.login_submit));
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(login).getNextStartedActivity();
            if (next != null && JMMainTabActivity.class.getName().equals(next.getComponent().getClassName())) {
                JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class, next).setup().get();
                if (login.isFinishing()) {
                    screen.pause().stop().destroy();
                }
                return main;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the login did not open the main tab: " + Phone.texts(login.getWindow().getDecorView()));
    }

    /** Signs seller01 in over the link that is up; fails unless the login screen hands on to the main tab in 60 s. */
    public static void signIn() throws InterruptedException {
        signIn("seller01");
    }

    /** Signs the stand-in's seller with this pin in, as signIn() does seller01. */
    public static void signIn(String pin) throws InterruptedException {
        IdSellerLoginActivity login = Robolectric.buildActivity(IdSellerLoginActivity.class).setup().get();
        Phone.type(login.findViewById(R.id.login_username), pin);
        Phone.type(login.findViewById(R.id.login_password), "secret");
        Phone.tap(login.findViewById(R.id.login_submit));
        // generous, as in mainTab: the first login in a JVM loads (and instruments) the login, chat and main tab classes
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (AccountHelper.getUserInfoService().isIsLoginSuccess() && login.isFinishing()) {
                while (shadowOf(login).getNextStartedActivity() != null) {
                    // the main tab
                }
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the login did not hand on to the main tab (signed in: "
                + AccountHelper.getUserInfoService().isIsLoginSuccess() + ", link up: " + TcpCore.getInstance().isChannelAcitive()
                + "): " + Phone.texts(login.getWindow().getDecorView()));
    }
}
