/*
 * Wraps a pool of five worker threads with a five-slot queue that RenderManager shares with its
 * helpers for background work. When all workers are busy and the queue is full, the oldest waiting
 * task is discarded to admit the new one. release empties the queue and shuts the pool down.
 */
package com.jd.libareffects;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolObject {
    boolean mInitialized=false;
    long mProcessingFrameInterval=50;
    int  mQueueCapacity=5,mCorePoolSize=5,mMaximumPoolSize=5;
    long mKeepAliveTime=1000;

    /**
     * Field initializers run in textual order, so mQueueCapacity already holds 5 here.
     */
    final LinkedBlockingDeque<Runnable> mWorkQueue = new LinkedBlockingDeque<>(mQueueCapacity);

    final ThreadPoolExecutor mThreadPoolExecutor = new ThreadPoolExecutor(mCorePoolSize,//线程池核心线程数
            mMaximumPoolSize,//最大线程数
            mKeepAliveTime,//非核心线程空闲时等待新任务的最长时间
            TimeUnit.MILLISECONDS,//毫秒
            mWorkQueue,//等待队列，即任务数组
            new ThreadPoolExecutor.DiscardOldestPolicy());//队列满后出列最早的任务，将任务加入进入


    public void execute(Runnable runnable) {
        mThreadPoolExecutor.execute(runnable);
    }

    /**
     * Clears queued tasks before shutdown so they never start; tasks already running finish, and
     * tasks submitted afterwards are silently dropped by the discard policy.
     */
    public void release(){
        try{
            mWorkQueue.clear();
            mThreadPoolExecutor.shutdown();
        }catch (Exception e){
            e.printStackTrace();
        }catch (Error error){
            error.printStackTrace();
        }
    }
}
