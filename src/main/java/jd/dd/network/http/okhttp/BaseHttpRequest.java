package jd.dd.network.http.okhttp;

public class BaseHttpRequest {
    public java.lang.Object mUrlSubjoin;
    public java.lang.Object execute(java.lang.Object value) {
        return null;
    }
    public void execute(jd.dd.network.http.okhttp.HttpCallBack httpCallBack) {
    }
    public java.lang.Object getUrlSubjoin() {
        return null;
    }
    public void setUrlSubjoin(int i) {
    }
    public void setUrlSubjoin(java.lang.String text) {
    }
}
