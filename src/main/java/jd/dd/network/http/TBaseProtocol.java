package jd.dd.network.http;

public class TBaseProtocol {
    public java.lang.Object aid;
    public java.lang.Object code;
    public java.lang.Object ctype;
    public java.lang.Object mFixUrl;
    public java.lang.Object mMethod;
    public java.lang.Object mUrl;
    public java.lang.Object myPin;
    public java.lang.Object ptype;
    public java.lang.Object responseCode;
    public java.lang.String uid;
    public TBaseProtocol(java.lang.String text) {
    }
    public TBaseProtocol() {
    }
    protected void buildUrl() {
    }
    public java.lang.String encodedBody() {
        return null;
    }
    public java.lang.Object execute() {
        return null;
    }
    public boolean netResponseSuccess() {
        return false;
    }
    public void onWillConnect(java.net.HttpURLConnection httpURLConnection) {
    }
    public void parse(java.lang.String text) {
    }
    public void parseData(java.lang.String text) {
    }
    public void putBodys() {
    }
    public void putPostBody(java.lang.String text, java.lang.Object value) {
    }
    public void putPostBody(java.lang.String text, java.lang.String text2) {
    }
    public void putUrlSubjoin(java.lang.String text, boolean flag) {
    }
    public void putUrlSubjoin(java.lang.String text, int i) {
    }
    public void putUrlSubjoin(java.lang.String text, java.lang.Object value) {
    }
    public void putUrlSubjoin(java.lang.String text, java.lang.String text2) {
    }
    public void putUrlSubjoin(java.lang.String text, long l) {
    }
    public void putUrlSubjoins() {
    }
    public boolean responseSuccess() {
        return false;
    }
    public java.lang.Object setOnEventListener(java.lang.Object value) {
        return null;
    }
}
