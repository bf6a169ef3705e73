package jd.dd.network.http.okhttp;

public class SharedPrefsCookiePersistor {
    public SharedPrefsCookiePersistor(android.app.Application application) {
    }
    public SharedPrefsCookiePersistor() {
    }
}
