package jd.dd.network.http.protocol;

public class TDeleteATeamPhaseGroup extends jd.dd.network.http.TBaseProtocol {
    public java.lang.Object code;
    public TDeleteATeamPhaseGroup(java.lang.String text) {
        super(text);
    }
    protected void buildUrl() {
    }
    public boolean netResponseSuccess() {
        return false;
    }
    public void setParams(int i) {
    }
}
