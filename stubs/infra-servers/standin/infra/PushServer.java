/*
 * Stand-in server (stubs/infra-servers): the push report server of com.jd.un.push (registration
 * of the device token, pin binding, open and arrival reports). Frames are a two-byte length (of
 * the whole frame), a two-byte command and a UTF-8 JSON body; it answers each with the same
 * command and {"status":0} when the body carries what the command needs, else {"status":-1}.
 * It keeps the registered tokens and bound pins.
 */
package standin.infra;

import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PushServer {
    private ServerSocket server;
    private Thread thread;
    private final List<String> tokens = new ArrayList<>();
    private final Map<String, String> pins = new HashMap<>();
    private final List<String> received = new ArrayList<>();

    public synchronized int start(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        thread = new Thread(this::serve, "push-standin");
        thread.setDaemon(true);
        thread.start();
        return server.getLocalPort();
    }

    public void stop() throws IOException {
        if (server != null) server.close();
    }

    public synchronized List<String> tokens() {
        return new ArrayList<>(tokens);
    }

    public synchronized Map<String, String> pins() {
        return new HashMap<>(pins);
    }

    public synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                int length = in.readUnsignedShort();
                short command = in.readShort();
                byte[] body = new byte[Math.max(0, length - 4)];
                in.readFully(body);
                String answer = handle(command, new String(body, StandardCharsets.UTF_8));
                byte[] out = answer.getBytes(StandardCharsets.UTF_8);
                OutputStream os = socket.getOutputStream();
                int total = 4 + out.length;
                os.write(new byte[]{(byte) (total >> 8), (byte) total, (byte) (command >> 8), (byte) command});
                os.write(out);
                os.flush();
            } catch (IOException e) {
                // closed or a broken client: go on while open
            }
        }
    }

    private synchronized String handle(short command, String text) {
        received.add(command + ":" + text);
        try {
            JSONObject body = new JSONObject(text);
            String dt = body.optString("deviceToken", "");
            switch (command) {
                case 1001:
                    if (dt.isEmpty()) return "{\"status\":-1}";
                    if (!tokens.contains(dt)) tokens.add(dt);
                    return "{\"status\":0}";
                case 1003:
                    if (dt.isEmpty() || body.optString("pin", "").isEmpty()) return "{\"status\":-1}";
                    pins.put(dt, body.getString("pin"));
                    return "{\"status\":0}";
                case 1005:
                    pins.remove(dt);
                    return "{\"status\":0}";
                case 1009:
                    tokens.remove(dt);
                    return "{\"status\":0}";
                default:
                    return "{\"status\":0}";
            }
        } catch (Exception e) {
            return "{\"status\":-1}";
        }
    }
}
