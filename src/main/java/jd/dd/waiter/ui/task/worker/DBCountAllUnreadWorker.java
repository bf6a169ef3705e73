package jd.dd.waiter.ui.task.worker;

public class DBCountAllUnreadWorker {

}
