package jd.dd.waiter.v2.utils.contents;

public class AbstractOnContentUpdateListener {

}
