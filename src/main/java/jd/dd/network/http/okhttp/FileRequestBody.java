package jd.dd.network.http.okhttp;

public class FileRequestBody {
    public static class LoadingListener {

    }

}
