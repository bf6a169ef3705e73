package jd.dd.network.tcp.heartbeat;

public class HeartBroadcastReceiver {
    public static android.content.Intent getIntent(android.content.Context context, java.lang.String text) {
        return null;
    }
}
