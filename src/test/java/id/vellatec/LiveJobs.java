package id.vellatec;

import static org.robolectric.Shadows.shadowOf;
import static standin.backend.BackendLink.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidshopmodule.Gallery;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import id.vellatec.activity.LiveListActivity;
import id.vellatec.activity.create.CreateLiveActivity;
import id.vellatec.view.AddCoverView;

/** The live jobs' screens as a user opens them from the main screen's tools tab, and their rows. */
final class LiveJobs {
    private LiveJobs() {
    }

    /**
     * The live module's entry as the main screen's tools tab opens it: the live tool of the marketing tools, started at
     * the backend, opens it (its talent and channel check then opens the room list).
     */
    static Activity openLiveEntry() throws InterruptedException {
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        // the tab bar is bound again as the unread counts come in, which can take the touched tab away between press
        // and lift: the user taps again
        View bar = main.findViewById(com.jm.jdidmain.R.id.main_tab_bar);
        assertTrue("the tools tab shows no live tool", await(() -> {
            if (!"HOME_TOOLS".equals(main.getSelectedTabId())) {
                Phone.tap(bar, main.getString(com.jd.jm.workbench.R.string.id_toolsmenu_string_tabname));
            }
            ArrayList<View> live = new ArrayList<>();
            main.getWindow().getDecorView().findViewsWithText(live, "Live", View.FIND_VIEWS_WITH_TEXT);
            return "HOME_TOOLS".equals(main.getSelectedTabId()) && !live.isEmpty();
        }));
        Phone.tap(main, "Live");
        Robolectric.buildActivity(PluginAuthorizeActivity.class, started(PluginAuthorizeActivity.class)).setup();
        return Robolectric.buildActivity(com.jm.jdidlive.LiveActivity.class, started(com.jm.jdidlive.LiveActivity.class)).setup().get();
    }

    /** The room list that the live entry opens, its rows laid out. */
    static LiveListActivity openRoomList() throws InterruptedException {
        openLiveEntry();
        LiveListActivity rooms = Robolectric.buildActivity(LiveListActivity.class, started(LiveListActivity.class)).setup().get();
        RecyclerView list = rooms.findViewById(R.id.recyclerView);
        assertTrue("the room list shows no room", await(() -> !Phone.rows(list).isEmpty()));
        return rooms;
    }

    /** The next started screen of that class (waiting for it); screens started before it are passed over. */
    static Intent started(Class<? extends Activity> screen) throws InterruptedException {
        Intent[] found = {null};
        await(() -> {
            for (Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); i != null && found[0] == null;
                    i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
                found[0] = i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName()) ? i : null;
            }
            return found[0] != null;
        });
        assertTrue("no " + screen.getSimpleName() + " started", found[0] != null);
        return found[0];
    }

    /**
     * The top room (601), rejected in review, opened from the room list: the form shows the
     * backend's room locked until "edit" is tapped.
     */
    static CreateLiveActivity editTopRoom() throws InterruptedException {
        LiveListActivity rooms = openRoomList();
        Phone.tap(row(rooms.findViewById(R.id.recyclerView), 0));
        Intent editIntent = shadowOf(rooms).getNextStartedActivity();
        assertEquals(CreateLiveActivity.class.getName(), editIntent.getComponent().getClassName());
        CreateLiveActivity edit = Robolectric.buildActivity(CreateLiveActivity.class, editIntent).setup().get();
        View unlock = edit.findViewById(R.id.edit);
        assertTrue("the room's form shows no \"edit\"", await(() -> Phone.shows(unlock)));
        assertFalse(edit.findViewById(R.id.create).isShown());
        Phone.tap(unlock);
        assertTrue(edit.findViewById(R.id.create).isShown());
        assertTrue(((EditText) edit.findViewById(R.id.et_title)).isEnabled());
        return edit;
    }

    /**
     * A cover of the room's form tapped (storage allowed): "album" chosen, a photo of the gallery picked in the
     * system's picker and cropped on the crop screen; the form's upload to the picture host is awaited.
     */
    static void pickCover(Activity form, int cover) throws Exception {
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AddCoverView view = form.findViewById(cover);
        Gallery.pick(form, () -> {
            Phone.tap(view);
            Phone.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), form.getString(R.string.select_from_your_phone_photo_album));
        });
        Gallery.crop(form);
        await(view::isUploadSuccess);
        assertTrue(view.isUploadSuccess());
    }

    /** The colours of the backend stand-in's pictures (stubs/backend/data/pictures): a room's cover, a sku, the talent's head. */
    static final int COVER = 0xFFE65100, PRODUCT = 0xFF2E7D32, HEAD = 0xFF1565C0;

    /** The colour a shown picture is drawn in at its middle (0 where it is not shown). */
    static int drawn(ImageView picture) {
        if (!Phone.shows(picture)) {
            return 0;
        }
        Bitmap drawn = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        picture.draw(new Canvas(drawn));
        return drawn.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
    }

    /** The row of the list at this place among the rows it shows. */
    static View row(RecyclerView list, int position) {
        return Phone.rows(list).get(position);
    }
}
