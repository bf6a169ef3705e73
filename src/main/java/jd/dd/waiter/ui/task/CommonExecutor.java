package jd.dd.waiter.ui.task;

public class CommonExecutor {
    public static jd.dd.waiter.ui.task.CommonExecutor instance() {
        return null;
    }
    public void submit(jd.dd.waiter.ui.task.worker.DBCountAllUnreadWorker dBCountAllUnreadWorker) {
    }
}
