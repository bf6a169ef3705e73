package jd.dd.waiter.ui.base;

public interface BaseUIHelpInterface {

}
