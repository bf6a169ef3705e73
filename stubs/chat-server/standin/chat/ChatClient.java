/*
 * Chat server stand-in: a plain client of standin.chat.ChatServer, as a second device would be.
 * It signs one account in on the long link (newline-delimited JSON on 127.0.0.1), sends texts, acknowledges
 * what it receives (msg_receive_ack), marks it read (msg_read_ack) and asks for its chat list and history;
 * everything it returns is what the server sent. Used by tests to play the account on the other side of the app.
 */
package standin.chat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class ChatClient implements Closeable {

    private final Socket socket;
    private final OutputStream out;
    /** Everything the server sent that no caller has taken yet, in arrival order. */
    private final List<JsonObject> inbox = new ArrayList<>();
    private String pin;
    private String app;
    private String aid;

    private ChatClient(int port) throws IOException {
        socket = new Socket("127.0.0.1", port);
        out = socket.getOutputStream();
        Thread reader = new Thread(this::readLoop, "chat-client-read");
        reader.setDaemon(true);
        reader.start();
    }

    /** Connects to the chat server on 127.0.0.1:port. */
    public static ChatClient connect(int port) throws IOException {
        return new ChatClient(port);
    }

    /** Signs the account in with its login token or A2 ticket; returns auth_result, or failure (null: no answer). */
    public JsonObject signIn(String pin, String app, String secret, long timeoutMs) throws IOException, InterruptedException {
        JsonObject body = new JsonObject();
        body.addProperty("loginToken", secret);
        body.addProperty("token", secret);
        body.addProperty("presence", "chat");
        JsonObject auth = envelope("auth", uid(pin, app), null, body);
        send(auth);
        JsonObject r = next(m -> isReplyTo(m, auth, "auth_result") || isReplyTo(m, auth, "failure"), timeoutMs);
        if (r != null && "auth_result".equals(ChatStore.str(r, "type", ""))) {
            this.pin = pin.toLowerCase();
            this.app = app;
            this.aid = ChatStore.str(r, "aid", null);
        }
        return r;
    }

    /** Sends a text to toPin/toApp; returns the server's ack (body.mid is the message's server id), or failure. */
    public JsonObject sendText(String toPin, String toApp, String text, long timeoutMs) throws IOException, InterruptedException {
        return sendText(toPin, toApp, null, text, null, timeoutMs);
    }

    /** Sends a text written in the language lang (the message's lang, as id_ID) to toPin/toApp; the ack, or failure. */
    public JsonObject sendText(String toPin, String toApp, String text, String lang, long timeoutMs) throws IOException, InterruptedException {
        return sendText(toPin, toApp, null, text, lang, timeoutMs);
    }

    /** Sends a text to the group gid (every other member gets it); returns the ack, or failure. */
    public JsonObject sendGroupText(String gid, String text, long timeoutMs) throws IOException, InterruptedException {
        return sendText(null, null, gid, text, null, timeoutMs);
    }

    private JsonObject sendText(String toPin, String toApp, String gid, String text, String lang, long timeoutMs) throws IOException, InterruptedException {
        JsonObject body = new JsonObject();
        body.addProperty("type", "text");
        body.addProperty("content", text);
        JsonObject msg = envelope("chat_message", uid(pin, app), toPin == null ? null : uid(toPin, toApp), body);
        if (lang != null) {
            msg.addProperty("lang", lang);
        }
        if (gid != null) {
            msg.addProperty("gid", gid);
            body.addProperty("gid", gid);
        }
        body.addProperty("id", ChatStore.str(msg, "id", ""));
        body.add("from", msg.get("from"));
        if (msg.has("to")) {
            body.add("to", msg.get("to"));
        }
        send(msg);
        return next(m -> isReplyTo(m, msg, "ack") || isReplyTo(m, msg, "failure"), timeoutMs);
    }

    /** The next chat message from fromPin (any sender when null), as received. */
    public JsonObject nextMessageFrom(String fromPin, long timeoutMs) throws InterruptedException {
        return next(m -> "chat_message".equals(ChatStore.str(m, "type", ""))
                && (fromPin == null || fromPin.equalsIgnoreCase(ChatStore.str(m.getAsJsonObject("from"), "pin", ""))), timeoutMs);
    }

    /** The next message of the given type the server sent (e.g. msg_read_ack). */
    public JsonObject nextOfType(String type, long timeoutMs) throws InterruptedException {
        return next(m -> type.equals(ChatStore.str(m, "type", "")), timeoutMs);
    }

    /** Tells the server a received chat message reached this device (msg_receive_ack); returns its ack. */
    public JsonObject receiveAck(JsonObject received, long timeoutMs) throws IOException, InterruptedException {
        return ackMessage("msg_receive_ack", received, timeoutMs);
    }

    /** Tells the server this account read a received chat message (msg_read_ack); the sender hears of it. */
    public JsonObject readAck(JsonObject received, long timeoutMs) throws IOException, InterruptedException {
        return ackMessage("msg_read_ack", received, timeoutMs);
    }

    private JsonObject ackMessage(String type, JsonObject received, long timeoutMs) throws IOException, InterruptedException {
        JsonObject item = new JsonObject();
        item.addProperty("id", ChatStore.str(received, "id", ""));
        item.add("mid", received.get("mid"));
        JsonObject from = received.getAsJsonObject("from");
        item.addProperty("sender", ChatStore.str(from, "pin", ""));
        item.addProperty("app", ChatStore.str(from, "app", ""));
        if (received.has("gid")) {
            item.add("gid", received.get("gid"));
        }
        JsonArray body = new JsonArray();
        body.add(item);
        JsonObject msg = envelope(type, uid(pin, app), null, body);
        send(msg);
        return next(m -> isReplyTo(m, msg, "ack") || isReplyTo(m, msg, "failure"), timeoutMs);
    }

    /** This account's chat list (chat_session_log): one entry per peer with the last message. */
    public JsonArray chatList(long timeoutMs) throws IOException, InterruptedException {
        JsonObject body = new JsonObject();
        body.addProperty("lastMsg", true);
        JsonObject r = request("chat_session_log", body, "chat_session_log", timeoutMs);
        return r == null || !r.has("body") || !r.get("body").isJsonArray() ? null : r.getAsJsonArray("body");
    }

    /** Sends a request of the given type and body; returns the server's reply of replyType (or failure). */
    public JsonObject request(String type, JsonElement body, String replyType, long timeoutMs) throws IOException, InterruptedException {
        JsonObject msg = envelope(type, uid(pin, app), uid("dd.server", null), body);
        send(msg);
        return next(m -> isReplyTo(m, msg, replyType) || isReplyTo(m, msg, "failure"), timeoutMs);
    }

    /** Writes one envelope as a line. */
    public synchronized void send(JsonObject msg) throws IOException {
        out.write((msg.toString() + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    @Override
    public void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    private JsonObject envelope(String type, JsonObject from, JsonObject to, JsonElement body) {
        JsonObject m = new JsonObject();
        m.addProperty("id", UUID.randomUUID().toString().replace("-", ""));
        m.addProperty("type", type);
        if (aid != null) {
            m.addProperty("aid", aid);
        }
        m.add("from", from);
        if (to != null) {
            m.add("to", to);
        }
        m.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
        if (body != null) {
            m.add("body", body);
        }
        return m;
    }

    private static JsonObject uid(String pin, String app) {
        JsonObject u = new JsonObject();
        u.addProperty("pin", pin);
        if (app != null) {
            u.addProperty("app", app);
        }
        return u;
    }

    private static boolean isReplyTo(JsonObject m, JsonObject req, String type) {
        return type.equals(ChatStore.str(m, "type", "")) && ChatStore.str(req, "id", "").equals(ChatStore.str(m, "id", ""));
    }

    private interface Match {
        boolean test(JsonObject m);
    }

    /** Takes the first message that matches out of the inbox, waiting up to timeoutMs; null if none came. */
    private JsonObject next(Match match, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        synchronized (inbox) {
            while (true) {
                for (Iterator<JsonObject> it = inbox.iterator(); it.hasNext(); ) {
                    JsonObject m = it.next();
                    if (match.test(m)) {
                        it.remove();
                        return m;
                    }
                }
                long left = end - System.currentTimeMillis();
                if (left <= 0 || socket.isClosed()) {
                    return null;
                }
                inbox.wait(left);
            }
        }
    }

    private void readLoop() {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                JsonElement e;
                try {
                    e = JsonParser.parseString(line);
                } catch (RuntimeException bad) {
                    continue;
                }
                if (e.isJsonObject()) {
                    synchronized (inbox) {
                        inbox.add(e.getAsJsonObject());
                        inbox.notifyAll();
                    }
                }
            }
        } catch (IOException ignored) {
        } finally {
            synchronized (inbox) {
                inbox.notifyAll();
            }
        }
    }
}
