package jd.dd.network.http.protocol;

public class TDeleteAPhaseGroup extends jd.dd.network.http.TBaseProtocol {
    public java.lang.Object code;
    public TDeleteAPhaseGroup(java.lang.String text) {
        super(text);
    }
    protected void buildUrl() {
    }
    public int getGroupid() {
        return 0;
    }
    public boolean netResponseSuccess() {
        return false;
    }
    public void setParam(int i) {
    }
}
