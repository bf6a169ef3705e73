package jd.dd.network.http.protocol;

public class TAddATeamPhase extends jd.dd.network.http.TBaseProtocol {
    public java.lang.Object code;
    public jd.dd.network.http.entities.IepAddAPhaseGroup mData;
    public TAddATeamPhase(java.lang.String text) {
        super(text);
    }
    protected void buildUrl() {
    }
    public boolean netResponseSuccess() {
        return false;
    }
    public void setParams(java.lang.String text, java.lang.String text2, java.lang.String text3, int i) {
    }
}
