/*
 * Live room message server stand-in: a plain viewer's client of standin.live.LiveServer, as a viewer's
 * phone would be. It opens the room's link (ws://HOST:PORT/live/<liveId>), joins with a name and pin, comments and
 * likes; received() is everything the server sent it, in arrival order. Used by tests as a viewer of the app's room.
 */
package standin.live;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class LiveViewer extends WebSocketClient {
    private final List<JsonObject> received = new CopyOnWriteArrayList<>();

    private LiveViewer(URI room) {
        super(room);
    }

    /** Opens the room's link at the server's address and joins the room as name (pin). */
    public static LiveViewer join(String serverUrl, String liveId, String name, String pin) throws InterruptedException {
        LiveViewer v = new LiveViewer(URI.create(serverUrl + "/live/" + liveId));
        if (!v.connectBlocking(10, TimeUnit.SECONDS)) {
            throw new IllegalStateException("the room's link did not open");
        }
        JsonObject join = new JsonObject();
        join.addProperty("type", "join");
        join.addProperty("name", name);
        join.addProperty("pin", pin);
        v.send(join.toString());
        return v;
    }

    public void comment(String content) {
        JsonObject m = new JsonObject();
        m.addProperty("type", "comment");
        m.addProperty("content", content);
        send(m.toString());
    }

    public void like() {
        JsonObject m = new JsonObject();
        m.addProperty("type", "like");
        send(m.toString());
    }

    public List<JsonObject> received() {
        return received;
    }

    @Override
    public void onOpen(ServerHandshake handshake) {
    }

    @Override
    public void onMessage(String message) {
        received.add(JsonParser.parseString(message).getAsJsonObject());
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
    }

    @Override
    public void onError(Exception ex) {
    }
}
