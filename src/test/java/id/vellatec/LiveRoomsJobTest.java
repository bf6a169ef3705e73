package id.vellatec;

import static id.vellatec.LiveJobs.row;
import static standin.backend.BackendLink.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import id.vellatec.activity.LiveListActivity;
import id.vellatec.activity.create.CreateLiveActivity;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The live tool of the tools tab: the talent and live channel check against the backend stand-in opens
 * the seller's room list, whose rooms come from the backend with their audit status; a long press
 * deletes a room there (and one the backend no longer holds is refused), a tap opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveRoomsJobTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendLink.start();
    }

    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void routeOpensTheRoomListAndALongPressDeletesARoom() throws Exception {
        LiveListActivity rooms = LiveJobs.openRoomList();
        RecyclerView list = rooms.findViewById(R.id.recyclerView);
        int held = backend.data().list("liveRooms").size();
        assertEquals(held, Phone.rows(list).size());
        // a room's number, review state (its answer comes on its own) and Start live, and the list's Create, read as drawn
        assertTrue(await(() -> row(list, 0).findViewById(R.id.tv_audit).isShown()));
        for (int id : new int[]{R.id.tv_room_num, R.id.tv_audit, R.id.tv_go_live}) {
            assertTrue(OrderScreens.contrast(row(list, 0).findViewById(id)) >= 4.5);
        }
        assertTrue(OrderScreens.contrast(rooms.findViewById(R.id.create)) >= 4.5);

        // newest first: the room reserved last (601) is on top
        Phone.hold(row(list, 0));
        await(() -> Phone.rows(list).size() == held - 1);
        assertEquals(held - 1, Phone.rows(list).size());
        assertNull(backend.data().find("liveRooms", "liveId", 601L));

        // a room that the backend no longer holds (deleted elsewhere) is refused: the list says so and keeps it
        backend.data().remove("liveRooms", backend.data().find("liveRooms", "liveId", 602L));
        Phone.hold(row(list, 0));
        await(() -> rooms.getString(R.string.base_oper_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(rooms.getString(R.string.base_oper_fail), ShadowToast.getTextOfLatestToast());
        assertEquals(held - 1, Phone.rows(list).size());
    }

    /**
     * A room not approved in review shows its audit status in the list (under review, or the
     * reason it was rejected); opened, the room under review is locked under the same hint.
     */
    @Test
    public void roomsShowTheirAuditStatusAndARoomUnderReviewOpensLocked() throws Exception {
        backend.data().find("liveRooms", "liveId", 601L).addProperty("checkType", 2);     // under review
        JsonObject rejected602 = backend.data().find("liveRooms", "liveId", 602L);
        rejected602.addProperty("checkType", 1);
        rejected602.addProperty("checkReason", "Judul tidak sesuai");
        LiveListActivity rooms = LiveJobs.openRoomList();
        RecyclerView list = rooms.findViewById(R.id.recyclerView);
        String underReview = rooms.getString(R.string.live_review_hint);
        await(() -> Phone.texts(row(list, 0)).contains(underReview) && Phone.texts(row(list, 1)).contains("Judul tidak sesuai"));
        assertTrue(Phone.texts(row(list, 0)).contains(underReview));
        assertTrue(Phone.texts(row(list, 1)).contains("Judul tidak sesuai"));

        Phone.tap(row(list, 0));
        CreateLiveActivity room = Robolectric.buildActivity(CreateLiveActivity.class, shadowOf(rooms).getNextStartedActivity())
                .setup().get();
        TextView hint = room.findViewById(R.id.hint);
        assertTrue(await(() -> Phone.texts(hint).contains(underReview)));
        assertEquals("Kopi pagi", ((EditText) room.findViewById(R.id.et_title)).getText().toString());
        assertFalse(room.findViewById(R.id.et_title).isEnabled());
        assertFalse(room.findViewById(R.id.create).isShown());
    }

    /** A seller without the live authority is told so by the route's check, and no room list opens. */
    @Test
    public void sellerWithoutTheLiveAuthorityIsToldSoAndGetsNoRoomList() throws Exception {
        backend.data().remove("authorities", backend.data().find("authorities", "code", "SELLER-LIVE-STREAMING"));
        Activity entry = LiveJobs.openLiveEntry();
        String notApplied = entry.getString(R.string.audit_status_no);
        await(() -> shownMessages().contains(notApplied));
        assertTrue(shownMessages().toString(), shownMessages().contains(notApplied));
        assertNull(shadowOf(entry).getNextStartedActivity());
    }

    /** The messages of the alert dialogs shown in this test (another module may show one meanwhile). */
    private static List<String> shownMessages() {
        List<String> messages = new ArrayList<>();
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof AlertDialog) {
                CharSequence message = shadowOf((AlertDialog) shown).getMessage();
                messages.add(message == null ? "" : message.toString());
            }
        }
        return messages;
    }
}
