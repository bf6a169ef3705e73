package jd.dd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.database.DataSetObserver;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.jm.dd.R;
import com.jm.dd.login.DDConnectCore;
import com.jm.dd.ui.act.JMChatSettingActivity;
import com.jm.dd.ui.fragment.DDChatListFragment;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.route.JMSchemaHandler;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.dns.DnsResolver;
import jd.dd.network.tcp.LonglinkConnection;
import jd.dd.network.tcp.PacketCollector;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.waiter.ui.widget.toploadlistview.PullToTopLoadListView;
import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.chat.ChatClient;
import standin.chat.ChatServer;

/**
 * What the chat tests share: the chat server stand-in with the settings that point the app at it (set before the app
 * starts: DnsResolver reads the tracker once) and the backend stand-in, the seller seller01 signed in on the login
 * screen (BackendLink), whose hand-off signs the chat account in, and its sign-out, the customer's own device (the
 * app's long link, or the stand-in's plain client), the chat link, the main screen's "Messages" tab, and what a user taps
 * and reads on the chat's screens (through Phone: the shown views, the laid-out rows).
 */
public final class ChatTestKit {
    public static final String PIN = "seller01";
    private static int port;

    private ChatTestKit() {
    }

    /**
     * Starts the chat stand-in on free ports and points the app's chat tracker, HTTP and color gateways at it, and the
     * backend stand-in that the login signs in at; the chat's TCP port.
     */
    public static int startServer() throws IOException {
        port = ChatServer.start(0);
        System.setProperty("dd.tracker.host", "127.0.0.1");
        System.setProperty("dd.tracker.port", String.valueOf(port));
        System.setProperty("dd.tracker.protocol", "TCP");
        System.setProperty("dd.http.host", "127.0.0.1:" + ChatServer.httpPort());
        System.setProperty("dd.http.scheme", "http");
        System.setProperty("dd.color.appid", ChatServer.COLOR_APP_ID);
        System.setProperty("dd.color.secret", ChatServer.COLOR_SECRET);
        Backend.start(0, 0).setProperties();
        return port;
    }

    public static void stopServer() {
        TcpCore.getInstance().stop();
        Backend.stop();
        ChatServer.stop();
    }

    /** seller01 signed in on the login screen; the login's success hand-off signs the chat account in. */
    public static void signIn() throws InterruptedException {
        signIn(PIN);
    }

    /** The backend's seller of this pin signed in on the login screen, and so in the chat. */
    public static void signIn(String pin) throws InterruptedException {
        BackendLink.connect(pin);
        assertTrue(waitFor(() -> DDConnectCore.getDefault().isConnected(pin)));
    }

    /** The app's logout; waits until the chat server sees seller01 gone. */
    public static void signOut() throws InterruptedException {
        BackendLink.signOut();
        assertTrue(waitFor(() -> !ChatServer.store().isOnline(PIN) && !ChatServer.store().isOnline("seller03")));
    }

    /** The app's link to the chat with the user (DDModule's route): the screen it starts. */
    public static Intent openChatLink(String uid) {
        assertTrue(JMSchemaHandler.handle(RuntimeEnvironment.getApplication(), "jingmai://app/dd/chat/open?uid=" + uid));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        return opened;
    }

    /**
     * The main screen's "Messages" tab tapped, and its first-use guide, where it shows, read through (Next, Got it):
     * the tab's view.
     */
    public static View messageTab(JMMainTabActivity main) {
        Phone.tap(main, "Messages");
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("message") instanceof DDChatListFragment);
        View tab = main.getSupportFragmentManager().findFragmentByTag("message").getView();
        assertNotNull(tab);
        guide(tab);
        return tab;
    }

    /** The count that the main screen's "Messages" tab shows ("" when it shows none). */
    public static String messageTabCount(JMMainTabActivity main) {
        View tab = (View) Phone.withText(main.getWindow().getDecorView(), "Messages").getParent().getParent();
        TextView count = tab.findViewById(com.jm.jdidmain.R.id.tab_msg_count);
        return Phone.shows(count) ? count.getText().toString() : "";
    }

    /** The chat list's settings button tapped: the chat settings screen that the app's route opened. */
    public static ActivityController<JMChatSettingActivity> chatSettings(View tab) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens the main screen started on its own
        }
        Phone.tap(tab.findViewById(R.id.chat_list_title_left2));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(JMChatSettingActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(JMChatSettingActivity.class, opened).setup();
    }

    /** A screen's first-use guide, where it shows, read through: Next, then Got it. */
    public static void guide(View screen) {
        if (Phone.texts(screen).contains("Next")) {
            Phone.tap(screen, "Next");
            Phone.tap(screen, "Got it");
        }
    }

    public static boolean waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return cond.getAsBoolean();
    }

    /** Some text that a user reads under root now holds this part. */
    public static boolean reads(View root, String part) {
        for (String text : Phone.texts(root)) {
            if (text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** A text view under v (a toast's own view, which has no window to read it in) holds this part. */
    public static boolean showsText(View v, String part) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(part)) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (showsText(((ViewGroup) v).getChildAt(i), part)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the text is drawn plainly on what lies behind it: on its window drawn (native graphics), the colour that
     * most of the text's own box shows (what lies behind the text) and the text's colour laid over it stand apart (a
     * contrast of 3:1 at least), and that colour shows there. Fails where the text shows nowhere in its window.
     */
    public static boolean readable(TextView text) {
        View root = text.getRootView();
        Phone.wait(0);
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        Rect box = new Rect();
        assertTrue("\"" + text.getText() + "\" shows nowhere in its window", text.isShown() && text.getGlobalVisibleRect(box));
        Map<Integer, Integer> counts = new HashMap<>();
        for (int y = box.top; y < box.bottom; y++) {
            for (int x = box.left; x < box.right; x++) {
                counts.merge(screen.getPixel(x, y), 1, Integer::sum);
            }
        }
        int behind = Collections.max(counts.entrySet(), Map.Entry.comparingByValue()).getKey();
        int shown = Phone.over(text.getCurrentTextColor(), behind);
        return Phone.contrast(shown, behind) >= 3 && counts.keySet().stream().anyMatch(c -> Math.abs(Color.red(c) - Color.red(shown)) < 8
                && Math.abs(Color.green(c) - Color.green(shown)) < 8 && Math.abs(Color.blue(c) - Color.blue(shown)) < 8);
    }

    /**
     * The word a user reads in full on an image button (OrderScreens.word), beside its art: "" where anything is drawn
     * over the art (a word that runs under it reads cut) or the art shows nowhere, comparing the window as drawn with
     * the art alone drawn where the button places it.
     */
    public static String word(ImageView button) {
        String word = OrderScreens.word(button);
        if (button.getDrawable() == null) {
            return word;
        }
        View root = button.getRootView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        Bitmap art = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas alone = new Canvas(art);
        int[] at = new int[2];
        button.getLocationInWindow(at);
        alone.translate(at[0] + button.getPaddingLeft(), at[1] + button.getPaddingTop());
        alone.concat(button.getImageMatrix());
        button.getDrawable().draw(alone);
        int[] drawn = new int[art.getWidth() * art.getHeight()];
        int[] own = new int[drawn.length];
        screen.getPixels(drawn, 0, art.getWidth(), 0, 0, art.getWidth(), art.getHeight());
        art.getPixels(own, 0, art.getWidth(), 0, 0, art.getWidth(), art.getHeight());
        int shown = 0;
        for (int i = 0; i < own.length; i++) {
            if (Color.alpha(own[i]) == 255 && drawn[i] != own[i]) {
                return "";
            }
            shown += Color.alpha(own[i]) == 255 ? 1 : 0;
        }
        return shown == 0 ? "" : word;
    }

    /** The laid-out row of the list (a ListView or RecyclerView under root) that shows the text, or null. */
    public static View row(View root, int list, String text) {
        return rowIn((ViewGroup) root.findViewById(list), text);
    }

    private static View rowIn(ViewGroup list, String text) {
        for (View row : Phone.rows(list)) {
            if (reads(row, text)) {
                return row;
            }
        }
        return null;
    }

    /** The chat list's row (the message tab's) that shows the text, or null. */
    public static View chatRow(View tab, String text) {
        return row(tab, R.id.chat_list_lv, text);
    }

    /** The chat screen's message that shows the text, read down the chat as a user swipes it, or null. */
    public static View message(Activity chat, String text) {
        // a one-to-one chat lists its messages in chatting_rv, a group chat in the list inside activity_chatting_lv
        ViewGroup list = chat.findViewById(R.id.chatting_rv);
        if (list == null) {
            list = ((PullToTopLoadListView) chat.findViewById(R.id.activity_chatting_lv)).getListView();
        }
        View found = rowIn(list, text);
        for (int i = 0; i < 10 && found == null && list.canScrollVertically(1); i++) {
            Phone.swipeUp(list);
            found = rowIn(list, text);
        }
        return found;
    }

    /** The chat screen's own message that shows the text once the server took it (its sending spinner gone), or null. */
    public static View sent(Activity chat, String text) {
        View row = message(chat, text);
        return row == null || Phone.shows(row.findViewById(R.id.chat_item_right_text_pb)) ? null : row;
    }

    /** The text view of the chat screen's message that shows the text (what a finger holds for its menu), or null. */
    public static View bubble(Activity chat, String text) {
        View row = message(chat, text);
        ArrayList<View> found = new ArrayList<>();
        if (row != null) {
            row.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        return found.isEmpty() ? null : found.get(0);
    }

    /** Types the text into the chat screen's input and taps send. */
    public static void send(Activity chat, String text) {
        Phone.type(chat.findViewById(R.id.chatting_custom_et), text);
        Phone.tap(chat.findViewById(R.id.chatting_bar_send_ib));
    }

    /** Taps the view and opens the screen that the app started from this one (the intent it built). */
    public static <T extends Activity> ActivityController<T> open(Activity from, View tapped, Class<T> screen) {
        Phone.tap(tapped);
        return started(from, screen);
    }

    /** Taps the chat list's row that shows the text and opens the screen that the app started from it. */
    public static <T extends Activity> ActivityController<T> openRow(Activity from, View tab, String text, Class<T> screen) {
        again(() -> {
            View row = chatRow(tab, text);
            assertNotNull("no row shows \"" + text + "\"", row);
            return row;
        }, Phone::tap, () -> shadowOf(from).peekNextStartedActivity() != null);
        return started(from, screen);
    }

    /** Holds the chat screen's message that shows the text (its text view) for its menu: the menu shown. */
    public static PopupWindow hold(Activity chat, String text) {
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        BooleanSupplier shown = () -> {
            PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return menu != null && menu != before && menu.isShowing();
        };
        again(() -> bubble(chat, text), Phone::hold, shown);
        assertTrue(shown.getAsBoolean());
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Touches (a tap, a hold) the view that the finder gives until done. Android cancels a touch whose row a list re-binds
     * under the finger (a count, a sync or a receipt that lands meanwhile refills the list): only then, as a user does,
     * the view is touched again, five times at most.
     */
    public static void again(Supplier<View> finder, Consumer<View> touch, BooleanSupplier done) {
        for (int tap = 1; ; tap++) {
            View view = finder.get();
            assertNotNull(view);
            int[] refills = new int[1];
            List<Runnable> stops = new ArrayList<>();
            for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
                if (p instanceof AdapterView && ((AdapterView<?>) p).getAdapter() != null) {
                    Adapter rows = ((AdapterView<?>) p).getAdapter();
                    DataSetObserver refilled = new DataSetObserver() {
                        @Override
                        public void onChanged() {
                            refills[0]++;
                        }
                    };
                    rows.registerDataSetObserver(refilled);
                    stops.add(() -> rows.unregisterDataSetObserver(refilled));
                } else if (p instanceof RecyclerView && ((RecyclerView) p).getAdapter() != null) {
                    RecyclerView.Adapter<?> rows = ((RecyclerView) p).getAdapter();
                    RecyclerView.AdapterDataObserver refilled = new RecyclerView.AdapterDataObserver() {
                        @Override
                        public void onChanged() {
                            refills[0]++;
                        }

                        @Override
                        public void onItemRangeChanged(int start, int count) {
                            refills[0]++;
                        }

                        @Override
                        public void onItemRangeInserted(int start, int count) {
                            refills[0]++;
                        }

                        @Override
                        public void onItemRangeRemoved(int start, int count) {
                            refills[0]++;
                        }
                    };
                    rows.registerAdapterDataObserver(refilled);
                    stops.add(() -> rows.unregisterAdapterDataObserver(refilled));
                }
            }
            try {
                touch.accept(view);
            } finally {
                stops.forEach(Runnable::run);
            }
            if (done.getAsBoolean() || refills[0] == 0 || tap == 5) {
                return;
            }
        }
    }

    private static <T extends Activity> ActivityController<T> started(Activity from, Class<T> screen) {
        Intent opened = shadowOf(from).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, opened).setup();
        Phone.wait(0);
        return controller;
    }

    /** The buyer buyer_c on a second device (the stand-in's plain client), signed in. */
    public static ChatClient buyer() throws IOException, InterruptedException {
        ChatClient buyer = ChatClient.connect(port);
        assertEquals("auth_result", buyer.signIn("buyer_c", "id.customer", "token-c", 5000).get("type").getAsString());
        return buyer;
    }

    /** The next chat message from seller01 that the device receives, while the app's main loop runs. */
    public static JsonObject nextFromSeller(ChatClient device) throws InterruptedException {
        JsonObject[] got = new JsonObject[1];
        assertTrue(waitFor(() -> {
            try {
                return got[0] != null || (got[0] = device.nextMessageFrom(PIN, 10)) != null;
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }));
        return got[0];
    }

    /** The customer buyer_c on a device of its own: the app's long link, signed in to the stand-in. */
    public static final class Customer {
        public final LonglinkConnection link;
        public final String aid;

        public Customer() throws InterruptedException {
            link = LonglinkConnection.createInstance();
            assertEquals(DnsResolver.Address.Error.NO_ERROR, link.connect(new DnsResolver.Address("127.0.0.1", port, "TCP")));
            PacketCollector signedIn = link.createPacketCollector(p -> "auth_result".equals(p.type));
            link.sendPacket(MessageFactory.createTcpUpAuthMsg(null, "buyer_c", null, 1, null, "wifi", "1.0", "35", "token-c", "en_US"));
            BaseMessage auth = signedIn.nextResult(5000);
            assertNotNull(auth);
            aid = auth.aid;
        }

        /** A text from the customer to seller01; the packet's id. */
        public String says(String content) {
            TbChatMessages text = new TbChatMessages();
            text.type = "text";
            text.content = content;
            String id = MessageFactory.createMsgId();
            link.sendPacket(new chat_message(id, aid, 0, null, "buyer_c", "id.customer", PIN, "id.waiter", 0, text, null));
            return id;
        }

        public void close() {
            link.shutdown();
        }
    }
}
