package jd.dd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.jm.dd.login.DDConnectCore;
import com.jm.dd.ui.fragment.DDChatListFragment;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.bottombar.BottomBar;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.route.JMSchemaHandler;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.dns.DnsResolver;
import jd.dd.network.tcp.LonglinkConnection;
import jd.dd.network.tcp.PacketCollector;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.up.chat_message;
import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.chat.ChatClient;
import standin.chat.ChatServer;

/**
 * What the chat tests share: the chat server stand-in with the settings that point the app at it (set before the app
 * starts: DnsResolver reads the tracker once) and the backend stand-in, the seller seller01 signed in on the login
 * screen (BackendLink), whose hand-off signs the chat account in, and its sign-out, the customer's own device (the
 * app's long link, or the stand-in's plain client), the chat link, the main screen's "message" tab, and looking at views.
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
        BackendLink.connect();
        assertTrue(waitFor(() -> DDConnectCore.getDefault().isConnected(PIN)));
    }

    /** The app's logout; waits until the chat server sees seller01 gone. */
    public static void signOut() throws InterruptedException {
        BackendLink.signOut();
        waitFor(() -> !ChatServer.store().isOnline(PIN));
    }

    /** The app's link to the chat with the user (DDModule's route): the screen it starts. */
    public static Intent openChatLink(String uid) {
        assertTrue(JMSchemaHandler.handle(RuntimeEnvironment.getApplication(), "jingmai://app/dd/chat/open?uid=" + uid));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        return opened;
    }

    /** The main screen's "message" tab selected: its chat list's view. */
    public static View messageTab(JMMainTabActivity main) {
        int tab = -1;
        for (int i = 0; i < main.getTabs().size(); i++) {
            if ("message".equals(main.getTabs().get(i).getId())) {
                tab = i;
            }
        }
        assertTrue(tab >= 0);
        BottomBar bar = main.findViewById(com.jm.jdidmain.R.id.main_tab_bar);
        bar.select(tab);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("message") instanceof DDChatListFragment);
        View list = main.getSupportFragmentManager().findFragmentByTag("message").getView();
        assertNotNull(list);
        return list;
    }

    public static boolean waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return cond.getAsBoolean();
    }

    public static boolean showsText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (showsText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** An item of a list under v (its adapter's view of each row) shows the text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean listsText(View v, String text) {
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            RecyclerView.Adapter adapter = ((RecyclerView) v).getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder((RecyclerView) v, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                if (showsText(holder.itemView, text)) {
                    return true;
                }
            }
        }
        if (v instanceof ListView && ((ListView) v).getAdapter() != null) {
            ListAdapter adapter = ((ListView) v).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                if (showsText(adapter.getView(i, null, (ListView) v), text)) {
                    return true;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (listsText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first view under v (v included) that shows the text and takes a click (or a long click), or null. */
    public static View find(View v, String text, boolean longClick) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (longClick ? p.isLongClickable() : p.hasOnClickListeners()) {
                    return p;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text, longClick);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lays the view out on a phone's screen, so that a list's rows are real, attached views. */
    public static View laidOut(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
        return v;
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
