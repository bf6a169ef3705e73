package jd.dd.network.http.protocol;

public class TAddATeamPhaseGroup {
    public java.lang.Object code;
    public jd.dd.network.http.entities.IepAddAPhaseGroup mData;
    public TAddATeamPhaseGroup(java.lang.String text) {
    }
    public TAddATeamPhaseGroup() {
    }
    public void execute() {
    }
    public boolean netResponseSuccess() {
        return false;
    }
    public void setGroupName(java.lang.String text) {
    }
    public java.lang.Object setOnEventInThreadListener(java.lang.Object value) {
        return null;
    }
}
