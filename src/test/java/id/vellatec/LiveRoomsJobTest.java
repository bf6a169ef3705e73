package id.vellatec;

import static id.vellatec.LiveJobs.row;
import static id.vellatec.LiveJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.route.RouteGo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import id.vellatec.activity.LiveListActivity;
import standin.backend.Backend;

/**
 * The live module's route: the talent and live channel check against the backend stand-in opens
 * the seller's room list, whose rooms come from the backend; a long press deletes a room there.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomsJobTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = LiveJobs.start();
    }

    @After
    public void stopBackend() {
        LiveJobs.stop();
    }

    @Test
    public void routeOpensTheRoomListAndALongPressDeletesARoom() throws Exception {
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
        int held = backend.data().list("liveRooms").size();
        waitFor(() -> list.getAdapter().getItemCount() == held);
        assertEquals(held, list.getAdapter().getItemCount());

        // newest first: the room reserved last (601) is on top
        row(list, 0).performLongClick();
        waitFor(() -> list.getAdapter().getItemCount() == held - 1);
        assertEquals(held - 1, list.getAdapter().getItemCount());
        assertNull(backend.data().find("liveRooms", "liveId", 601L));
    }
}
