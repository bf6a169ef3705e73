package id.vellatec;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.route.RouteGo;
import com.meltatix.net.tcp.TcpCore;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import id.vellatec.activity.LiveListActivity;
import standin.backend.Backend;
import standin.backend.TcpBackendServer;
import standin.live.LiveBackend;

/** The backend stand-in the live jobs run against, and waiting for the app's answers. */
final class LiveJobs {
    private LiveJobs() {
    }

    /**
     * The backend stand-in with the seller's live authority from stubs/live-backend (the general
     * stand-in answers the authority cmd with the workbench's list), and the app's TCP link to it.
     */
    static Backend start() throws Exception {
        Backend backend = Backend.start(0, -1).setProperties();
        LiveBackend live = new LiveBackend();
        live.grant("SELLER-LIVE-STREAMING");
        backend.handle(LiveBackend.CMD_AUTHORITY, (request, body) ->
                TcpBackendServer.Reply.ok(live.handle(LiveBackend.CMD_AUTHORITY, body)));
        connect();
        return backend;
    }

    /** Opens the app's TCP link to the stand-in as the signed-in start does (TcpCore's reconnect model). */
    static void connect() throws InterruptedException {
        TcpCore core = TcpCore.getInstance();
        core.initSwitchHost();
        core.setNeedReConnectTcp(false);
        if (!core.isChannelAcitive()) {
            core.start();
        }
        for (int i = 0; i < 400 && !core.isChannelAcitive(); i++) {
            Thread.sleep(25);
        }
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
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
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
        list.requestLayout();
        laidOut(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
