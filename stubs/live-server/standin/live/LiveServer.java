/*
 * Live room message server stand-in: the room's message link that the backend's anchor token names as
 * liveUrl (ws://HOST:PORT/live/<liveId>). Plain JSON text frames {type, role, name, pin, content, count}.
 * The anchor connects with its token (header "token") and puts its room on air; a viewer connects to a room on air
 * and joins with its name and pin. Every message is relayed to the whole room (anchor and viewers, the sender too),
 * stamped with the sender's role ("anchor" / "viewer") and a viewer's name and pin; the server counts the room's
 * viewers (sent as "viewers" on each join and leave) and likes (a "like" carries the room's total).
 * Refused: an anchor without a token or with another token than the room's anchor on air (4003), a viewer of a
 * room not on air (4004), a path that names no room (4000).
 * Start: java -cp "target/classes:<class path>" standin.live.LiveServer [port]; the backend stand-in reads the
 * setting jm.live.url (ws://127.0.0.1:PORT) for its token answer. Tests: LiveServer.start(0).setProperties(), LiveServer.shutdown().
 */
package standin.live;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class LiveServer extends WebSocketServer {
    private static LiveServer running;

    /** A room on air: its anchor's link and token, its joined viewers, its likes. */
    private static final class Room {
        WebSocket anchor;
        String token;
        final Set<WebSocket> viewers = new LinkedHashSet<>();
        long likes;
    }

    /** Who is at the other end of a link. */
    private static final class Member {
        final Room room;
        final boolean anchor;
        String name;
        String pin;

        Member(Room room, boolean anchor) {
            this.room = room;
            this.anchor = anchor;
        }
    }

    private final Map<String, Room> rooms = new HashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    private LiveServer(int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        setReuseAddr(true);
    }

    public static synchronized LiveServer start(int port) throws InterruptedException {
        shutdown();
        running = new LiveServer(port);
        running.start();
        if (!running.started.await(10, TimeUnit.SECONDS)) {
            throw new IllegalStateException("the live server did not start");
        }
        return running;
    }

    public static synchronized void shutdown() throws InterruptedException {
        if (running != null) {
            running.stop(1000);
            running = null;
        }
    }

    /** Points the backend stand-in's token answer at this server. */
    public LiveServer setProperties() {
        System.setProperty("jm.live.url", url());
        return this;
    }

    public String url() {
        return "ws://127.0.0.1:" + getPort();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String path = handshake.getResourceDescriptor();
        if (!path.matches("/live/\\d+")) {
            conn.close(4000, "no room");
            return;
        }
        String liveId = path.substring("/live/".length());
        String token = handshake.hasFieldValue("token") ? handshake.getFieldValue("token") : "";
        synchronized (rooms) {
            Room room = rooms.get(liveId);
            if (!token.isEmpty()) {
                if (room != null && room.anchor != null && room.anchor.isOpen() && !token.equals(room.token)) {
                    conn.close(4003, "the room has another anchor");
                    return;
                }
                if (room == null) {
                    room = new Room();
                    rooms.put(liveId, room);
                }
                room.anchor = conn;
                room.token = token;
                conn.setAttachment(new Member(room, true));
            } else if (room == null || room.anchor == null || !room.anchor.isOpen()) {
                conn.close(4004, "the room is not on air");
            } else {
                conn.setAttachment(new Member(room, false));
            }
        }
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        Member m = conn.getAttachment();
        if (m == null) {
            return;
        }
        JsonObject msg = JsonParser.parseString(text).getAsJsonObject();
        String type = msg.has("type") ? msg.get("type").getAsString() : "";
        synchronized (rooms) {
            Room room = m.room;
            msg.addProperty("role", m.anchor ? "anchor" : "viewer");
            if (!m.anchor) {
                if ("join".equals(type)) {
                    m.name = msg.has("name") ? msg.get("name").getAsString() : null;
                    m.pin = msg.has("pin") ? msg.get("pin").getAsString() : null;
                    room.viewers.add(conn);
                } else if (!room.viewers.contains(conn)) {
                    return;
                }
                msg.addProperty("name", m.name);
                msg.addProperty("pin", m.pin);
            }
            if ("like".equals(type)) {
                msg.addProperty("count", ++room.likes);
            }
            send(room, msg);
            if ("join".equals(type) && !m.anchor) {
                sendViewers(room);
            }
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Member m = conn.getAttachment();
        if (m != null && !m.anchor) {
            synchronized (rooms) {
                if (m.room.viewers.remove(conn)) {
                    sendViewers(m.room);
                }
            }
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            ex.printStackTrace();
        }
    }

    private void sendViewers(Room room) {
        JsonObject msg = new JsonObject();
        msg.addProperty("type", "viewers");
        msg.addProperty("count", room.viewers.size());
        send(room, msg);
    }

    private static void send(Room room, JsonObject msg) {
        String text = msg.toString();
        if (room.anchor != null && room.anchor.isOpen()) {
            room.anchor.send(text);
        }
        for (WebSocket v : room.viewers) {
            if (v.isOpen()) {
                v.send(text);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        LiveServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("-Djm.live.url=" + s.url());
    }
}
