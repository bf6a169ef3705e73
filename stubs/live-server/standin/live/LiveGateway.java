/*
 * Live module's HTTP gateway stand-in (id.vellatec.net.ApiRepository, UrlConfig.getColorUrl): the short link
 * of a room's share address. GET /api?functionId=live_generateURLFastest&body={"url":"<address>"} answers UrlFast's
 * JSON {code "200", codeText, realUrl, shortUrl, ts}: the short link http://HOST:PORT/s/<key>, one key for each address
 * (the same address gets the same link), and GET /s/<key> sends its asker on to the address (302). Refused: a body
 * without a web address (code "400"), another functionId (code "404"), a key it never made (HTTP 404).
 * Start: java -cp "target/classes:<class path>" standin.live.LiveGateway [port]; it prints the setting
 * jm.live.color.url (http://127.0.0.1:PORT) that the app's UrlConfig reads. Tests: LiveGateway.start(0).setProperties(),
 * LiveGateway.shutdown().
 */
package standin.live;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LiveGateway {
    private static LiveGateway running;

    private final HttpServer server;
    /** The short links made, by key, and the address each stands for. */
    private final Map<String, String> links = new LinkedHashMap<>();

    private LiveGateway(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ex -> {
            try {
                handle(ex);
            } catch (RuntimeException e) {
                answer(ex, 500, "{\"code\":\"500\",\"codeText\":\"" + e.getClass().getSimpleName() + "\"}");
            } finally {
                ex.close();
            }
        });
    }

    public static synchronized LiveGateway start(int port) throws IOException {
        shutdown();
        running = new LiveGateway(port);
        running.server.start();
        return running;
    }

    public static synchronized void shutdown() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
    }

    /** Points the app's live gateway (UrlConfig.getColorUrl) at this server. */
    public LiveGateway setProperties() {
        System.setProperty("jm.live.color.url", url());
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The short links made so far and the address of each. */
    public synchronized Map<String, String> links() {
        Map<String, String> out = new LinkedHashMap<>();
        links.forEach((key, address) -> out.put(url() + "/s/" + key, address));
        return out;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/s/")) {
            String address;
            synchronized (this) {
                address = links.get(path.substring(3));
            }
            if (address == null) {
                answer(ex, 404, "{\"code\":\"404\",\"codeText\":\"no such link\"}");
            } else {
                ex.getResponseHeaders().set("Location", address);
                ex.sendResponseHeaders(302, -1);
            }
            return;
        }
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        JsonObject out = new JsonObject();
        if (!path.equals("/api") || !"live_generateURLFastest".equals(query.get("functionId"))) {
            out.addProperty("code", "404");
            out.addProperty("codeText", "no such function");
            answer(ex, 200, out.toString());
            return;
        }
        String address = "";
        try {
            JsonObject body = JsonParser.parseString(query.getOrDefault("body", "{}")).getAsJsonObject();
            address = body.has("url") ? body.get("url").getAsString() : "";
        } catch (RuntimeException notJson) {
            // no address
        }
        if (!address.matches("https?://[^/\\s]+.*")) {
            out.addProperty("code", "400");
            out.addProperty("codeText", "not a web address");
        } else {
            out.addProperty("code", "200");
            out.addProperty("codeText", "OK");
            out.addProperty("realUrl", address);
            out.addProperty("shortUrl", url() + "/s/" + keyOf(address));
            out.addProperty("ts", System.currentTimeMillis());
        }
        answer(ex, 200, out.toString());
    }

    private synchronized String keyOf(String address) {
        for (Map.Entry<String, String> e : links.entrySet()) {
            if (e.getValue().equals(address)) {
                return e.getKey();
            }
        }
        String key = Integer.toString(links.size() + 1001, 36);
        links.put(key, address);
        return key;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return out;
    }

    private static void answer(HttpExchange ex, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    public static void main(String[] args) throws Exception {
        LiveGateway g = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("-Djm.live.color.url=" + g.url());
    }
}
