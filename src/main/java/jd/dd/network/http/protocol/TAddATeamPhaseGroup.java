package jd.dd.network.http.protocol;

public class TAddATeamPhaseGroup extends jd.dd.network.http.TBaseProtocol {
    public java.lang.Object code;
    public jd.dd.network.http.entities.IepAddAPhaseGroup mData;
    public TAddATeamPhaseGroup(java.lang.String text) {
        super(text);
    }
    protected void buildUrl() {
    }
    public boolean netResponseSuccess() {
        return false;
    }
    public void setGroupName(java.lang.String text) {
    }
}
