package jd.dd.network.http.protocol;

public class TDeleteATeamPhase extends jd.dd.network.http.TBaseProtocol {
    public java.lang.Object code;
    public TDeleteATeamPhase(java.lang.String text) {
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
