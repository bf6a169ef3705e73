package jd.dd.waiter.ui.task;

public class BaseWorkInterface {

}
