package jd.dd.network.http.protocol;

public class TAddATeamPhase {
    public java.lang.Object code;
    public jd.dd.network.http.entities.IepAddAPhaseGroup mData;
    public TAddATeamPhase(java.lang.String text) {
    }
    public TAddATeamPhase() {
    }
    public void execute() {
    }
    public boolean netResponseSuccess() {
        return false;
    }
    public java.lang.Object setOnEventInThreadListener(java.lang.Object value) {
        return null;
    }
    public void setParams(java.lang.String text, java.lang.String text2, java.lang.String text3, int i) {
    }
}
