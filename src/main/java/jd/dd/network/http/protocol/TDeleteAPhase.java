package jd.dd.network.http.protocol;

public class TDeleteAPhase extends jd.dd.network.http.TBaseProtocol {
    public java.lang.Object code;
    public TDeleteAPhase(java.lang.String text) {
        super(text);
    }
    protected void buildUrl() {
    }
    public int getGroupid() {
        return 0;
    }
    public int getPhaseid() {
        return 0;
    }
    public boolean netResponseSuccess() {
        return false;
    }
    public void setParam(int i, int i2) {
    }
}
