package jd.dd.waiter.ui.base;

public class BaseUIHelper {
    public BaseUIHelper(jd.dd.waiter.ui.base.BaseActivity baseActivity, jd.dd.waiter.ui.base.BaseActivity baseActivity2) {
    }
    public BaseUIHelper(androidx.fragment.app.FragmentActivity fragmentActivity, jd.dd.waiter.ui.base.BaseFragment baseFragment) {
    }
    public BaseUIHelper(android.app.Activity activity, jd.dd.waiter.ui.quickreplay.widget.QuickReplayEditView quickReplayEditView) {
    }
    public BaseUIHelper(android.app.Activity activity, jd.dd.waiter.ui.quickreplay.model.DDQuickReplyPerson dDQuickReplyPerson) {
    }
    public BaseUIHelper(jd.dd.waiter.ui.base.AbstractActivity abstractActivity, jd.dd.waiter.ui.base.AbstractActivity abstractActivity2) {
    }
    public BaseUIHelper(androidx.fragment.app.FragmentActivity fragmentActivity, jd.dd.waiter.v2.gui.fragments.ChatBroadHelper chatBroadHelper) {
    }
    public BaseUIHelper() {
    }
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
    public void openActivity(java.lang.Object value, android.os.Bundle bundle) {
    }
    public void openActivity(java.lang.Object value, java.lang.Object value2) {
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
    public void showMyMsg(boolean flag, java.lang.String text) {
    }
    public void showMyMsg(boolean flag, java.lang.String text, int i) {
    }
    public void showRequestDialog(java.lang.Object value, boolean flag) {
    }
    public void showRequestDialog(java.lang.String text, boolean flag) {
    }
    public void showRequestDialog(jd.dd.network.http.HttpTaskRunner httpTaskRunner, java.lang.String text, boolean flag) {
    }
    public void unregistServiceNotifyBroadcast() {
    }
    public void unregisterLocalNotifyReceiver() {
    }
}
