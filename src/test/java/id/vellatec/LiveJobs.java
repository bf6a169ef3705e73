package id.vellatec;

import static org.robolectric.Shadows.shadowOf;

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

import com.country.login.SellerSignIn;
import com.google.gson.JsonObject;
import com.jm.jdidbasecoremodule.route.RouteGo;
import com.meltatix.account.AccountHelper;
import com.meltatix.net.tcp.TcpCore;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import id.vellatec.activity.LiveListActivity;
import id.vellatec.activity.create.CreateLiveActivity;
import id.vellatec.view.AddCoverView;
import standin.backend.Backend;

/** The backend stand-in the live jobs run against, and waiting for the app's answers. */
final class LiveJobs {
    private LiveJobs() {
    }

    /**
     * The backend stand-in (its seller holds the live authority), and its seller signed in on the
     * login screen as the program does before any live call.
     */
    static Backend start() throws Exception {
        Backend backend = Backend.start(0, 0).setProperties();
        // the settings name this run's stand-in: the link takes them as App.onCreate does
        TcpCore.getInstance().initSwitchHost();
        // the link is up when the seller signs in (the login is then sent at once)
        TcpCore core = TcpCore.getInstance();
        core.start();
        waitFor(core::isChannelAcitive);
        assertTrue("seller signed in", SellerSignIn.signIn());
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

    /**
     * The top room (601), rejected in review, opened from the room list: the form shows the
     * backend's room locked until "edit" is pressed; the covers as the seller uploaded them (the
     * image server is not had).
     */
    static CreateLiveActivity editTopRoom(Backend backend) throws InterruptedException {
        JsonObject room = backend.data().find("liveRooms", "liveId", 601L);
        room.addProperty("checkType", 1);
        room.addProperty("imgurl", "https://img.example/601.jpg");
        LiveListActivity rooms = openRoomList();
        row(rooms.findViewById(R.id.recyclerView), 0).performClick();
        Intent editIntent = shadowOf(rooms).getNextStartedActivity();
        assertEquals(CreateLiveActivity.class.getName(), editIntent.getComponent().getClassName());
        CreateLiveActivity edit = Robolectric.buildActivity(CreateLiveActivity.class, editIntent).setup().get();
        View unlock = edit.findViewById(R.id.edit);
        waitFor(() -> unlock.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, edit.findViewById(R.id.create).getVisibility());
        unlock.performClick();
        assertEquals(View.VISIBLE, edit.findViewById(R.id.create).getVisibility());
        assertTrue(((EditText) edit.findViewById(R.id.et_title)).isEnabled());
        ((AddCoverView) edit.findViewById(R.id.layout_choose_img_small)).imageLoad("https://img.example/601-s.jpg");
        return edit;
    }

    /** Signs the seller out as the program's logout does (the next test starts signed out), then stops the link and the stand-in. */
    static void stop() throws InterruptedException {
        boolean[] done = {false};
        AccountHelper.getUserInfoService().logoutAsync(0, false, 1, success -> done[0] = true);
        waitFor(() -> done[0]);
        TcpCore.getInstance().stop();
        // the link is closed before the next test opens its own (a closing one still counts as up)
        waitFor(() -> !TcpCore.getInstance().isChannelAcitive());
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
