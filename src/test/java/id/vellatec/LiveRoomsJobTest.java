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
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.jm.jdidbasecoremodule.route.RouteGo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import id.vellatec.activity.LiveListActivity;
import id.vellatec.activity.create.CreateLiveActivity;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The live module's route: the talent and live channel check against the backend stand-in opens
 * the seller's room list, whose rooms come from the backend with their audit status; a long press
 * deletes a room there, a tap opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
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
        assertEquals(held, list.getAdapter().getItemCount());

        // newest first: the room reserved last (601) is on top
        row(list, 0).performLongClick();
        await(() -> list.getAdapter().getItemCount() == held - 1);
        assertEquals(held - 1, list.getAdapter().getItemCount());
        assertNull(backend.data().find("liveRooms", "liveId", 601L));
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
        TextView reviewed = row(list, 0).findViewById(R.id.tv_audit);
        TextView rejected = row(list, 1).findViewById(R.id.tv_audit);
        await(() -> reviewed.getVisibility() == View.VISIBLE && rejected.getVisibility() == View.VISIBLE);
        String underReview = rooms.getString(R.string.live_review_hint);
        assertEquals(underReview, reviewed.getText().toString());
        assertEquals("Judul tidak sesuai", rejected.getText().toString());

        row(list, 0).performClick();
        CreateLiveActivity room = Robolectric.buildActivity(CreateLiveActivity.class, shadowOf(rooms).getNextStartedActivity())
                .setup().get();
        TextView hint = room.findViewById(R.id.hint);
        await(() -> hint.getVisibility() == View.VISIBLE);
        assertEquals(underReview, hint.getText().toString());
        assertEquals("Kopi pagi", ((EditText) room.findViewById(R.id.et_title)).getText().toString());
        assertFalse(room.findViewById(R.id.et_title).isEnabled());
        assertEquals(View.GONE, room.findViewById(R.id.create).getVisibility());
    }

    /** A seller without the live authority is told so by the route's check, and no room list opens. */
    @Test
    public void sellerWithoutTheLiveAuthorityIsToldSoAndGetsNoRoomList() throws Exception {
        backend.data().remove("authorities", backend.data().find("authorities", "code", "SELLER-LIVE-STREAMING"));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteGo.goLiveRoute(host, false);
        Activity entry = Robolectric.buildActivity(com.jm.jdidlive.LiveActivity.class, shadowOf(host).getNextStartedActivity())
                .setup().get();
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
