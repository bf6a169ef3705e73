package jd.dd.network.http.protocol;

public class TAddAPhaseGroup extends jd.dd.network.http.TBaseProtocol {
    public java.lang.Object code;
    public jd.dd.network.http.entities.IepAddAPhaseGroup mData;
    public TAddAPhaseGroup(java.lang.String text) {
        super(text);
    }
    protected void buildUrl() {
    }
    public java.lang.String getGroupName() {
        return null;
    }
    public boolean netResponseSuccess() {
        return false;
    }
    public void setParam(java.lang.String text) {
    }
}
