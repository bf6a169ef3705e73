package jd.dd.waiter.ui.task;

public interface BaseWorkInterface {

}
