package jd.dd.network.http;

public abstract class TBaseProtocol extends jd.dd.network.http.HttpTaskRunner {
    public java.lang.String aid;
    public java.lang.String code;
    public java.lang.String myPin;
    public java.lang.String ptype;
    public java.lang.String uid;
    public TBaseProtocol(java.lang.String text) {
    }
    public TBaseProtocol() {
    }
    public boolean netResponseSuccess() {
        return false;
    }
    public void parseData(java.lang.String text) {
    }
    public boolean responseSuccess() {
        return false;
    }
}
