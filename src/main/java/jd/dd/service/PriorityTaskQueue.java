/*
 * Runs RunnableTasks one at a time on a single-thread executor and tracks each one in runningQueue
 * from append until its onFinish callback. append checks a new task against every tracked task
 * through accept, then registers itself as listener, records the task and submits it.
 * RunnableTask.run calls onFinish when execute ends, which removes the task, so accept's rules
 * apply to every task that is waiting or running.
 */
package jd.dd.service;

import android.text.TextUtils;

import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jd.dd.waiter.util.LogUtils;

/**
 * 优先级队列处理器
 * 入列时
 * 1.忽略 低优先级的任务
 * 2.忽略 已经存在相同 id 的任务
 * 3.允许有 不同 id 同 等优先级的任务
 * 4.任务执行结束后（无论是否异常）出列
 */
public class PriorityTaskQueue implements RunnableTask.TaskListener {

    private static final int MAX_TASK_SIZE = 64;//最大容量
    private static PriorityTaskQueue mInstance;
    /**
     * ArrayBlockingQueue.add throws IllegalStateException once 64 tasks are tracked, so a 65th
     * accepted task is neither recorded nor run.
     */
    private Queue<RunnableTask> runningQueue = new ArrayBlockingQueue<>(MAX_TASK_SIZE);
    private ExecutorService sTaskRunner = Executors.newSingleThreadExecutor();

    private PriorityTaskQueue() {
    }

    public static PriorityTaskQueue getInstance() {
        if (mInstance == null) {
            synchronized (PriorityTaskQueue.class) {
                if (mInstance == null) {
                    mInstance = new PriorityTaskQueue();
                }
            }
        }
        return mInstance;
    }

    /**
     * 判断队列是否接受此任务
     *
     * @param task 新提交的任务
     * @return true为可以接受，false不被接受
     */
    protected boolean accept(RunnableTask task) {
        if (TextUtils.isEmpty(task.getId())) {
            LogUtils.log("=DD=", "PriorityTaskQueue ignore \uff0ctask empty id.");
            return false;
        }

        for (RunnableTask t : runningQueue) {
            //忽略 低优先级的任务
            if (t.getPriority() > task.getPriority()) {
                LogUtils.log("=DD=", "PriorityTaskQueue ignore low priority task :" + task.toString());
                return false;
            }

            //忽略 已经存在相同 id 的任务
            //允许有 不同 id 同 等优先级的任务
            if (TextUtils.equals(t.getId(), task.getId())) {
                LogUtils.log("=DD=", "PriorityTaskQueue had a same id task, :" + task.toString());
                return false;
            }
        }
        return true;
    }

    /**
     * 提交一个任务
     *
     * @return 入列成功返回true，否则 false 表示的入列不成功
     */
    public synchronized boolean append(RunnableTask task) {
        if (task == null) {
            LogUtils.log("=DD=", "PriorityTaskQueue ignore \uff0ctask is null.");
            return false;
        }

        if (runningQueue == null) {
            runningQueue = new ArrayBlockingQueue<>(MAX_TASK_SIZE);
        }
        LogUtils.log("=DD=", "PriorityTaskQueue. append begin," + runningQueue.size() + " :" + task.toString());

        if (accept(task)) {
            // The listener is set and the task recorded before it is submitted, so onFinish cannot
            // run before the task is in the queue and leave a stale entry that blocks its id.
            task.setListener(this);
            runningQueue.add(task);
            sTaskRunner.execute(task);

            LogUtils.log("=DD=", "PriorityTaskQueue. append result," + task.toString());
            return true;
        }
        return false;
    }

    /**
     * 子任务出列
     */
    @Override
    public void onFinish(RunnableTask task) {
        if (runningQueue != null && task != null) {
            task.setListener(null);
            // remove matches with equals, which the shown task classes don't override, so it
            // removes this exact instance. This method is not synchronized and relies on the
            // queue's own locking.
            runningQueue.remove(task);

            LogUtils.log("=DD=", "PriorityTaskQueue. remove ," + runningQueue.size() + " :" + task.toString());
        }
    }
}
