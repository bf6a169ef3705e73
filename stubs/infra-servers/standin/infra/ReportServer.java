/*
 * Stand-in server (stubs/infra-servers): the monitoring report backend of
 * com.jd.amon.sdk.JdBaseReporter (sentry and the other monitors send through it). It keeps every
 * record it is sent and answers each request with the strategy it holds (which monitors are on,
 * real-time or scheduled), the way the app reads it (Strategy.handleResponse).
 */
package standin.infra;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ReportServer extends LocalHttpServer {
    private final List<JSONObject> records = new ArrayList<>();
    private final List<JSONObject> headers = new ArrayList<>();
    private final JSONObject strategy = new JSONObject();
    private final JSONObject outer = new JSONObject();

    /**
     * Turns a monitor (supplier "1", type e.g. "6" network) on or off; realTime sends at once,
     * otherwise in timed batches.
     */
    public synchronized ReportServer enable(String supplier, String typeId, boolean realTime) throws Exception {
        JSONObject methods = strategy.optJSONObject(supplier);
        if (methods == null) {
            methods = new JSONObject();
            strategy.put(supplier, methods);
        }
        methods.put(typeId, new JSONObject().put("ret", "1").put("rt", realTime ? "1" : "0").put("param", ""));
        return this;
    }

    /** Networks allowed to upload (the app checks its own network type against this list). */
    public synchronized ReportServer reportNetworks(String... nets) throws Exception {
        JSONArray array = new JSONArray();
        for (String n : nets) array.put(n);
        outer.put("reportNet", array);
        return this;
    }

    public synchronized List<JSONObject> records() {
        return new ArrayList<>(records);
    }

    public synchronized List<JSONObject> headers() {
        return new ArrayList<>(headers);
    }

    private synchronized String answer() throws Exception {
        JSONObject json = new JSONObject(outer.toString());
        json.put("strategy", new JSONObject(strategy.toString()));
        return json.toString();
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        String body = new String(readBody(exchange), StandardCharsets.UTF_8);
        if (path.endsWith("/report")) {
            JSONObject json = new JSONObject(body);
            JSONArray data = json.optJSONArray("data");
            synchronized (this) {
                if (json.optJSONObject("header") != null) headers.add(json.getJSONObject("header"));
                for (int i = 0; data != null && i < data.length(); i++) {
                    records.add(data.getJSONObject(i));
                }
            }
            respondJson(exchange, 200, answer());
        } else if (path.endsWith("/getRule")) {
            respondJson(exchange, 200, answer());
        } else {
            respondJson(exchange, 404, "{}");
        }
    }
}
