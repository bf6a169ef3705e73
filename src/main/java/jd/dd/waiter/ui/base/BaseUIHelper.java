package jd.dd.waiter.ui.base;

public class BaseUIHelper {
    public void addAutoFinishTasker(jd.dd.network.http.HttpTaskRunner httpTaskRunner) {
    }
    public void addAutoFinishTasker(jd.dd.network.http.protocol.TDeleteAPhase tDeleteAPhase) {
    }
    public void addAutoFinishTasker(jd.dd.network.http.protocol.TDeleteAPhaseGroup tDeleteAPhaseGroup) {
    }
    public void addAutoFinishTasker(jd.dd.network.http.protocol.TGetAllPhase tGetAllPhase) {
    }
    public void addAutoFinishTasker(jd.dd.network.http.protocol.TUpdateAPhase tUpdateAPhase) {
    }
    public void addAutoFinishTasker(jd.dd.network.http.protocol.TUpdateAPhaseGroup tUpdateAPhaseGroup) {
    }
    public void cancelMsg() {
    }
    public void cancelMyMsg() {
    }
    public void cancelTasker() {
    }
    public void destroy() {
    }
    public void dismissRequestDialog() {
    }
    public boolean isShowGesture(android.content.Context context) {
        return false;
    }
    public void onResume() {
    }
    public void onStop() {
    }
    public void openActivity(java.lang.Object value) {
    }
    public void registServiceNotifyBroadcast() {
    }
    public void registerLocalNotifyReceiver() {
    }
    public boolean removeAutoFinishTasker(jd.dd.network.http.HttpTaskRunner httpTaskRunner) {
        return false;
    }
    public void showMsg(java.lang.String text) {
    }
    public void showMyMsg(boolean flag) {
    }
    public void showRequestDialog(java.lang.Object value) {
    }
    public void showRequestDialog(java.lang.String text) {
    }
    public void showRequestDialog(jd.dd.network.http.HttpTaskRunner httpTaskRunner) {
    }
    public void unregistServiceNotifyBroadcast() {
    }
    public void unregisterLocalNotifyReceiver() {
    }
}
