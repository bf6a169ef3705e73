package id.vellatec;

import static org.robolectric.Shadows.shadowOf;
import static standin.backend.BackendLink.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.bottombar.BottomBar;
import com.soundcloud.android.crop.CropImageActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import id.vellatec.activity.LiveListActivity;
import id.vellatec.activity.create.CreateLiveActivity;
import id.vellatec.view.AddCoverView;

/** The live jobs' screens as the module opens them, and their views. */
final class LiveJobs {
    private LiveJobs() {
    }

    /**
     * The room list as the main screen's tools tab opens it: the live tool of the marketing tools, started at the
     * backend, opens the module's entry, whose talent and channel check opens the list.
     */
    static LiveListActivity openRoomList() throws InterruptedException {
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        int tools = 0;
        while (!"HOME_TOOLS".equals(main.getTabs().get(tools).getId())) {
            tools++;
        }
        ((BottomBar) main.findViewById(com.jm.jdidmain.R.id.main_tab_bar)).select(tools);
        ViewGroup menu = main.getSupportFragmentManager().findFragmentByTag("HOME_TOOLS").getView()
                .findViewById(com.jd.jm.workbench.R.id.linearPage);
        await(() -> menu.getChildCount() > 0);
        View tile = null;
        for (int i = 0; i < menu.getChildCount() && tile == null; i++) {
            GridView grid = menu.getChildAt(i).findViewById(com.jd.jm.workbench.R.id.gridview);
            for (int j = 0; j < grid.getAdapter().getCount() && tile == null; j++) {
                View item = grid.getAdapter().getView(j, null, grid);
                tile = withText(item, "Live") == null ? null : item.findViewById(com.jd.jm.workbench.R.id.linearPluginItem);
            }
        }
        tile.performClick();
        Robolectric.buildActivity(PluginAuthorizeActivity.class, started(PluginAuthorizeActivity.class)).setup();
        Robolectric.buildActivity(com.jm.jdidlive.LiveActivity.class, started(com.jm.jdidlive.LiveActivity.class)).setup();
        LiveListActivity rooms = Robolectric.buildActivity(LiveListActivity.class, started(LiveListActivity.class)).setup().get();
        RecyclerView list = rooms.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() > 0);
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
     * backend's room locked until "edit" is pressed.
     */
    static CreateLiveActivity editTopRoom() throws InterruptedException {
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
        return edit;
    }

    /**
     * A cover of the room's form tapped (storage allowed): "album" chosen, a photo of the gallery picked in the
     * system's picker and cropped on the crop screen; the form's upload to the picture host is awaited.
     */
    static void pickCover(Activity form, int cover, String name) throws Exception {
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AddCoverView view = form.findViewById(cover);
        view.performClick();
        row(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView), 1).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        Uri photo = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, name);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        shadowOf(form.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(jpeg.toByteArray()));
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));

        ShadowActivity.IntentForResult crop = shadowOf(form).getNextStartedActivityForResult();
        CropImageActivity cropScreen = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        // "done" works once the screen has put its crop frame on the photo
        View done = cropScreen.findViewById(com.soundcloud.android.crop.R.id.btn_done);
        assertTrue(await(() -> done.performClick() && cropScreen.isFinishing()));
        shadowOf(form).receiveResult(crop.intent, shadowOf(cropScreen).getResultCode(), shadowOf(cropScreen).getResultIntent());
        await(view::isUploadSuccess);
        assertTrue(view.isUploadSuccess());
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
