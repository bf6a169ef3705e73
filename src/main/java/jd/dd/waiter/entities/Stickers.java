package jd.dd.waiter.entities;

public class Stickers {
    public jd.dd.waiter.entities.Desc getDesc() {
        return null;
    }
    public java.lang.String getFileName() {
        return null;
    }
    public java.lang.String getUrl() {
        return null;
    }
    public java.lang.Object setFileName(java.lang.String text) {
        return null;
    }
}
