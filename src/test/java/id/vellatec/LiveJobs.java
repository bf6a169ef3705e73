package id.vellatec;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.country.login.activity.IdSellerLoginActivity;
import com.jm.jdidbasecoremodule.route.RouteGo;
import com.meltatix.account.AccountHelper;
import com.meltatix.net.tcp.TcpCore;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import id.vellatec.activity.LiveListActivity;
import standin.backend.Backend;

/** The backend stand-in the live jobs run against, and waiting for the app's answers. */
final class LiveJobs {
    private LiveJobs() {
    }

    /**
     * The backend stand-in (its seller holds the live authority), and its seller signed in on the
     * login screen as the program does before any live call (the TCP login opens the app's link).
     */
    static Backend start() throws Exception {
        Backend backend = Backend.start(0, 0).setProperties();
        // the settings name this run's stand-in: the link takes them as App.onCreate does
        TcpCore.getInstance().initSwitchHost();
        IdSellerLoginActivity login = Robolectric.buildActivity(IdSellerLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_username)).setText("seller01");
        ((EditText) login.findViewById(R.id.login_password)).setText("secret");
        login.findViewById(R.id.login_submit).performClick();
        waitFor(() -> AccountHelper.getUserInfoService().isIsLoginSuccess());
        assertTrue(AccountHelper.getUserInfoService().isIsLoginSuccess());
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals("com.jm.jdidmain.JMMainTabActivity", shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        return backend;
    }

    /** The room list as the module's route opens it (entry, talent and channel check). */
    static LiveListActivity openRoomList() throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteGo.goLiveRoute(host, false);
        Intent entryIntent = shadowOf(host).getNextStartedActivity();
        assertEquals(com.jm.jdidlive.LiveActivity.class.getName(), entryIntent.getComponent().getClassName());
        Activity entry = Robolectric.buildActivity(com.jm.jdidlive.LiveActivity.class, entryIntent).setup().get();
        waitFor(() -> shadowOf(entry).peekNextStartedActivity() != null);
        Intent listIntent = shadowOf(entry).getNextStartedActivity();
        assertEquals(LiveListActivity.class.getName(), listIntent.getComponent().getClassName());
        LiveListActivity rooms = Robolectric.buildActivity(LiveListActivity.class, listIntent).setup().get();
        RecyclerView list = rooms.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return rooms;
    }

    static void stop() {
        TcpCore.getInstance().stop();
        Backend.stop();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static <T extends View> T laidOut(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollToPosition(position);
        list.requestLayout();
        laidOut(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
