/*
 * Base for the tasks that PriorityTaskQueue runs: run calls the subclass's execute, absorbs any
 * Throwable, and then reports completion to the listener. Each task carries an id, which the queue
 * uses to reject duplicates, and a priority that is compared by number, so HIGH outranks LOW.
 */
package jd.dd.service;

import android.content.Intent;

import java.io.Serializable;

import jd.dd.network.tcp.TcpConstant;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.util.LogUtils;

public abstract class RunnableTask implements Runnable {

    protected static final int HIGH = 2;
    protected static final int LOW = 1;
    private String id;
    private int priority;
    private TaskListener mTaskListener;

    @Override
    public void run() {
        try {
            execute();
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtils.log("=DD=", "RunnableTask.execute() cause error " + e.getMessage());
        } finally {
            // Done in finally so that a throwing execute still reaches onFinish; otherwise the
            // queue would keep the task and reject later tasks with its id.
            if (mTaskListener != null) {
                mTaskListener.onFinish(this);
            }
        }
    }

    protected abstract void execute();

    protected void sendExBroadcastCommand(int what, Object obj1, Object obj2) {
        Intent broadcast = new Intent(TcpConstant.BROADCAST_SERVICE_COMMAND);
        broadcast.putExtra(TcpConstant.BROADCAST_SERVICE_COMMAND_WHAT, what);
        // Null objects are left out of the intent; non-null ones are cast to Serializable, so
        // passing any other type throws ClassCastException.
        if (obj1 != null)
            broadcast.putExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1, (Serializable) obj1);
        if (obj2 != null)
            broadcast.putExtra(TcpConstant.SERVICE_BROADCAST_OBJECT2, (Serializable) obj2);
        AppConfig.getInst().sendExBroadcast(broadcast);
    }

    protected abstract void cancel();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setListener(TaskListener listener) {
        mTaskListener = listener;
    }

    public int getPriority() {
        return priority;
    }

    protected void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public String toString() {
        return "RunnableTask{" +
                "id='" + id + '\'' +
                ", priority=" + priority +
                '}';
    }

    public interface TaskListener {
        /**
         * 任务执行结束时回调（无论是否异常）
         */
        void onFinish(RunnableTask task);
    }
}
