package jd.dd.waiter.ui.task;

import java.util.concurrent.ExecutorService;

import jd.dd.waiter.util.concurrent.DDThreadFactory;

/**
 * Runs the screens' small background jobs one after the other.
 */
public class CommonExecutor {
    private static final CommonExecutor INSTANCE = new CommonExecutor();
    private final ExecutorService mExecutor = DDThreadFactory.newSingleThreadExecutor();

    public static CommonExecutor instance() {
        return INSTANCE;
    }

    public void submit(Runnable job) {
        mExecutor.execute(job);
    }
}
