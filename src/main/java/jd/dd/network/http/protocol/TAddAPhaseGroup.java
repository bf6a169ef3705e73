package jd.dd.network.http.protocol;

public class TAddAPhaseGroup {
    public java.lang.Object code;
    public jd.dd.network.http.entities.IepAddAPhaseGroup mData;
    public TAddAPhaseGroup(java.lang.String text) {
    }
    public TAddAPhaseGroup() {
    }
    public void execute() {
    }
    public java.lang.String getGroupName() {
        return null;
    }
    public boolean netResponseSuccess() {
        return false;
    }
    public java.lang.Object setOnEventInThreadListener(java.lang.Object value) {
        return null;
    }
    public java.lang.Object setOnEventListener(java.lang.Object value) {
        return null;
    }
    public void setOnEventListener(jd.dd.waiter.ui.quickreplay.ActivityQuickReplayAdd.EventLister eventLister) {
    }
    public void setParam(java.lang.String text) {
    }
}
