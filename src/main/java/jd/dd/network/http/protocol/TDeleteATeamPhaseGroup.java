package jd.dd.network.http.protocol;

public class TDeleteATeamPhaseGroup {
    public java.lang.Object code;
    public TDeleteATeamPhaseGroup(java.lang.String text) {
    }
    public TDeleteATeamPhaseGroup() {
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
