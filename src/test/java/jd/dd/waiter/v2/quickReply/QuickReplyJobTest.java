package jd.dd.waiter.v2.quickReply;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.jd.lib.unification.AlbumPreviewJobTest.MediaStoreStandIn;
import com.jd.lib.unification.album.activity.PhotoAlbumActivity;
import com.jd.lib.unification.image.editor.ImageEditorActivity;

import com.jm.dd.R;
import com.jm.dd.ui.act.DDChatActivity;
import com.jm.dd.ui.act.JMChatSettingActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.stream.IntStream;

import jd.dd.waiter.v2.quickReply.add.QuickReplyAddAndEditActivity;
import jd.dd.waiter.v2.quickReply.setting.QuickReplySettingActivity;
import jd.dd.ChatTestKit;
import standin.chat.ChatClient;
import standin.chat.ChatServer;

/**
 * Quick replies: from the chat list's settings the seller opens the quick replies, which list the account's groups
 * from the server (the color gateway of the chat server stand-in), readable, each with its worded Add and Edit;
 * "Add quick reply" opens the form (readable, its picture slot worded; a picture picked in the album shows there
 * beside its worded Delete, which takes it off), which refuses an
 * empty phrase, makes a new group on the server (its dialog titled) and saves the phrase typed into it there. In a chat
 * with a buyer the input bar's "Quick reply" shows the seller's quick replies, readable; the one tapped goes into the
 * input, and sent, reaches the buyer. A reply with a picture (its group picked from the form's list) opens again from
 * its Edit with the picture, and in the chat puts its text and picture in the input, which reach the buyer as both.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuickReplyJobTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ChatTestKit.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ChatTestKit.stopServer();
    }

    private ActivityController<JMMainTabActivity> main;
    private ActivityController<JMChatSettingActivity> settings;
    private ActivityController<QuickReplySettingActivity> screen;
    private ActivityController<QuickReplyAddAndEditActivity> add;
    private ActivityController<DDChatActivity> chat;
    private ChatClient buyer;

    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> open : new ActivityController<?>[]{chat, add, screen, settings, main}) {
            if (open != null) {
                open.pause().stop().destroy();
            }
        }
        if (buyer != null) {
            buyer.close();
        }
        ChatTestKit.signOut();
    }

    /** A blue picture on the device, picked in the album that the form's picture slot opens (its editor confirmed). */
    private void pickPicture(ImageView slot) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File photo = new File(add.get().getCacheDir(), "DCIM/Camera/shelf.png");
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap shot = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            shot.eraseColor(0xFF3366CC);
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MediaStoreStandIn.IMAGES.clear();
        MediaStoreStandIn.IMAGES.add(photo.getAbsolutePath());
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Phone.tap(slot);
        IntentForResult asked = shadowOf(add.get()).getNextStartedActivityForResult();
        PhotoAlbumActivity album = Robolectric.buildActivity(PhotoAlbumActivity.class, asked.intent).setup().get();
        RecyclerView grid = album.findViewById(com.jd.unalbumwidget.R.id.lib_ec_photo_album_recyclerView);
        assertTrue(waitFor(() -> Phone.rows(grid).size() == 2));
        // one picture to pick: tapped, it opens in the editor, whose confirm hands it back
        Phone.tap(Phone.rows(grid).get(1));
        IntentForResult edit = shadowOf(album).getNextStartedActivityForResult();
        ImageEditorActivity editor = Robolectric.buildActivity(ImageEditorActivity.class, edit.intent).setup().get();
        Phone.tap(editor.findViewById(com.jd.unalbumwidget.R.id.lib_uni_image_editor_confirm));
        assertTrue(waitFor(editor::isFinishing));
        shadowOf(album).receiveResult(edit.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        shadowOf(add.get()).receiveResult(asked.intent, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
    }

    @Test
    public void aPhraseAddedInANewGroupIsKeptAndListed() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        settings = ChatTestKit.chatSettings(ChatTestKit.messageTab(main.get()));
        screen = ChatTestKit.open(settings.get(), Phone.withText(settings.get().getWindow().getDecorView(), "Quick replies"),
                QuickReplySettingActivity.class);
        View list = screen.get().getWindow().getDecorView();
        assertTrue(waitFor(() -> ChatTestKit.reads(list, "Greetings")));
        // a group reads on the screen, its Add and Edit say their words
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(list, "Greetings")) >= 4.5);
        View group = ChatTestKit.row(list, R.id.quick_reply_rv, "Greetings");
        assertEquals("Add", ChatTestKit.word(group.findViewById(R.id.quick_reply_group_add)));
        assertEquals("Edit", ChatTestKit.word(group.findViewById(R.id.quick_reply_group_edit)));

        add = ChatTestKit.open(screen.get(), Phone.withText(list, "Add quick reply"), QuickReplyAddAndEditActivity.class);
        View form = add.get().getWindow().getDecorView();
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(form, "New group")) >= 4.5);
        ImageView slot = form.findViewById(R.id.edit_quick_reply_add_img_iv);
        assertEquals("Add a picture", ChatTestKit.word(slot));
        // a picture picked in the album shows in the slot, beside its worded Delete, which takes it off again
        pickPicture(slot);
        assertTrue(waitFor(() -> slot.getDrawable() != null));
        ImageView delete = form.findViewById(R.id.edit_quick_reply_del_img_iv);
        assertEquals("Delete", ChatTestKit.word(delete));
        assertEquals("Picture", ChatTestKit.word(slot));
        Phone.tap(delete);
        assertEquals("Add a picture", ChatTestKit.word(slot));
        // nothing typed: refused
        Phone.tap(form, "Save");
        assertTrue(ChatTestKit.showsText(ShadowToast.getLatestToast().getView(), "The quick reply cannot be empty"));
        assertFalse(ChatServer.store().quickReplies(PIN).contains("Returns"));

        // a new group (no name: refused), then the phrase in it
        Phone.tap(form, "New group");
        Phone.tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm));
        assertTrue(ChatTestKit.showsText(ShadowToast.getLatestToast().getView(), "Please enter a group name"));
        Phone.tap(form, "New group");
        Dialog named = ShadowDialog.getLatestDialog();
        assertTrue(ChatTestKit.readable((TextView) Phone.withText(named.getWindow().getDecorView(), "New group")));
        Phone.type(named.findViewById(R.id.input), "Returns");
        Phone.tap(named.findViewById(R.id.confirm));
        assertTrue(waitFor(() -> ChatServer.store().quickReplies(PIN).contains("Returns")));
        // the new group is the one chosen
        assertTrue(waitFor(() -> ChatTestKit.reads(form.findViewById(R.id.edit_quick_reply_select_group_tv), "Returns")));
        Phone.type(form.findViewById(R.id.edit_quick_reply_content_et), "Returns are free within 7 days.");
        Phone.tap(form, "Save");
        assertTrue(waitFor(() -> ChatServer.store().quickReplies(PIN).contains("Returns are free within 7 days.")));
        assertTrue(waitFor(() -> add.get().isFinishing()));
    }

    @Test
    public void aQuickReplyTappedInAChatGoesToTheBuyer() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        View list = ChatTestKit.messageTab(main.get());
        buyer = ChatTestKit.buyer();
        buyer.sendText(PIN, "id.waiter", "is it in stock?", 5000);
        assertTrue(waitFor(() -> ChatTestKit.chatRow(list, "is it in stock?") != null));
        chat = ChatTestKit.openRow(main.get(), list, "is it in stock?", DDChatActivity.class);
        ChatTestKit.guide(chat.get().getWindow().getDecorView());
        assertTrue(waitFor(() -> ChatTestKit.message(chat.get(), "is it in stock?") != null));

        TextView quick = (TextView) Phone.withText(chat.get().getWindow().getDecorView(), "Quick reply");
        assertTrue(ChatTestKit.readable(quick));
        Phone.tap(quick);
        Dialog panel = ShadowDialog.getLatestDialog();
        View replies = panel.getWindow().getDecorView();
        assertTrue(waitFor(() -> ChatTestKit.reads(replies, "Greetings")));
        assertTrue(ChatTestKit.readable((TextView) Phone.withText(replies, "Personal")));
        // the group tapped opens its replies
        Phone.tap(replies, "Greetings");
        TextView reply = (TextView) Phone.withText(replies, "Thank you for your order.");
        assertTrue(ChatTestKit.readable(reply));
        Phone.tap(reply);
        assertTrue(waitFor(() -> !panel.isShowing()));
        assertTrue(waitFor(() -> "Thank you for your order.".equals(
                ((TextView) chat.get().findViewById(R.id.chatting_custom_et)).getText().toString())));
        Phone.tap(chat.get().findViewById(R.id.chatting_bar_send_ib));
        assertEquals("Thank you for your order.", ChatTestKit.nextFromSeller(buyer).getAsJsonObject("body").get("content").getAsString());
        assertTrue(waitFor(() -> ChatTestKit.sent(chat.get(), "Thank you for your order.") != null));
    }

    @Test
    public void aQuickReplyWithAPictureGoesToTheBuyerWithItsPicture() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        View list = ChatTestKit.messageTab(main.get());
        // the seller adds a quick reply with a picture to Greetings, picked from the form's group list
        settings = ChatTestKit.chatSettings(list);
        screen = ChatTestKit.open(settings.get(), Phone.withText(settings.get().getWindow().getDecorView(), "Quick replies"),
                QuickReplySettingActivity.class);
        assertTrue(waitFor(() -> ChatTestKit.reads(screen.get().getWindow().getDecorView(), "Greetings")));
        add = ChatTestKit.open(screen.get(), Phone.withText(screen.get().getWindow().getDecorView(), "Add quick reply"),
                QuickReplyAddAndEditActivity.class);
        View form = add.get().getWindow().getDecorView();
        ImageView slot = form.findViewById(R.id.edit_quick_reply_add_img_iv);
        pickPicture(slot);
        assertTrue(waitFor(() -> slot.getDrawable() != null));
        // the first group comes chosen; confirmed in the group list without a tap, it stays named
        Phone.tap(form.findViewById(R.id.edit_quick_reply_select_group_tv));
        Phone.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        assertTrue(ChatTestKit.reads(form.findViewById(R.id.edit_quick_reply_select_group_tv), "Greetings"));
        Phone.tap(form.findViewById(R.id.edit_quick_reply_select_group_tv));
        View groups = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Phone.tap(groups, "Greetings");
        Phone.tap(groups, "OK");
        assertTrue(ChatTestKit.reads(form.findViewById(R.id.edit_quick_reply_select_group_tv), "Greetings"));
        Phone.type(form.findViewById(R.id.edit_quick_reply_content_et), "Here is the size chart.");
        Phone.tap(form, "Save");
        assertTrue(waitFor(() -> ChatServer.store().quickReplies(PIN).contains("Here is the size chart.")));
        assertTrue(waitFor(() -> add.get().isFinishing()));
        add.pause().stop().destroy();
        // the reply's Edit in the list opens its form with the picture kept with it, beside its Delete
        View kept = screen.get().getWindow().getDecorView();
        if (!waitFor(() -> ChatTestKit.row(kept, R.id.quick_reply_rv, "Here is the size chart.") != null)) {
            Phone.tap(kept, "Greetings");
        }
        assertTrue(waitFor(() -> ChatTestKit.row(kept, R.id.quick_reply_rv, "Here is the size chart.") != null));
        add = ChatTestKit.open(screen.get(), ChatTestKit.row(kept, R.id.quick_reply_rv, "Here is the size chart.")
                .findViewById(R.id.quick_reply_child_edit), QuickReplyAddAndEditActivity.class);
        ImageView delete = add.get().findViewById(R.id.edit_quick_reply_del_img_iv);
        assertTrue(waitFor(() -> Phone.shows(delete)));
        assertEquals("Delete", ChatTestKit.word(delete));
        add.pause().stop().destroy();
        add = null;

        // in the buyer's chat the reply, tapped, puts its text and its picture in the input; sent, both reach the buyer
        buyer = ChatTestKit.buyer();
        buyer.sendText(PIN, "id.waiter", "which size fits me?", 5000);
        assertTrue(waitFor(() -> ChatTestKit.chatRow(list, "which size fits me?") != null));
        chat = ChatTestKit.openRow(main.get(), list, "which size fits me?", DDChatActivity.class);
        ChatTestKit.guide(chat.get().getWindow().getDecorView());
        assertTrue(waitFor(() -> ChatTestKit.message(chat.get(), "which size fits me?") != null));
        Phone.tap(Phone.withText(chat.get().getWindow().getDecorView(), "Quick reply"));
        Dialog panel = ShadowDialog.getLatestDialog();
        View replies = panel.getWindow().getDecorView();
        assertTrue(waitFor(() -> ChatTestKit.reads(replies, "Greetings")));
        Phone.tap(replies, "Greetings");
        // the reply tells that it holds a picture
        assertTrue(waitFor(() -> ChatTestKit.reads(replies, "Here is the size chart. [Picture]")));
        Phone.tap(Phone.withText(replies, "Here is the size chart. [Picture]"));
        assertTrue(waitFor(() -> !panel.isShowing()));
        TextView input = chat.get().findViewById(R.id.chatting_custom_et);
        assertTrue(waitFor(() -> input.getText().toString().startsWith("Here is the size chart.")
                && input.getText().length() > "Here is the size chart.".length()));
        // the picture shows in the input, drawn in its own blue
        Phone.wait(0);
        Bitmap drawn = Bitmap.createBitmap(input.getWidth(), input.getHeight(), Bitmap.Config.ARGB_8888);
        input.draw(new Canvas(drawn));
        int[] pixels = new int[drawn.getWidth() * drawn.getHeight()];
        drawn.getPixels(pixels, 0, drawn.getWidth(), 0, 0, drawn.getWidth(), drawn.getHeight());
        assertTrue(IntStream.of(pixels).filter(c -> Math.abs(Color.red(c) - 0x33) < 8 && Math.abs(Color.green(c) - 0x66) < 8
                && Math.abs(Color.blue(c) - 0xCC) < 8).count() > 100);
        Phone.tap(chat.get().findViewById(R.id.chatting_bar_send_ib));
        assertEquals("Here is the size chart.", ChatTestKit.nextFromSeller(buyer).getAsJsonObject("body").get("content").getAsString());
        JsonObject picture = ChatTestKit.nextFromSeller(buyer).getAsJsonObject("body");
        assertEquals("image", picture.get("type").getAsString());
        assertTrue(picture.get("url").getAsString().contains("/jfs/"));
        assertTrue(waitFor(() -> "".equals(input.getText().toString())));
    }
}
