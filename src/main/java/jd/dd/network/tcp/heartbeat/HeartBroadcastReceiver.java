package jd.dd.network.tcp.heartbeat;

public class HeartBroadcastReceiver {
    public static Intent getIntent(android.content.Context context) {
        return null;
    }
    public static class Intent {

    }

}
