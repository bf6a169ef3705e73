/*
 * Stand-in server (stubs/backend): the app's HTTP API gateway. The app posts a form to
 * <jm.http.base>/routerjson (also under /prepare) whose "method" field names the API; the handler
 * registered for that method answers with the JSON body the packet's parseResult reads. A method
 * without a handler gets {"code":"404","msg":"unknown method"} with HTTP 404. Uploads come as
 * multipart forms: their "file" part is kept (files()) and served back by GET /files/<name>, as are the pictures of
 * stubs/backend/data/pictures that the data file names; a picture posted to
 * /p/<key> (the picture host the app's uploads go to, under jm.http.base) is answered with that address alone.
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

    /** Answers one API method: the form's fields in (an upload's file under "file": its stored name), the JSON reply out. */
    public interface Method {
        String answer(Map<String, String> form) throws Exception;
    }

    /**
     * The pictures that the data file names (live covers and skus) and the live module's default head picture (Talent),
     * served under /files/ beside the uploads.
     */
    static final String PICTURES = "stubs/backend/data/pictures";

    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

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

    /** The uploaded files by name. */
    public Map<String, byte[]> files() {
        return files;
    }

    /** Where a stored file is served. */
    public String fileUrl(String name) {
        return "http://127.0.0.1:" + getPort() + "/files/" + name;
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/files/")) {
            String name = path.substring("/files/".length());
            byte[] f = files.get(name);
            java.io.File held = new java.io.File(PICTURES, name);
            if (f == null && name.matches("[A-Za-z0-9._-]+") && held.isFile()) {
                f = java.nio.file.Files.readAllBytes(held.toPath());
            }
            ex.sendResponseHeaders(f == null ? 404 : 200, f == null ? -1 : f.length);
            try (OutputStream os = ex.getResponseBody()) {
                if (f != null) {
                    os.write(f);
                }
            }
            return;
        }
        Map<String, String> form = parse(ex.getRequestURI().getRawQuery());
        byte[] raw = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            multipart(raw, type.substring(type.indexOf("boundary=") + "boundary=".length()).replace("\"", ""), form);
        } else {
            form.putAll(parse(new String(raw, StandardCharsets.UTF_8)));
        }
        Method m = methods.get(form.getOrDefault("method", ""));
        int status = 200;
        String body;
        if (path.matches("/p/[^/]+") && form.containsKey("file")) {
            // the picture host: the picture is kept, the reply is its address
            body = fileUrl(form.get("file"));
        } else if (m == null) {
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

    /** Reads a multipart form: text parts into form; a file part is stored, form gets its stored name. */
    private void multipart(byte[] raw, String boundary, Map<String, String> form) {
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) {
                continue;
            }
            String headers = part.substring(0, head);
            String content = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (file.find()) {
                String stored = (files.size() + 1) + "-" + file.group(1).replaceAll("[^A-Za-z0-9._-]", "_");
                files.put(stored, content.getBytes(StandardCharsets.ISO_8859_1));
                form.put(name.group(1), stored);
            } else {
                form.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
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
