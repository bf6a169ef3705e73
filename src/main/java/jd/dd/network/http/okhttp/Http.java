package jd.dd.network.http.okhttp;

public class Http {
    public static java.lang.Object init(android.app.Application application) {
        return null;
    }
}
