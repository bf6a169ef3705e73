/*
 * Stand-in server data (stubs/backend): what the backend stand-in holds. It starts from the data
 * file (stubs/backend/data/backend-data.json, or the file the system property standin.backend.data
 * names) and keeps in memory what the app writes, so the next read shows it. Lists are JSON
 * arrays of objects; page() and filter() cut them as the requests ask.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class BackendData {
    public static final String DATA_PROPERTY = "standin.backend.data";
    public static final String DEFAULT_FILE = "stubs/backend/data/backend-data.json";

    private final JsonObject root;

    public BackendData(JsonObject root) {
        this.root = root;
    }

    /** Reads the data file the setting names, else the default one under the working directory. */
    public static BackendData load() throws IOException {
        File f = new File(System.getProperty(DATA_PROPERTY, DEFAULT_FILE));
        try (Reader r = Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8)) {
            return new BackendData(JsonParser.parseReader(r).getAsJsonObject());
        }
    }

    public synchronized JsonObject object(String name) {
        JsonElement e = root.get(name);
        if (e == null || !e.isJsonObject()) {
            e = new JsonObject();
            root.add(name, e);
        }
        return e.getAsJsonObject();
    }

    /** The objects of a list (a live view of the list: changing one changes what is held). */
    public synchronized List<JsonObject> list(String name) {
        JsonElement e = root.get(name);
        List<JsonObject> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.getAsJsonObject());
            }
        }
        return out;
    }

    public synchronized void add(String name, JsonObject item) {
        JsonElement e = root.get(name);
        if (e == null || !e.isJsonArray()) {
            e = new JsonArray();
            root.add(name, e);
        }
        e.getAsJsonArray().add(item);
    }

    public synchronized void remove(String name, JsonObject item) {
        JsonElement e = root.get(name);
        if (e != null && e.isJsonArray()) {
            e.getAsJsonArray().remove(item);
        }
    }

    /** The first object of a list whose field equals value (compared as text), or null. */
    public synchronized JsonObject find(String name, String field, Object value) {
        for (JsonObject o : list(name)) {
            if (o.has(field) && o.get(field).getAsString().equals(String.valueOf(value))) {
                return o;
            }
        }
        return null;
    }

    /** The objects of a list held in a field of o (live, as list()). */
    public static List<JsonObject> objects(JsonObject o, String field) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(field);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.getAsJsonObject());
            }
        }
        return out;
    }

    public static List<JsonObject> filter(List<JsonObject> items, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            if (keep.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    /** Page `page` (from 1; 0 is taken as 1) of pageSize items; pageSize 0 or less: all. */
    public static List<JsonObject> page(List<JsonObject> items, int page, int pageSize) {
        if (pageSize <= 0) {
            return items;
        }
        int from = (Math.max(page, 1) - 1) * pageSize;
        if (from >= items.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + pageSize)));
    }

    public static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    public static int num(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    public static long lng(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? 0L : e.getAsLong();
    }

    public static boolean bool(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }
}
