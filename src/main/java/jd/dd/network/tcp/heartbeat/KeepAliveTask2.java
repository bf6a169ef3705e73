package jd.dd.network.tcp.heartbeat;

public class KeepAliveTask2 {
    public KeepAliveTask2(jd.dd.network.tcp.LonglinkConnection longlinkConnection, int i) {
    }
    public KeepAliveTask2() {
    }
    public boolean isAlive() {
        return false;
    }
    public boolean sendPackage() {
        return false;
    }
    public void stop() {
    }
}
