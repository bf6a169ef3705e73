package jd.dd.network.http.protocol;

public class TDeleteATeamPhase {
    public java.lang.Object code;
    public TDeleteATeamPhase(java.lang.String text) {
    }
    public TDeleteATeamPhase() {
    }
    public void execute() {
    }
    public boolean netResponseSuccess() {
        return false;
    }
    public java.lang.Object setOnEventInThreadListener(java.lang.Object value) {
        return null;
    }
    public void setParams(int i) {
    }
}
