package jd.dd.network.http.okhttp;

public class PersistentCookieJar {
    public PersistentCookieJar(jd.dd.network.http.okhttp.SetCookieCache setCookieCache, jd.dd.network.http.okhttp.SharedPrefsCookiePersistor sharedPrefsCookiePersistor) {
    }
    public PersistentCookieJar() {
    }
}
