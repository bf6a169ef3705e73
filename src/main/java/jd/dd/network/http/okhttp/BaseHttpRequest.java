package jd.dd.network.http.okhttp;

public class BaseHttpRequest {
    public java.lang.Object mUrlSubjoin;
    public java.lang.Object execute(java.lang.Object value, java.lang.String text, java.lang.String text2, java.lang.String text3) {
        return null;
    }
    public void execute(jd.dd.network.http.okhttp.HttpCallBack httpCallBack, java.lang.String text, java.lang.String text2, java.lang.String text3) {
    }
    public java.lang.Object getUrlSubjoin() {
        return null;
    }
    public void setUrlSubjoin(int i, java.lang.String text) {
    }
    public void setUrlSubjoin(java.lang.String text, java.lang.String text2) {
    }
}
