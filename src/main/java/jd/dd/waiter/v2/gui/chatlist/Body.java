package jd.dd.waiter.v2.gui.chatlist;

public class Body {

}
