package jd.dd.waiter.util;

public class OnImageLoadListener {

}
