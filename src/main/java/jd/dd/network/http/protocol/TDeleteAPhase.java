package jd.dd.network.http.protocol;

public class TDeleteAPhase {
    public java.lang.Object code;
    public TDeleteAPhase(java.lang.String text) {
    }
    public TDeleteAPhase() {
    }
    public void execute() {
    }
    public int getGroupid() {
        return 0;
    }
    public int getPhaseid() {
        return 0;
    }
    public boolean netResponseSuccess() {
        return false;
    }
    public java.lang.Object setOnEventInThreadListener(java.lang.Object value) {
        return null;
    }
    public void setOnEventListener(jd.dd.waiter.ui.quickreplay.widget.QuickReplayEditView.EventLister eventLister) {
    }
    public void setParam(int i, int i2) {
    }
}
