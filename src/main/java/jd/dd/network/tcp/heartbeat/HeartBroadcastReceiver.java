package jd.dd.network.tcp.heartbeat;

public class HeartBroadcastReceiver extends android.content.BroadcastReceiver {
    public static android.content.Intent getIntent(android.content.Context context, java.lang.String text) {
        return null;
    }
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
