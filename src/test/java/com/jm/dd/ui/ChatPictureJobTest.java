package com.jm.dd.ui;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Environment;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jd.lib.unification.AlbumPreviewJobTest.MediaStoreStandIn;
import com.jd.lib.unification.album.activity.PhotoAlbumActivity;
import com.jd.unalbumwidget.R;
import com.jm.dd.ui.act.DDChatActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import jd.dd.ChatTestKit;
import jd.dd.waiter.ui.ActivityImageSelect;
import standin.chat.ChatClient;

/**
 * Pictures in the chat with a buyer (buyer_c on a second device, ChatClient), opened from the chat list: the chat's
 * "album" plugin opens the album, a picture picked there is uploaded to the chat's file service and sent, the buyer
 * receives it with its address and the chat list's row tells of a picture; the "photo" plugin's "take photo" opens the camera, whose shot is checked on the
 * picture screen and sent the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatPictureJobTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ChatTestKit.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ChatTestKit.stopServer();
    }

    private ChatClient buyer;
    private ActivityController<DDChatActivity> chat;
    private ActivityController<JMMainTabActivity> main;

    @After
    public void tearDown() throws Exception {
        if (chat != null) {
            chat.pause().stop().destroy();
        }
        if (main != null) {
            main.pause().stop().destroy();
        }
        if (buyer != null) {
            buyer.close();
        }
        ChatTestKit.signOut();
    }

    private static void picture(File file, int w, int h) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The buyer's next picture from the seller: its address, after checking that the file service gives it back. */
    private String receivedPicture() throws Exception {
        JsonObject got = ChatTestKit.nextFromSeller(buyer);
        assertEquals("image", got.getAsJsonObject("body").get("type").getAsString());
        String url = got.getAsJsonObject("body").get("url").getAsString();
        assertTrue(url, url.startsWith("http://127.0.0.1:") && url.contains("/jfs/"));
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
        return url;
    }

    @Test
    public void aPictureFromTheAlbumAndAPhotoFromTheCameraReachTheBuyer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the device: its pictures, storage and camera, and the user's yes to the app's permission questions
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.CAMERA");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MediaStoreStandIn.IMAGES.clear();
        for (String name : new String[]{"a.png", "b.png"}) {
            File file = new File(app.getCacheDir(), "DCIM/Camera/" + name);
            picture(file, 40, 30);
            MediaStoreStandIn.IMAGES.add(file.getAbsolutePath());
        }
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);

        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        View tab = ChatTestKit.messageTab(main.get());
        buyer = ChatTestKit.buyer();
        buyer.sendText(PIN, "id.waiter", "what colour is it?", 5000);
        assertTrue(waitFor(() -> ChatTestKit.chatRow(tab, "what colour is it?") != null));
        chat = ChatTestKit.openRow(main.get(), tab, "what colour is it?", DDChatActivity.class);
        View screen = chat.get().getWindow().getDecorView();
        ChatTestKit.guide(screen);
        assertTrue(waitFor(() -> ChatTestKit.message(chat.get(), "what colour is it?") != null));

        // the album ("+" opens the plugins): the second picture picked and confirmed
        Phone.tap(chat.get().findViewById(com.jm.dd.R.id.chatting_bar_ext_ib));
        Phone.tap(screen, "Album");
        IntentForResult album = shadowOf(chat.get()).getNextStartedActivityForResult();
        assertEquals(PhotoAlbumActivity.class.getName(), album.intent.getComponent().getClassName());
        PhotoAlbumActivity albumScreen = Robolectric.buildActivity(PhotoAlbumActivity.class, album.intent).setup().get();
        RecyclerView grid = albumScreen.findViewById(R.id.lib_ec_photo_album_recyclerView);
        assertTrue(waitFor(() -> Phone.rows(grid).size() == 3));
        Phone.tap(Phone.rows(grid).get(2).findViewById(R.id.lib_ec_photo_album_item_select));
        Phone.tap(albumScreen.findViewById(R.id.lib_ec_photo_album_confirm));
        assertTrue(albumScreen.isFinishing());
        shadowOf(chat.get()).receiveResult(album.intent, shadowOf(albumScreen).getResultCode(), shadowOf(albumScreen).getResultIntent());
        String first = receivedPicture();
        // the picture shows on the seller's own side of the chat
        assertTrue(waitFor(() -> Phone.shows(screen.findViewById(com.jm.dd.R.id.chat_item_right_image_iv))));
        View own = screen.findViewById(com.jm.dd.R.id.chat_item_right_image_iv);
        int[] at = new int[2];
        own.getLocationOnScreen(at);
        assertTrue(at[0] + " px from the left", at[0] > screen.getWidth() / 2);
        // the chat list's row tells of the picture
        assertTrue(waitFor(() -> ChatTestKit.chatRow(tab, "[Picture]") != null));

        // the camera: "take photo", the shot checked and sent
        Phone.tap(screen, "Camera");
        ListView choices = ShadowDialog.getLatestDialog().findViewById(com.jm.dd.R.id.function_list_view);
        View takePhoto = Phone.rows(choices).get(1);
        assertTrue(ChatTestKit.reads(takePhoto, chat.get().getString(com.jm.dd.R.string.dd_take_phone)));
        Phone.tap(takePhoto);
        IntentForResult camera = shadowOf(chat.get()).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri shot = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // the camera app writes its shot where the app asked (the file provider's external files)
        picture(new File(app.getExternalFilesDir(null), shot.getPath().substring("/external_files/".length())), 64, 48);
        shadowOf(chat.get()).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        IntentForResult check = shadowOf(chat.get()).getNextStartedActivityForResult();
        assertEquals(ActivityImageSelect.class.getName(), check.intent.getComponent().getClassName());
        ActivityImageSelect checkScreen = Robolectric.buildActivity(ActivityImageSelect.class, check.intent).setup().get();
        // the shot shows on its page of the picture pager, as wide as the screen, at its own proportions (64 by 48)
        ImageView page = checkScreen.findViewById(com.jm.dd.R.id.layout_image_preview_image);
        assertTrue(page != null && waitFor(() -> Phone.shows(page) && page.getDrawable() != null));
        assertEquals(checkScreen.getWindow().getDecorView().getWidth(), page.getWidth());
        assertEquals(64.0 / 48, (double) page.getDrawable().getIntrinsicWidth() / page.getDrawable().getIntrinsicHeight(), 0.05);
        Phone.tap(checkScreen, checkScreen.getString(com.jm.dd.R.string.dd_send));
        shadowOf(chat.get()).receiveResult(check.intent, shadowOf(checkScreen).getResultCode(), shadowOf(checkScreen).getResultIntent());
        String second = receivedPicture();
        assertTrue(!first.equals(second));
    }
}
