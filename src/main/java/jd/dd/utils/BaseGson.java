package jd.dd.utils;

public class BaseGson {
    public com.google.gson.Gson gson() {
        return null;
    }
    public static jd.dd.utils.BaseGson instance() {
        return null;
    }
}
