/*
 * Runs database work off the UI thread by giving each formatted user pin its own looper thread and
 * posting Runnables to that thread's Handler. The singleton keeps a pin-to-thread map;
 * selectThread creates and starts a thread on first use and waits for its looper, so post and
 * postDelayed receive a Handler that is already set up. Tasks for one pin run one at a time in
 * posting order. OnDatabaseOperationRunnable splits a task into background work on the pin thread
 * and a success callback on the main thread.
 */
package jd.dd.contentproviders.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import jd.dd.DDApp;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.waiter.util.LogUtils;

/**
 * ContentDatabaseManager 操作线程池
 * 在非UI线程中实现对数据库的增删改查操作
 */
public class ContentDatabaseManager
{
    private volatile static ContentDatabaseManager mInstance;

    private Map<String, DatabaseHandlerThread> threadMap = new HashMap<String, DatabaseHandlerThread>();

    private ContentDatabaseManager()
    {
    }

    /**
     * Formats the pin with LogicUtils before lookup, so the map key is the formatted form rather
     * than the raw argument.
     */
    private Handler getHandler(String myPin)
    {
        myPin = LogicUtils.getFormattedMyPin(myPin);
        DatabaseHandlerThread ht = selectThread(myPin, DDApp.getApplication());
        return ht.getHandler();
    }

    /**
     * Double-checked locking; the volatile field lets threads that skip the lock see a fully built
     * instance.
     */
    public static ContentDatabaseManager getInstance()
    {
        if (mInstance == null)
        {
            synchronized (ContentDatabaseManager.class)
            {
                if (mInstance == null)
                {
                    mInstance = new ContentDatabaseManager();
                }
            }
        }

        return mInstance;
    }

    /**
     * 基于myPin，从Map中选择线程
     */
    private synchronized DatabaseHandlerThread selectThread(String myPin, Context context)
    {
        // A mapped thread is reused only when its entry is non-null; otherwise a new one is
        // created and replaces it. Synchronization keeps two callers for one pin from starting two
        // threads.
        if (threadMap.containsKey(myPin))
        {
            if (threadMap.get(myPin) != null)
                return threadMap.get(myPin);
        }

        DatabaseHandlerThread ht = new DatabaseHandlerThread(context);
        ht.setName(myPin);
        // Daemon, so these looper threads, which loop until quit, do not keep the process from
        // exiting.
        ht.setDaemon(true);
        // By default, all threads have NORM_PRIORITY.
        ht.setPriority(Thread.MIN_PRIORITY);
        ht.start();
        threadMap.put(myPin, ht);
        // Blocks until run() has prepared the looper; run() creates the Handler before publishing
        // the looper under the same lock, so getHandler() is non-null once this returns.
        ht.getLooper();
        return ht;
    }

    /**
     * post runnable into the handler of the thread selected for myPin
     */
    public void post(String myPin, Runnable r)
    {
        Handler h = getHandler(myPin);
        if (h == null)
            return;
        h.post(r);
    }

    public void postDelayed(String myPin, Runnable r, int delayMillis)
    {
        Handler h = getHandler(myPin);
        if (h == null)
            return;
        h.postDelayed(r, delayMillis);
    }

    /**
     * 数据库操作线程
     */
    class DatabaseHandlerThread extends Thread
    {
        private LooperHandler mLooperHandler;
        private final Context mContext;
        private Looper mLooper;

        public DatabaseHandlerThread(Context context)
        {
            mContext = context;
        }

        public Handler getHandler()
        {
            return mLooperHandler;
        }

        /**
         * Return the real Looper object associated with this task.
         */
        public Looper getLooper()
        {
            synchronized (this)
            {
                // Waits in a loop so that wake-ups before the looper is set, including interrupts
                // that are only logged, still end with a non-null looper.
                while (mLooper == null)
                {
                    try
                    {
                        this.wait();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
                return mLooper;
            }
        }

        @Override
        public void run()
        {
            Looper.prepare();
            // Must come after Looper.prepare(), because a Handler built without a looper argument
            // binds to the current thread's looper.
            mLooperHandler = new LooperHandler(mContext);
            synchronized (this)
            {
                mLooper = Looper.myLooper();
                this.notifyAll();
            }
            Looper.loop();
        }
    }

    /**
     * 基于Context的简单Handler
     */
    static class LooperHandler extends Handler
    {
        final Context mContext;

        public LooperHandler(Context context)
        {
            mContext = context;
        }
    }

    /**
     * Runs doInBackground on the calling thread and delivers its result
     * to onSuccess on the main thread.
     */
    abstract public static class OnDatabaseOperationRunnable<T> implements Runnable
    {
        protected String TAG = "OnDatabaseOperationRunnable";

        /**
         * Shared by all instances and bound to the main looper, so onSuccess runs on the UI thread
         * whichever thread runs run().
         */
        private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

        UiRunnableImpl<T> mUiRunnable;

        public OnDatabaseOperationRunnable()
        {
            mUiRunnable = new UiRunnableImpl<T>(this);
        }

        public abstract T doInBackground() throws Exception;

        public abstract void onSuccess(T t);

        public void onOperationFailed(Exception e)
        {
            LogUtils.e(TAG, e.toString());
        }

        @Override
        public void run()
        {
            try
            {
                // Stores the result and then posts it; if doInBackground throws, nothing is posted
                // and onOperationFailed runs on the current thread instead.
                mUiRunnable.setValue(doInBackground());
                UI_HANDLER.post(mUiRunnable);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                onOperationFailed(e);
            }
        }

        static class UiRunnableImpl<T> implements Runnable
        {
            private T mValue;

            OnDatabaseOperationRunnable<T> mDbRunnable;

            UiRunnableImpl(OnDatabaseOperationRunnable<T> r)
            {
                mDbRunnable = r;
            }

            @Override
            public void run()
            {
                mDbRunnable.onSuccess(mValue);
            }

            public void setValue(T value)
            {
                mValue = value;
            }
        }

    }
}
