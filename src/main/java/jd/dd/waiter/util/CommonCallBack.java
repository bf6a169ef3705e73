package jd.dd.waiter.util;

public class CommonCallBack<T> {

}
