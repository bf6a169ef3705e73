package jd.dd.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The one Gson of the chat module.
 */
public class BaseGson {
    private static final BaseGson INSTANCE = new BaseGson();

    private final Gson mGson = new GsonBuilder().disableHtmlEscaping().create();

    public static BaseGson instance() {
        return INSTANCE;
    }

    public Gson gson() {
        return mGson;
    }
}
