/*
 * Stand-in server (stubs/infra-servers): the cloud storage (JSS) backend of com.jd.jss. Objects
 * are PUT to /{bucket}/{key} (or /{key}) with a signed Authorization header
 * ("Token accessKey:signature", checked against the credentials it knows), kept in memory, and
 * served back by GET and HEAD; DELETE removes them.
 */
package standin.infra;

import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class StorageServer extends LocalHttpServer {
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, String> types = new HashMap<>();
    private final Map<String, String> secrets = new HashMap<>();

    public synchronized StorageServer credentials(String accessKey, String secretKey) {
        secrets.put(accessKey, secretKey);
        return this;
    }

    public synchronized byte[] object(String path) {
        return objects.get(path);
    }

    public synchronized int size() {
        return objects.size();
    }

    /** The address the app is configured with (host:port, no scheme). */
    public String host() {
        return baseUrl().substring("http://".length());
    }

    private synchronized boolean authorized(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Token ") || auth.indexOf(':') < 0) return false;
        String accessKey = auth.substring(6, auth.indexOf(':'));
        String signature = auth.substring(auth.indexOf(':') + 1);
        String secret = secrets.get(accessKey);
        if (secret == null) return false;
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String expires = exchange.getRequestHeaders().getFirst("Expires");
        String date = exchange.getRequestHeaders().getFirst("Date");
        String toSign = exchange.getRequestMethod() + "\n" + (type == null ? "" : type) + "\n"
                + (expires != null ? expires : date == null ? "" : date) + "\n"
                + exchange.getRequestURI().getRawPath();
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            String expected = java.util.Base64.getEncoder().encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)));
            return MessageDigest.isEqual(expected.getBytes(StandardCharsets.US_ASCII), signature.getBytes(StandardCharsets.US_ASCII));
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (!authorized(exchange)) {
            respondJson(exchange, 403, "{\"code\":\"AccessDenied\"}");
            return;
        }
        switch (method) {
            case "PUT": {
                byte[] data = readBody(exchange);
                synchronized (this) {
                    objects.put(path, data);
                    String type = exchange.getRequestHeaders().getFirst("Content-Type");
                    types.put(path, type == null ? "application/octet-stream" : type);
                }
                String etag = String.format("%032x", new java.math.BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
                exchange.getResponseHeaders().set("ETag", "\"" + etag + "\"");
                respond(exchange, 200, "text/plain", new byte[0]);
                break;
            }
            case "GET":
            case "HEAD": {
                byte[] data;
                String type;
                synchronized (this) {
                    data = objects.get(path);
                    type = types.get(path);
                }
                if (data == null) {
                    respondJson(exchange, 404, "{\"code\":\"NoSuchKey\"}");
                } else {
                    respond(exchange, 200, type, data);
                }
                break;
            }
            case "DELETE": {
                synchronized (this) {
                    objects.remove(path);
                    types.remove(path);
                }
                respond(exchange, 204, "text/plain", new byte[0]);
                break;
            }
            default:
                respondJson(exchange, 405, "{}");
        }
    }
}
