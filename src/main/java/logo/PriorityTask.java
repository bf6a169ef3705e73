package logo;

/**
 * A task of ThreadPoolManager's priority queue: a higher priority runs first, equal ones in order.
 */
public class PriorityTask implements Runnable, Comparable<PriorityTask> {
    private static long counter;
    private final Runnable runnable;
    private final int priority;
    private final long seq;
    private long startTime;

    public PriorityTask(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
        synchronized (PriorityTask.class) {
            this.seq = counter++;
        }
    }

    /**
     * When the task was handed to the pool (ThreadPoolManager's status log).
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    @Override
    public void run() {
        runnable.run();
    }

    @Override
    public int compareTo(PriorityTask o) {
        if (priority != o.priority) {
            return priority > o.priority ? -1 : 1;
        }
        return Long.compare(seq, o.seq);
    }
}
