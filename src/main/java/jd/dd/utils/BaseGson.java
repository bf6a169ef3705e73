package jd.dd.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The one Gson of the chat module: only the fields marked @Expose go to and come from JSON (the
 * protocol and HTTP classes mark theirs; local columns such as the row id stay out).
 */
public class BaseGson {
    private static final BaseGson INSTANCE = new BaseGson();

    private final Gson mGson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().disableHtmlEscaping().create();

    public static BaseGson instance() {
        return INSTANCE;
    }

    public Gson gson() {
        return mGson;
    }
}
