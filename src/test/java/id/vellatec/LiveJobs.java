package id.vellatec;

import static org.robolectric.Shadows.shadowOf;
import static standin.backend.BackendLink.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.route.RouteGo;

import org.robolectric.Robolectric;


import id.vellatec.activity.LiveListActivity;
import id.vellatec.activity.create.CreateLiveActivity;
import id.vellatec.view.AddCoverView;
import standin.backend.Backend;

/** The live jobs' screens as the module opens them, and their views. */
final class LiveJobs {
    private LiveJobs() {
    }

    /** The room list as the module's route opens it (entry, talent and channel check). */
    static LiveListActivity openRoomList() throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteGo.goLiveRoute(host, false);
        Intent entryIntent = shadowOf(host).getNextStartedActivity();
        assertEquals(com.jm.jdidlive.LiveActivity.class.getName(), entryIntent.getComponent().getClassName());
        Activity entry = Robolectric.buildActivity(com.jm.jdidlive.LiveActivity.class, entryIntent).setup().get();
        await(() -> shadowOf(entry).peekNextStartedActivity() != null);
        Intent listIntent = shadowOf(entry).getNextStartedActivity();
        assertEquals(LiveListActivity.class.getName(), listIntent.getComponent().getClassName());
        LiveListActivity rooms = Robolectric.buildActivity(LiveListActivity.class, listIntent).setup().get();
        RecyclerView list = rooms.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() > 0);
        return rooms;
    }

    /**
     * The top room (601), rejected in review, opened from the room list: the form shows the
     * backend's room locked until "edit" is pressed; the small cover as the seller uploaded it (the
     * image server is not had).
     */
    static CreateLiveActivity editTopRoom(Backend backend) throws InterruptedException {
        backend.data().find("liveRooms", "liveId", 601L).addProperty("checkType", 1);
        LiveListActivity rooms = openRoomList();
        row(rooms.findViewById(R.id.recyclerView), 0).performClick();
        Intent editIntent = shadowOf(rooms).getNextStartedActivity();
        assertEquals(CreateLiveActivity.class.getName(), editIntent.getComponent().getClassName());
        CreateLiveActivity edit = Robolectric.buildActivity(CreateLiveActivity.class, editIntent).setup().get();
        View unlock = edit.findViewById(R.id.edit);
        await(() -> unlock.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, edit.findViewById(R.id.create).getVisibility());
        unlock.performClick();
        assertEquals(View.VISIBLE, edit.findViewById(R.id.create).getVisibility());
        assertTrue(((EditText) edit.findViewById(R.id.et_title)).isEnabled());
        ((AddCoverView) edit.findViewById(R.id.layout_choose_img_small)).imageLoad("https://img.example/601-s.jpg");
        return edit;
    }

    static <T extends View> T laidOut(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    /** The view under [root] showing [text] (views made in code, with no id). */
    static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
