/*
 * Chat server stand-in: replaces the chat module's long-link server and its tracker for jd.dd.network.
 * Plain JDK sockets on 127.0.0.1 speaking newline-delimited JSON envelopes (BaseMessage: id, aid, type, from, to,
 * mid, gid, datetime, timestamp, body), plus an HTTP server answering /tracker/locate with the long-link address,
 * the color gateway's quick-reply calls (/color/<appId>/<functionId>/1.0?body=<json>) and the chat gateway's group
 * calls (/api?functionId=<fn>&body=<json>&pin=<caller>&appId=<app>), its report service (/api/report/types, /submit),
 * its file service (/file/file/uploadImg.action: pictures sent in the chat, kept in memory and given back by path,
 * also under /image/, the image host) and each group's pictures (/group/<gid>/avatar.png and qrcode.png, made from
 * the group it holds: the addresses getChatGroups answers as avatar and twoBarCode).
 * State (accounts, contacts, labels, groups, settings, quick replies) starts from stubs/chat-server/seed.json; messages, history,
 * read marks and changes the clients make are kept in memory while it runs.
 */
package standin.chat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChatServer {

    private static ChatServer running;

    private final ChatStore store;
    private final ServerSocket serverSocket;
    private final HttpServer http;
    private final List<Conn> conns = new CopyOnWriteArrayList<>();
    /** Uploaded pictures by their path ("jfs/..."). */
    private final java.util.Map<String, byte[]> files = new java.util.concurrent.ConcurrentHashMap<>();
    private volatile boolean stopped;

    private ChatServer(int port, int httpPort, ChatStore store) throws IOException {
        this.store = store;
        InetAddress local = InetAddress.getByName("127.0.0.1");
        serverSocket = new ServerSocket(port, 50, local);
        http = HttpServer.create(new InetSocketAddress(local, httpPort), 0);
        http.createContext("/tracker/locate", ex -> {
            JsonObject addr = new JsonObject();
            JsonArray ips = new JsonArray();
            ips.add("127.0.0.1");
            addr.add("ips", ips);
            addr.addProperty("port", serverSocket.getLocalPort());
            addr.addProperty("protocol", "TCP");
            JsonArray tcp = new JsonArray();
            tcp.add(addr);
            JsonObject res = new JsonObject();
            res.add("tcp", tcp);
            byte[] out = res.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        http.createContext("/color/", ex -> {
            // path /color/<appId>/<functionId>/1.0, the JSON params URL-encoded in the "body" query parameter
            String[] parts = ex.getRequestURI().getPath().split("/");
            String function = parts.length >= 4 ? parts[3] : "";
            String json = "{}";
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) {
                for (String kv : query.split("&")) {
                    if (kv.startsWith("body=")) {
                        json = URLDecoder.decode(kv.substring(5), StandardCharsets.UTF_8);
                    }
                }
            }
            JsonObject res;
            try {
                res = store.color(function, JsonParser.parseString(json).getAsJsonObject());
            } catch (RuntimeException bad) {
                res = new JsonObject();
                res.addProperty("code", 400);
                res.addProperty("msg", "bad body");
            }
            byte[] out = res.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        http.createContext("/api", ex -> {
            // the chat gateway: /api?functionId=<fn>&body=<json>&pin=<caller>&appId=<app> (BaseHttpRequest)
            java.util.Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            JsonObject res;
            try {
                res = store.api(q.getOrDefault("functionId", ""),
                        JsonParser.parseString(q.getOrDefault("body", "{}")).getAsJsonObject(), q.get("pin"));
            } catch (RuntimeException bad) {
                res = new JsonObject();
                res.addProperty("code", "1");
                res.addProperty("msg", "bad body");
            }
            byte[] out = res.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        http.createContext("/api/report/", ex -> {
            // the report service: GET /api/report/types?pin=.., POST /api/report/submit?pin=.. with the report as JSON
            String what = ex.getRequestURI().getPath().substring("/api/report/".length());
            String pin = query(ex.getRequestURI().getRawQuery()).get("pin");
            JsonObject res;
            try (InputStream in = ex.getRequestBody()) {
                String sent = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                res = store.report(what, pin, sent.isBlank() ? new JsonObject() : JsonParser.parseString(sent).getAsJsonObject());
            } catch (RuntimeException bad) {
                res = new JsonObject();
                res.addProperty("resultCode", "01");
                res.addProperty("resultMsg", "bad report");
            }
            byte[] out = res.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        com.sun.net.httpserver.HttpHandler fileService = ex -> {
            // the file service: POST /file/file/uploadImg.action (multipart, the picture in the part "upload") keeps the
            // picture and answers its path (a "jfs/..." tail, which the app puts behind its image host); GET gives it back
            String path = ex.getRequestURI().getPath();
            path = path.contains("jfs/") ? path.substring(path.indexOf("jfs/")) : path;
            byte[] out;
            int status = 200;
            try (InputStream in = ex.getRequestBody()) {
                byte[] sent = in.readAllBytes();
                if ("POST".equals(ex.getRequestMethod())) {
                    byte[] picture = part(sent, "upload");
                    JsonObject res = new JsonObject();
                    if (picture == null || picture.length == 0) {
                        res.addProperty("code", 1);
                        res.addProperty("desc", "no picture");
                    } else {
                        res.addProperty("code", 0);
                        res.addProperty("path", "jfs/t1/" + files.size() + ".jpg");
                        res.addProperty("md5", md5(picture));
                        files.put(res.get("path").getAsString(), picture);
                    }
                    out = res.toString().getBytes(StandardCharsets.UTF_8);
                    ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                } else {
                    out = files.getOrDefault(path, new byte[0]);
                    status = files.containsKey(path) ? 200 : 404;
                }
            }
            ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        };
        http.createContext("/group/", ex -> {
            // a group's pictures: GET /group/<gid>/avatar.png or /group/<gid>/qrcode.png (ChatStore.groupPicture)
            String[] parts = ex.getRequestURI().getPath().split("/");
            byte[] out = parts.length == 4 ? store.groupPicture(parts[2], parts[3]) : null;
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(out == null ? 404 : 200, out == null ? -1 : out.length);
            try (OutputStream os = ex.getResponseBody()) {
                if (out != null) {
                    os.write(out);
                }
            }
        });
        store.pictures = "http://127.0.0.1:" + http.getAddress().getPort() + "/group/";
        http.createContext("/file/", fileService);
        http.createContext("/image/", fileService);
        http.start();
        Thread acceptor = new Thread(this::acceptLoop, "chat-server-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port) with the seed data; returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        return start(port, 0);
    }

    /** As start(port), with the HTTP (tracker) port given too (0 = any free port). */
    public static synchronized int start(int port, int httpPort) throws IOException {
        stop();
        running = new ChatServer(port, httpPort, ChatStore.fromSeed(readSeed()));
        return running.serverSocket.getLocalPort();
    }

    /** The HTTP port of the running server (the dd.http.host setting points here), or -1. */
    public static synchronized int httpPort() {
        return running == null ? -1 : running.http.getAddress().getPort();
    }

    /** The server sends the account a system notice (single_notice), as its operators would; false if no such account. */
    public static synchronized boolean notice(String pin, String title, String content) {
        return running != null && running.store.notice(pin, title, content);
    }

    /** The running server's state, for callers in the same process (tests). */
    public static synchronized ChatStore store() {
        return running == null ? null : running.store;
    }

    public static synchronized void stop() {
        if (running == null) {
            return;
        }
        ChatServer s = running;
        running = null;
        s.stopped = true;
        s.http.stop(0);
        try {
            s.serverSocket.close();
        } catch (IOException ignored) {
        }
        for (Conn c : s.conns) {
            c.close();
        }
    }

    /** The color gateway's app id and signing key, given to the app as dd.color.appid and dd.color.secret. */
    public static final String COLOR_APP_ID = "dd-seller", COLOR_SECRET = "local-color-secret";

    /** Start command: ChatServer [tcpPort [httpPort]] (defaults 0: any free port); prints both ports. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        int hp = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        int bound = start(port, hp);
        System.out.println("chat server: long link 127.0.0.1:" + bound + " (TCP), http 127.0.0.1:" + httpPort()
                + "  -> -Ddd.tracker.host=127.0.0.1 -Ddd.tracker.port=" + bound
                + " -Ddd.tracker.protocol=TCP -Ddd.http.host=127.0.0.1:" + httpPort() + " -Ddd.http.scheme=http"
                + " -Ddd.color.appid=" + COLOR_APP_ID + " -Ddd.color.secret=" + COLOR_SECRET);
        Thread.currentThread().join();
    }

    private static java.util.Map<String, String> query(String raw) {
        java.util.Map<String, String> q = new java.util.HashMap<>();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) {
                    q.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }

    /** The content of the multipart form's part of the given name, or null. */
    static byte[] part(byte[] body, String name) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int at = text.indexOf("name=\"" + name + "\"");
        if (at < 0 || !text.startsWith("--")) {
            return null;
        }
        String boundary = "\r\n" + text.substring(0, text.indexOf("\r\n"));
        int start = text.indexOf("\r\n\r\n", at) + 4;
        int end = text.indexOf(boundary, start);
        return start < 4 || end < 0 ? null : text.substring(start, end).getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String readSeed() throws IOException {
        String path = System.getProperty("chat.seed");
        File f = path != null ? new File(path) : new File("stubs/chat-server/seed.json");
        if (f.isFile()) {
            return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        }
        try (InputStream in = ChatServer.class.getResourceAsStream("/seed.json")) {
            if (in == null) {
                throw new IOException("chat server seed not found: " + f.getAbsolutePath());
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void acceptLoop() {
        while (!stopped) {
            try {
                Socket s = serverSocket.accept();
                Conn c = new Conn(s);
                conns.add(c);
                Thread t = new Thread(() -> readLoop(c), "chat-server-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void readLoop(Conn c) {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(c.socket.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                JsonObject msg;
                try {
                    JsonElement e = JsonParser.parseString(line);
                    if (!e.isJsonObject()) {
                        continue;
                    }
                    msg = e.getAsJsonObject();
                } catch (RuntimeException bad) {
                    continue;
                }
                try {
                    store.handle(c, msg);
                } catch (RuntimeException bad) {
                    // a field of the wrong shape: the request is refused, the connection stays
                    store.refuse(c, msg, bad);
                }
                if (c.closed) {
                    break;
                }
            }
        } catch (IOException ignored) {
        } finally {
            c.close();
            conns.remove(c);
            store.disconnected(c);
        }
    }

    /** One client connection: the account it signed in as, and a writer of newline-ended JSON lines. */
    public static final class Conn {
        final Socket socket;
        private final OutputStream out;
        volatile String pin;
        volatile String app;
        volatile String aid;
        /** the language the session signed in with (the auth packet's lang) */
        volatile String lang;
        volatile boolean closed;

        Conn(Socket socket) throws IOException {
            this.socket = socket;
            this.out = socket.getOutputStream();
        }

        synchronized void send(JsonObject msg) {
            if (closed) {
                return;
            }
            try {
                out.write((msg.toString() + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            closed = true;
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    static List<JsonObject> list(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        if (a != null) {
            for (JsonElement e : a) {
                if (e.isJsonObject()) {
                    l.add(e.getAsJsonObject());
                }
            }
        }
        return l;
    }
}
