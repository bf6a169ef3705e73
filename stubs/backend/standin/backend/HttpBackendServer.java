/*
 * Stand-in server (stubs/backend): the app's HTTP API gateway. The app posts a form to
 * <jm.http.base>/routerjson (also under /prepare) whose "method" field names the API; the handler
 * registered for that method answers with the JSON body the packet's parseResult reads. A method
 * without a handler gets {"code":"404","msg":"unknown method"} with HTTP 404.
 */
package standin.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HttpBackendServer implements AutoCloseable {

    /** Answers one API method: the form's fields in, the JSON reply out. */
    public interface Method {
        String answer(Map<String, String> form) throws Exception;
    }

    private final HttpServer server;
    private final Map<String, Method> methods = new ConcurrentHashMap<>();

    /** Listens on 127.0.0.1, on the given port (0: any free one). */
    public HttpBackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 16);
        server.createContext("/", this::serve);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public HttpBackendServer method(String name, Method method) {
        methods.put(name, method);
        return this;
    }

    private void serve(HttpExchange ex) throws IOException {
        Map<String, String> form = parse(ex.getRequestURI().getRawQuery());
        form.putAll(parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
        Method m = methods.get(form.getOrDefault("method", ""));
        int status = 200;
        String body;
        if (m == null) {
            status = 404;
            body = "{\"code\":\"404\",\"msg\":\"unknown method\"}";
        } else {
            try {
                body = m.answer(form);
            } catch (Exception e) {
                status = 500;
                body = "{\"code\":\"500\",\"msg\":\"" + String.valueOf(e.getMessage()).replace("\"", "'") + "\"}";
            }
        }
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, String> parse(String s) {
        Map<String, String> map = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) {
            return map;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
