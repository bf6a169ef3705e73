package jd.dd.network.http.protocol;

public class TDeleteAPhaseGroup {
    public java.lang.Object code;
    public TDeleteAPhaseGroup(java.lang.String text) {
    }
    public TDeleteAPhaseGroup() {
    }
    public void execute() {
    }
    public int getGroupid() {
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
    public void setParam(int i) {
    }
}
