package jd.dd.network.http.protocol;

public class TAddAPhase {
    public java.lang.Object code;
    public jd.dd.network.http.entities.IepAddAPhaseGroup mData;
    public TAddAPhase(java.lang.String text) {
    }
    public TAddAPhase() {
    }
    public void execute() {
    }
    public java.lang.String getContent() {
        return null;
    }
    public boolean netResponseSuccess() {
        return false;
    }
    public java.lang.Object setOnEventInThreadListener(java.lang.Object value) {
        return null;
    }
    public void setOnEventListener(jd.dd.waiter.ui.quickreplay.ActivityQuickReplayAdd.EventLister eventLister) {
    }
    public void setParam(int i, java.lang.String text, java.lang.String text2, java.lang.String text3) {
    }
}
