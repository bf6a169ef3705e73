package jd.dd.network.http.okhttp;

public class LogInterceptor {

}
