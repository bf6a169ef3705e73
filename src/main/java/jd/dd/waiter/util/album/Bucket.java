package jd.dd.waiter.util.album;

public class Bucket {
    public java.lang.Object name;
}
