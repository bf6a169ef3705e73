package id.vellatec;

import static id.vellatec.LiveJobs.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.backend.BackendLink.await;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jd.libareffects.Constants;
import com.jd.livecast.filter.AREffectVideoFilter;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;

import java.util.List;

import jd.dd.ChatTestKit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import id.vellatec.activity.LiveListActivity;
import id.vellatec.activity.live.LiveActivity;
import id.vellatec.dialog.EffectsDialog;
import id.vellatec.dialog.LiveAddedProductDialog;
import id.vellatec.fragment.AddProductFragment;
import id.vellatec.fragment.LiveAddedProductFragment;
import id.vellatec.fragment.effects.FilterFragment;
import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.live.LiveGateway;
import standin.live.LiveServer;
import standin.live.LiveViewer;

/**
 * The live screen from the room list's "start live": the stream goes up on the streaming engine's
 * stand-in (LiveEngine), the room goes on air at the backend without its Start, a viewer (the live server stand-in's client)
 * joins, comments and likes on the room's message link and gets the anchor's line, the header shows the figures beside
 * their labels, a product searched by its SKU id and ticked on the Add products sheet joins the room's two, a coupon batch
 * added by its id on the Coupons sheet is handed out in the room, the anchor's
 * 60-character line reaches the viewer, the room is paused and continued from the pause dialog, a product of the room is explained,
 * the anchor's notice and the explained product reach the viewer, a colour filter picked in the effects dialog reaches
 * the stream's filter, and the live is ended; its buttons, the bottom bar, the effects' items and the end's figures are
 * worded and read apart as drawn.
 * (robolectric.properties instruments com.jd.jdrtc and installs the stand-in's shadows for every test.)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveScreenJobTest {
    private Backend backend;
    private LiveServer liveServer;
    private LiveGateway gateway;

    @Before
    public void startBackend() throws Exception {
        backend = BackendLink.start();
        liveServer = LiveServer.start(0).setProperties();
        gateway = LiveGateway.start(0).setProperties();
    }

    @After
    public void stopBackend() throws Exception {
        LiveGateway.shutdown();
        LiveServer.shutdown();
        BackendLink.stop();
    }

    /**
     * On air, Share opens the share dialog (it spun without end: the short link was never asked for) with the short
     * link the live gateway's stand-in made of the room's share address: its six buttons and its Close are worded and
     * read as drawn, Copy link copies that link, Close closes it. Two rooms, two links.
     */
    @Test
    public void shareOffersTheRoomsShortLink() throws Exception {
        String[] links = new String[2];
        for (int at = 0; at < 2; at++) {
            long liveId = 601 + at;
            backend.data().find("liveRooms", "liveId", liveId).addProperty("status", 0);
            ActivityController<LiveActivity> controller = onAir(at);
            LiveActivity screen = controller.get();

            Phone.tap(screen.viewRoomStatus.getTvShare());
            assertTrue("no share dialog", await(() -> screen.getSupportFragmentManager().findFragmentByTag("shareDialog") != null));
            View share = ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("shareDialog")).requireView();
            for (int word : new int[]{R.string.live_share_copy_link, R.string.live_share_line, R.string.live_share_twitter,
                    R.string.live_share_facebook, R.string.live_share_whatsapp, R.string.live_share_instagram}) {
                assertTrue(screen.getString(word), ChatTestKit.readable((TextView) Phone.withText(share, screen.getString(word))));
            }
            assertEquals(screen.getString(R.string.live_close), ChatTestKit.word(share.findViewById(R.id.iv_close)));
            Phone.tap(share, screen.getString(R.string.live_share_copy_link));
            ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
            links[at] = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
            // the stand-in made it of the room's share address
            assertEquals("https://m.shop.example/live/" + liveId, gateway.links().get(links[at]));
            assertTrue(await(() -> screen.getSupportFragmentManager().findFragmentByTag("shareDialog") == null));

            // Share again: the dialog, and its Close closes it
            Phone.tap(screen.viewRoomStatus.getTvShare());
            assertTrue(await(() -> screen.getSupportFragmentManager().findFragmentByTag("shareDialog") != null));
            Phone.tap(((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("shareDialog")).requireView()
                    .findViewById(R.id.iv_close));
            assertTrue(await(() -> screen.getSupportFragmentManager().findFragmentByTag("shareDialog") == null));

            // each app's button sends the room's title and short link to that app and closes the dialog (they did nothing)
            String[] apps = {"jp.naver.line.android", "com.twitter.android", "com.facebook.katana", "com.whatsapp", "com.instagram.android"};
            int[] words = {R.string.live_share_line, R.string.live_share_twitter, R.string.live_share_facebook,
                    R.string.live_share_whatsapp, R.string.live_share_instagram};
            for (int i = 0; i < apps.length; i++) {
                Phone.tap(screen.viewRoomStatus.getTvShare());
                assertTrue(await(() -> screen.getSupportFragmentManager().findFragmentByTag("shareDialog") != null));
                Phone.tap(((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("shareDialog")).requireView(),
                        screen.getString(words[i]));
                Intent sent = shadowOf(screen.getApplication()).getNextStartedActivity();
                assertTrue(screen.getString(words[i]), sent != null && Intent.ACTION_SEND.equals(sent.getAction()) && apps[i].equals(sent.getPackage()));
                assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).endsWith(links[at]));
                assertTrue(await(() -> screen.getSupportFragmentManager().findFragmentByTag("shareDialog") == null));
            }
            controller.pause().stop().destroy();
        }
        assertFalse(links[0].equals(links[1]));
    }

    /** On air, Share while the gateway makes no short link: the spinner goes and the screen says so (it spun on). */
    @Test
    public void shareWithoutAShortLinkSaysSo() throws Exception {
        LiveGateway.shutdown();
        backend.data().find("liveRooms", "liveId", 601L).addProperty("status", 0);
        ActivityController<LiveActivity> controller = onAir(0);
        LiveActivity screen = controller.get();
        Phone.tap(screen.viewRoomStatus.getTvShare());
        String failed = screen.getString(R.string.request_failed_tip);
        assertTrue(await(() -> failed.equals(ShadowToast.getTextOfLatestToast())));
        assertFalse("the spinner stays", ShadowDialog.getLatestDialog().isShowing());
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("shareDialog") == null);
        controller.pause().stop().destroy();
    }

    /** On air, the network drops: the network error dialog offers Restart alone, and the back key leaves it up (it closed it). */
    @Test
    public void theNetworkErrorDialogStaysOnTheBackKey() throws Exception {
        backend.data().find("liveRooms", "liveId", 601L).addProperty("status", 0);
        ActivityController<LiveActivity> controller = onAir(0);
        LiveActivity screen = controller.get();
        LiveEngine.videoLinkDrops();
        assertTrue(await(screen::isShowMsgDialog));
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(Phone.shows(Phone.withText(error.getWindow().getDecorView(), screen.getString(R.string.live_restart))));
        assertFalse(Phone.shows(error.findViewById(R.id.ignore_view)));
        error.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        error.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue("the back key closed it", error.isShowing());
        controller.pause().stop().destroy();
    }

    /**
     * On air, the header shows the talent's head and the products sheet each product's picture as the picture host serves
     * them (the live module had no picture host: the head stayed the placeholder, the products blank); a product taken off
     * sale reads Sold out (its mark had no word) and can't be explained.
     */
    @Test
    public void productsSheetShowsEachPictureAndWhatIsSoldOut() throws Exception {
        backend.data().find("liveRooms", "liveId", 601L).addProperty("status", 0);
        backend.data().find("products", "spuId", 7002L).addProperty("state", 2);   // Teh Melati, the room's 70021, off sale
        ActivityController<LiveActivity> controller = onAir(0);
        LiveActivity screen = controller.get();
        assertTrue(await(() -> LiveJobs.drawn(screen.viewRoomInfo.getIvHead()) == LiveJobs.HEAD));

        Phone.tap(screen.viewRoomBottom.getTvGoods());
        assertTrue(await(() -> screen.getSupportFragmentManager().findFragmentByTag("LiveAddedProduct") != null));
        RecyclerView goods = ((LiveAddedProductFragment) ((LiveAddedProductDialog) screen.getSupportFragmentManager()
                .findFragmentByTag("LiveAddedProduct")).getChildFragmentManager().findFragmentByTag("productFragment")).getRecyclerView();
        assertTrue(await(() -> Phone.rows(goods).size() == 2));
        for (int at = 0; at < 2; at++) {
            int place = at;
            assertTrue(await(() -> LiveJobs.drawn(row(goods, place).findViewById(R.id.iv_product)) == LiveJobs.PRODUCT));
        }
        // 70011 on sale; 70021 sold out, worded, not to be explained
        assertFalse(Phone.shows(row(goods, 0).findViewById(R.id.iv_sold_out)));
        TextView soldOut = row(goods, 1).findViewById(R.id.iv_sold_out);
        assertTrue(Phone.shows(soldOut));
        assertEquals(screen.getString(R.string.live_sold_out), soldOut.getText().toString());
        assertTrue(ChatTestKit.readable(soldOut));
        assertFalse(row(goods, 1).findViewById(R.id.tv_introduce).isEnabled());
        controller.pause().stop().destroy();
    }

    /** On air in a room with no products yet, Add products lists the seller's goods (its list never loaded). */
    @Test
    public void addProductsListsTheGoodsForARoomWithoutProducts() throws Exception {
        JsonObject room = backend.data().find("liveRooms", "liveId", 601L);
        room.addProperty("status", 0);
        room.remove("skuIds");
        ActivityController<LiveActivity> controller = onAir(0);
        LiveActivity screen = controller.get();
        Phone.tap(screen.viewRoomBottom.getTvCart());
        assertTrue(await(() -> screen.getSupportFragmentManager().findFragmentByTag("LiveAddProduct") != null));
        RecyclerView goods = ((AddProductFragment) ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("LiveAddProduct"))
                .getChildFragmentManager().findFragmentByTag("LiveAddProductFragment")).getRecyclerView();
        assertTrue(Phone.texts(goods).toString(), await(() -> Phone.texts(goods).contains("70011")));
        controller.pause().stop().destroy();
    }

    /** The live screen of the app (not a pre-release build) asks its AR effects of the production AR server. */
    @Test
    public void liveScreenAsksTheProductionArServer() throws Exception {
        backend.data().find("liveRooms", "liveId", 601L).addProperty("status", 0);
        LiveListActivity rooms = LiveJobs.openRoomList();
        Phone.tap(row(rooms.findViewById(R.id.recyclerView), 0).findViewById(R.id.tv_go_live));
        LiveActivity screen = Robolectric.buildActivity(LiveActivity.class, shadowOf(rooms).getNextStartedActivity()).setup().get();
        assertEquals("https://beautylive.example", ReflectionHelpers.getField(ReflectionHelpers.getField(screen, "mArSdkManager"), "serverUrl"));
    }

    @Test
    public void roomGoesOnAirExplainsAProductAndEnds() throws Exception {
        JsonObject room = backend.data().find("liveRooms", "liveId", 601L);
        room.addProperty("status", 0);
        LiveListActivity rooms = LiveJobs.openRoomList();
        Phone.tap(row(rooms.findViewById(R.id.recyclerView), 0).findViewById(R.id.tv_go_live));
        Intent live = shadowOf(rooms).getNextStartedActivity();
        assertEquals(LiveActivity.class.getName(), live.getComponent().getClassName());
        ActivityController<LiveActivity> controller = Robolectric.buildActivity(LiveActivity.class, live).setup();
        LiveActivity screen = controller.get();
        View window = screen.getWindow().getDecorView();
        // before the start: Back on top, Start live at the foot, no word or picture on or against another
        Rect back = new Rect(), start = new Rect();
        screen.findViewById(R.id.flNavBack).getGlobalVisibleRect(back);
        screen.btLive.getGlobalVisibleRect(start);
        assertTrue(back + " " + start, back.top < window.getHeight() / 4 && start.bottom > window.getHeight() * 9 / 10);
        // Back's picture, the button a tap on Back reaches, carries its word (it had none)
        assertEquals(screen.getString(R.string.live_back), OrderScreens.word(screen.findViewById(R.id.ivNavBack)));
        apart(window);

        // start: signed up, the stream is published, the room's chat is opened and the room is on air
        Phone.tap(screen, screen.getString(R.string.live_start));
        await(() -> screen.getMCurLiveStatus() == LiveActivity.START_BROADCAST_VALUE_1);
        assertEquals(LiveActivity.START_BROADCAST_VALUE_1, screen.getMCurLiveStatus());
        assertEquals(1, room.get("status").getAsInt());
        assertTrue(room.has("groupId"));
        List<String> shown = Phone.texts(screen.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of(screen.getString(R.string.live_pause), screen.getString(R.string.live_back))));
        assertFalse(shown.toString(), shown.contains(screen.getString(R.string.live_start)));
        // the room's info on top, the bottom bar at the foot (every control lay piled at the bottom-left), and no word or
        // picture of the controls on or against another (the pause picture touched Share)
        Rect head = new Rect(), foot = new Rect();
        screen.viewRoomInfo.getGlobalVisibleRect(head);
        screen.viewRoomBottom.getGlobalVisibleRect(foot);
        assertTrue(head + " " + foot, head.top < window.getHeight() / 4 && foot.bottom > window.getHeight() * 9 / 10);
        apart(window);
        // the bottom bar's three words apart
        apart(screen.viewRoomBottom.getTvEdit(), screen.viewRoomBottom.getTvCart());
        apart(screen.viewRoomBottom.getTvCart(), screen.viewRoomBottom.getTvGoods());

        // the bottom bar's Add products: its Search reads on its sheet and its confirm is worded (they had no word, it no ground)
        Phone.tap(screen.viewRoomBottom.getTvCart());
        assertTrue(await(() -> screen.getSupportFragmentManager().findFragmentByTag("LiveAddProduct") != null));
        View adding = ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("LiveAddProduct")).requireView();
        assertTrue(ChatTestKit.readable((TextView) Phone.withText(adding, screen.getString(R.string.live_search))));
        Phone.withText(adding, screen.getString(R.string.base_confirm));   // greyed while nothing is picked
        // a product searched by its SKU id (the box says so and reads across the sheet, its Clear worded) and ticked by
        // its Select box joins the room's two (it took their place): the bottom bar says Products 3
        EditText key = adding.findViewById(R.id.search_edit);
        assertEquals(screen.getString(R.string.live_search_sku_hint), String.valueOf(key.getHint()));
        assertFalse(Phone.shows(adding.findViewById(R.id.search_del)));   // Clear only once typed in
        assertTrue(key.getWidth() > adding.getWidth() / 2);
        Phone.type(key, "70041");
        assertEquals(screen.getString(R.string.live_clear), OrderScreens.word(adding.findViewById(R.id.search_del)));
        Phone.tap(adding, screen.getString(R.string.live_search));
        RecyclerView found = ((AddProductFragment) ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("LiveAddProduct"))
                .getChildFragmentManager().findFragmentByTag("LiveAddProductFragment")).getRecyclerView();
        assertTrue(await(() -> Phone.rows(found).size() == 1 && Phone.texts(found).contains("70041")));
        assertTrue("no picture's place on the row", Phone.shows(row(found, 0).findViewById(R.id.iv_product)));   // it was 0 px
        // the sku's picture as the picture host serves it (none came)
        assertTrue(await(() -> LiveJobs.drawn(row(found, 0).findViewById(R.id.iv_product)) == LiveJobs.PRODUCT));
        Phone.tap(Phone.withText(row(found, 0), screen.getString(R.string.live_pick)));
        Phone.tap(adding, screen.getString(R.string.base_confirm));
        String three = screen.getString(R.string.live_goods_number, 3);
        assertTrue(await(() -> three.contentEquals(screen.viewRoomBottom.getTvGoods().getText())));
        assertEquals("[70011,70021,70041]", room.get("skuIds").toString());

        // the bottom bar's Coupons: its sheet reads on its own ground (it had none: the room showed through), its Clear shows
        // once typed in; a batch added by its id and confirmed is handed out in the room
        Phone.tap(screen, screen.getString(R.string.live_coupon));
        assertTrue(await(() -> screen.getSupportFragmentManager().findFragmentByTag("LiveAddCouponDialog") != null));
        View coupons = ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("LiveAddCouponDialog")).requireView();
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(coupons, screen.getString(R.string.selected))) >= 4.5);
        assertFalse(Phone.shows(coupons.findViewById(R.id.iv_et_del)));
        Phone.type(coupons.findViewById(R.id.et_search), "9102");
        Phone.tap(coupons.findViewById(R.id.tv_add));
        assertTrue(await(() -> Phone.texts(coupons.findViewById(R.id.tv_coupon_num)).contains("1")));
        Phone.tap(coupons.findViewById(R.id.tvConfirm));
        assertTrue(await(() -> "[9102]".equals(String.valueOf(room.get("batchIds")))));

        // the room's message link is up (the anchor's join came back from the room's server), then a viewer's phone
        // joins the room, comments twice and likes three times: the anchor's screen shows them
        assertTrue(await(() -> Phone.texts(screen.viewRoomMessage).contains(screen.getString(R.string.live_bordcaseter_join))));
        LiveViewer viewer = LiveViewer.join(liveServer.url(), "601", "Ani", "ani01");
        viewer.comment("Is the red one in stock?");
        viewer.comment("Size M please");
        for (int i = 0; i < 3; i++) {
            viewer.like();
        }
        View info = screen.viewRoomInfo;
        assertTrue(await(() -> Phone.texts(info).containsAll(List.of("3", "1"))));
        List<String> chat = List.of("Ani joined the room", "Ani: Is the red one in stock?", "Ani: Size M please");
        await(() -> Phone.texts(screen.viewRoomMessage).containsAll(chat));
        assertTrue(Phone.texts(screen.viewRoomMessage).toString(), Phone.texts(screen.viewRoomMessage).containsAll(chat));
        // the talent's head shows on the header (it was 0 px wide: the picture's load cleared it and no picture came)
        android.widget.ImageView talent = screen.viewRoomInfo.getIvHead();
        assertTrue(await(() -> Phone.shows(talent) && talent.getDrawable() != null));
        // a run of comments: each newest line shows as it comes, the lines stay below the header (they grew up over
        // it), and the user swipes back down to the first
        for (int i = 1; i <= 50; i++) {
            viewer.comment("Line " + i);
        }
        assertTrue(await(() -> Phone.texts(screen.viewRoomMessage).contains("Ani: Line 50")));
        Rect lines = new Rect(), header = new Rect();
        screen.viewRoomMessage.getGlobalVisibleRect(lines);
        screen.viewRoomInfo.getGlobalVisibleRect(header);
        assertTrue(header + " " + lines, lines.top >= header.bottom);
        for (int swipe = 0; swipe < 12 && !Phone.texts(screen.viewRoomMessage).contains(chat.get(1)); swipe++) {
            Phone.swipe(screen.viewRoomMessage, lines.height() / 2f);
        }
        assertTrue(Phone.texts(screen.viewRoomMessage).toString(), Phone.texts(screen.viewRoomMessage).contains(chat.get(1)));
        // each figure beside its label on the header, the anchor's name apart from the room number
        beside(info, screen.getString(R.string.live_end_likes), "3");
        beside(info, screen.getString(R.string.live_end_viewers), "1");
        Rect name = new Rect(), number = new Rect();
        screen.viewRoomInfo.getTvName().getGlobalVisibleRect(name);
        screen.viewRoomInfo.getTvRoomNumber().getGlobalVisibleRect(number);
        assertTrue(name + " " + number, name.bottom <= number.top
                || number.left - name.right > screen.viewRoomInfo.getTvName().getPaint().measureText(" "));

        // the anchor's line reaches the viewer
        // the anchor's line of 60 characters: Send stays whole beside it (it went to 0 px) and the line reaches the viewer
        String line = "Welcome, Ani! The red one is in stock, size M too; ask away.";
        Phone.tap(screen.viewRoomBottom.getTvEdit());
        // the input row lies over the chat lines on a ground of its own (they showed through its words)
        assertTrue("the chat lines show through the input row", whole(screen.viewRoomMsgEdit));
        Phone.type(screen.viewRoomMsgEdit.getEtContent(), line);
        TextView send = screen.viewRoomMsgEdit.getTvSend();
        assertTrue(send.getWidth() >= send.getTotalPaddingLeft() + send.getPaint().measureText(send.getText().toString()));
        Phone.tap(send);
        assertTrue(await(() -> fromAnchor(viewer, "comment", line)));
        // the anchor's notice (Notice ticked) reaches the viewer and shows on the anchor's screen
        Phone.tap(screen.viewRoomBottom.getTvEdit());
        Phone.tap(screen.viewRoomMsgEdit, screen.getString(R.string.live_notice));
        Phone.type(screen.viewRoomMsgEdit.getEtContent(), "Free shipping today");
        Phone.tap(screen.viewRoomMsgEdit.getTvSend());
        assertTrue(await(() -> fromAnchor(viewer, "notice", "Free shipping today")));
        await(() -> Phone.texts(screen.viewRoomMessage).contains("Free shipping today"));
        assertTrue(Phone.texts(screen.viewRoomMessage).toString(), Phone.texts(screen.viewRoomMessage).contains("Free shipping today"));

        // pause and end: two readable words apart; the room is paused at the backend under a worded dialog, whose
        // Continue puts it back on air
        TextView pause = (TextView) Phone.withText(screen.viewRoomStatus, screen.getString(R.string.live_pause));
        TextView end = (TextView) Phone.withText(screen.viewRoomStatus, screen.getString(R.string.live_end));
        apart(pause, end);
        assertTrue(ChatTestKit.readable(pause) && ChatTestKit.readable(end));
        Phone.tap(pause);
        await(() -> room.get("status").getAsInt() == LiveActivity.PAUSE_BROADCAST_VALUE_2);
        assertEquals(LiveActivity.PAUSE_BROADCAST_VALUE_2, room.get("status").getAsInt());
        View paused = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(ChatTestKit.readable((TextView) Phone.withText(paused, screen.getString(R.string.live_paused))));
        TextView resume = (TextView) Phone.withText(paused, screen.getString(R.string.live_continue));
        assertTrue(ChatTestKit.readable(resume));
        Phone.tap(resume);
        await(() -> room.get("status").getAsInt() == LiveActivity.START_BROADCAST_VALUE_1);
        assertEquals(LiveActivity.START_BROADCAST_VALUE_1, room.get("status").getAsInt());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // explain the room's first product
        Phone.tap(screen.viewRoomBottom.getTvGoods());
        assertTrue(await(() -> screen.getSupportFragmentManager().findFragmentByTag("LiveAddedProduct") != null));
        LiveAddedProductDialog goods = (LiveAddedProductDialog) screen.getSupportFragmentManager().findFragmentByTag("LiveAddedProduct");
        LiveAddedProductFragment list = (LiveAddedProductFragment) goods.getChildFragmentManager().findFragmentByTag("productFragment");
        assertTrue(await(() -> !Phone.rows(list.getRecyclerView()).isEmpty()));
        View first = row(list.getRecyclerView(), 0);
        assertTrue("no picture's place on the row", Phone.shows(first.findViewById(R.id.iv_product)));   // it was 0 px
        assertEquals(screen.getString(R.string.live_back), OrderScreens.word(goods.requireView().findViewById(R.id.title_back)));
        assertTrue(ChatTestKit.readable((TextView) first.findViewById(R.id.tv_title)));
        Phone.tap(first.findViewById(R.id.tv_introduce));
        assertTrue(await(() -> room.has("explained")));
        // the viewer gets it under the number its row shows
        String explained = ((TextView) first.findViewById(R.id.tv_position)).getText() + ". " + ((TextView) first.findViewById(R.id.tv_title)).getText();
        assertTrue(explained, await(() -> fromAnchor(viewer, "product", explained)));
        assertEquals(70011L, room.getAsJsonArray("explained").get(0).getAsJsonObject().get("skuId").getAsLong());

        // the effects' colour filter: the stream's filter takes the type picked
        Phone.tap(screen.viewRoomEffects.getTvEffects());
        assertTrue(await(() -> screen.getSupportFragmentManager().findFragmentByTag("effects") != null));
        EffectsDialog effects = (EffectsDialog) screen.getSupportFragmentManager().findFragmentByTag("effects");
        // its Close and its tabs' words read whole; the beauty page's slider runs across and its four items are worded
        assertEquals(screen.getString(R.string.live_close), ChatTestKit.word(effects.requireView().findViewById(R.id.iv_close)));
        for (int tab : new int[]{R.string.tab_face_beautification, R.string.tab_filter}) {
            assertEquals(1, ((TextView) Phone.withText(effects.requireView(), screen.getString(tab))).getLineCount());
        }
        assertTrue(effects.requireView().findViewById(R.id.seekBar).getWidth() > effects.requireView().getWidth() / 2);
        List<String> items = List.of(screen.getString(R.string.live_beauty_smooth), screen.getString(R.string.live_beauty_eyes),
                screen.getString(R.string.live_beauty_face), screen.getString(R.string.live_beauty_white));
        assertTrue(Phone.texts(effects.requireView()).toString(), Phone.texts(effects.requireView()).containsAll(items));
        Phone.tap(effects.requireView(), screen.getString(R.string.tab_filter));
        FilterFragment filters = null;
        for (Fragment page : effects.getChildFragmentManager().getFragments()) {
            if (page instanceof FilterFragment) {
                filters = (FilterFragment) page;
            }
        }
        // each filter's name reads under its sample
        assertTrue(OrderScreens.contrast(row(filters.requireView().findViewById(R.id.recyclerView), 0).findViewById(R.id.tv_name)) >= 4.5);
        Phone.tap(row(filters.requireView().findViewById(R.id.recyclerView), 2));
        AREffectVideoFilter stream = ReflectionHelpers.getField(screen, "arEffectFilter");
        assertEquals(Constants.FilterType.SOFT, stream.getFilterType());
        Phone.tap(effects.requireView().findViewById(R.id.iv_close));

        // end: the dialog asks, the live ends at the backend and its summary closes the screen
        Phone.tap(screen.viewRoomStatus.getTvClose());
        TextView endLive = (TextView) Phone.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.live_end_live));
        assertTrue(OrderScreens.contrast(endLive) >= 4.5);
        Phone.tap(endLive);
        await(() -> room.get("status").getAsInt() == 3);
        assertEquals(3, room.get("status").getAsInt());
        assertTrue(await(() -> screen.getSupportFragmentManager().findFragmentByTag("LiveEndDialog") != null));
        View summary = ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("LiveEndDialog")).requireView();
        // each figure under its label
        assertTrue(Phone.texts(summary).containsAll(List.of(screen.getString(R.string.live_end_duration),
                screen.getString(R.string.live_end_viewers), screen.getString(R.string.live_end_comments), screen.getString(R.string.live_end_likes))));
        // the viewers, comments (the run of 50 among them) and likes as the live screen last got them
        assertEquals(List.of("1", "53", "3"), List.of(((TextView) summary.findViewById(R.id.tv_viewers)).getText().toString(),
                ((TextView) summary.findViewById(R.id.tv_comments)).getText().toString(),
                ((TextView) summary.findViewById(R.id.tv_thumb)).getText().toString()));
        Phone.tap(summary, screen.getString(R.string.live_close));
        controller.pause().stop().destroy();
        viewer.close();
    }

    /** The seller goes on air in the room list's room at the given row: Go live, then Start on the live screen. */
    private static ActivityController<LiveActivity> onAir(int at) throws Exception {
        LiveListActivity rooms = LiveJobs.openRoomList();
        Phone.tap(row(rooms.findViewById(R.id.recyclerView), at).findViewById(R.id.tv_go_live));
        ActivityController<LiveActivity> controller = Robolectric.buildActivity(LiveActivity.class,
                shadowOf(rooms).getNextStartedActivity()).setup();
        LiveActivity screen = controller.get();
        Phone.tap(screen, screen.getString(R.string.live_start));
        assertTrue(await(() -> screen.getMCurLiveStatus() == LiveActivity.START_BROADCAST_VALUE_1));
        return controller;
    }

    /** The two words on a row stand apart by more than a space's width, each readable. */
    private static void apart(TextView one, TextView next) {
        Rect at = new Rect(), nextAt = new Rect();
        one.getGlobalVisibleRect(at);
        next.getGlobalVisibleRect(nextAt);
        assertTrue(one.getText() + " " + at + " / " + next.getText() + " " + nextAt, nextAt.left + next.getTotalPaddingLeft()
                - (at.right - one.getTotalPaddingRight()) > one.getPaint().measureText(" "));
        assertTrue(ChatTestKit.readable(one) && ChatTestKit.readable(next));
    }

    /** Each word and picture shown on the screen stands apart from the others by more than a space's width. */
    private static void apart(View screen) {
        List<Rect> marks = new java.util.ArrayList<>();
        List<String> names = new java.util.ArrayList<>();
        marks(screen, marks, names);
        float space = new android.text.TextPaint(((TextView) Phone.withText(screen, screen.getContext().getString(R.string.live_back)))
                .getPaint()).measureText(" ");
        for (int i = 0; i < marks.size(); i++) {
            Rect wide = new Rect(marks.get(i));
            wide.inset((int) -space, 0);
            for (int j = i + 1; j < marks.size(); j++) {
                assertFalse(names.get(i) + " " + marks.get(i) + " / " + names.get(j) + " " + marks.get(j), Rect.intersects(wide, marks.get(j)));
            }
        }
    }

    /** Where each shown word's lines and each shown picture are drawn, in the window. */
    private static void marks(View view, List<Rect> marks, List<String> names) {
        if (!Phone.shows(view)) {
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        Rect mark = null;
        if (view instanceof TextView && ((TextView) view).length() > 0 && ((TextView) view).getLayout() != null) {
            TextView text = (TextView) view;
            android.text.Layout lines = text.getLayout();
            int x = at[0] + text.getTotalPaddingLeft() - text.getScrollX(), y = at[1] + text.getExtendedPaddingTop() - text.getScrollY();
            mark = new Rect((int) lines.getLineLeft(0) + x, lines.getLineTop(0) + y, (int) lines.getLineRight(0) + x,
                    lines.getLineBottom(lines.getLineCount() - 1) + y);
            for (int i = 1; i < lines.getLineCount(); i++) {
                mark.union((int) lines.getLineLeft(i) + x, mark.top, (int) lines.getLineRight(i) + x, mark.bottom);
            }
            names.add(text.getText().toString());
        } else if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() != null) {
            android.widget.ImageView image = (android.widget.ImageView) view;
            android.graphics.RectF drawn = new android.graphics.RectF(image.getDrawable().getBounds());
            image.getImageMatrix().mapRect(drawn);
            drawn.offset(at[0] + image.getPaddingLeft(), at[1] + image.getPaddingTop());
            mark = new Rect();
            drawn.round(mark);
            mark.intersect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            names.add("picture " + view);
        }
        if (mark != null && !mark.isEmpty()) {
            marks.add(mark);
        } else if (mark != null) {
            names.remove(names.size() - 1);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                marks(((android.view.ViewGroup) view).getChildAt(i), marks, names);
            }
        }
    }

    /** The view is drawn whole over what lies behind it: in its place the window shows just what the view draws alone. */
    private static boolean whole(View view) {
        View root = view.getRootView();
        Phone.wait(0);
        android.graphics.Bitmap screen = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(screen));
        android.graphics.Bitmap alone = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(alone));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        for (int y = 0; y < view.getHeight(); y++) {
            for (int x = 0; x < view.getWidth(); x++) {
                if (alone.getPixel(x, y) != screen.getPixel(at[0] + x, at[1] + y)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The viewer got this message of the anchor's, of this kind and text. */
    private static boolean fromAnchor(LiveViewer viewer, String type, String content) {
        return viewer.received().stream().anyMatch(m -> m.has("role") && "anchor".equals(m.get("role").getAsString())
                && type.equals(m.get("type").getAsString()) && m.has("content") && content.equals(m.get("content").getAsString()));
    }

    /** The figure is shown right beside its label, on its row, both readable as drawn. */
    private static void beside(View root, String label, String figure) {
        TextView l = (TextView) Phone.withText(root, label), f = (TextView) Phone.withText(root, figure);
        Rect at = new Rect(), figAt = new Rect();
        l.getGlobalVisibleRect(at);
        f.getGlobalVisibleRect(figAt);
        assertTrue(label + " " + at + " / " + figure + " " + figAt, figAt.left >= at.right && figAt.left - at.right < at.width()
                && figAt.top < at.bottom && at.top < figAt.bottom);
        assertTrue(ChatTestKit.readable(l) && ChatTestKit.readable(f));
    }
}
