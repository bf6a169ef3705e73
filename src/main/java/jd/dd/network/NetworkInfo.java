package jd.dd.network;

public class NetworkInfo {
    public java.lang.Object mNetType;
    public NetworkInfo(android.app.Application application) {
    }
    public NetworkInfo() {
    }
    public void clear() {
    }
    public void obtainNetworkInfo() {
    }
}
