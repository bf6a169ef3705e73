package jd.dd.network.tcp.heartbeat;

public class HeartBroadcastReceiver {
    public static Intent getIntent(android.content.Context context, java.lang.String text) {
        return null;
    }
    public static class Intent {

    }

}
