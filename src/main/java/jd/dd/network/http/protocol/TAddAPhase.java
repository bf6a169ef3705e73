package jd.dd.network.http.protocol;

public class TAddAPhase extends jd.dd.network.http.TBaseProtocol {
    public java.lang.Object code;
    public jd.dd.network.http.entities.IepAddAPhaseGroup mData;
    public TAddAPhase(java.lang.String text) {
        super(text);
    }
    protected void buildUrl() {
    }
    public java.lang.String getContent() {
        return null;
    }
    public boolean netResponseSuccess() {
        return false;
    }
    public void setParam(int i, java.lang.String text, java.lang.String text2, java.lang.String text3) {
    }
}
