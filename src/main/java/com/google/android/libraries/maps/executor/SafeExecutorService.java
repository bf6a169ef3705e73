/*
 * Wraps another ExecutorService and forwards every call to it unchanged, and also offers preset
 * ThreadPoolBuilder instances: a one-thread "disk-cache" pool and a "source" pool sized by
 * calculateMaxThreads. The blocking await and invoke methods catch whatever the delegate throws
 * and hand it to rethrow, which throws the same object again. Checked exceptions such as
 * InterruptedException therefore still reach the caller, even though these overrides declare no
 * throws clause. The thread cap is computed once and cached in a static field shared by all
 * callers.
 */
package com.google.android.libraries.maps.executor;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class SafeExecutorService implements ExecutorService {
    /**
     * Ten seconds expressed in milliseconds, that is 10000.
     */
    public static final long KEEP_ALIVE_MILLIS = TimeUnit.SECONDS.toMillis(10);
    private final ExecutorService delegate;
    /**
     * Zero means the cap is not computed yet. The field is volatile so that a value stored by one
     * thread is seen by the others.
     */
    private static volatile int maxThreads;
    public static ThreadPoolBuilder newDiskCacheExecutor() {
        ThreadPoolBuilder builder = new ThreadPoolBuilder(true).setThreadCount(1);
        builder.name = "disk-cache";
        return builder;
    }
    public static ThreadPoolBuilder newSourceExecutor() {
        // The thread count is fixed when the builder is made, taken from the cached cap.
        ThreadPoolBuilder builder = new ThreadPoolBuilder(false).setThreadCount(calculateMaxThreads());
        builder.name = "source";
        return builder;
    }
    @VisibleForTesting
    public SafeExecutorService(ExecutorService executorService) {
        this.delegate = executorService;
    }
    public static int calculateMaxThreads() {
        // Not synchronized, so two threads may both compute and store a result, and the last write
        // wins. The result is always at least 1, so once stored it is never computed again.
        if (maxThreads == 0) {
            int availableProcessors = Runtime.getRuntime().availableProcessors();
            // Below API 17 the larger of the sysfs directory count and availableProcessors is
            // used. Either way the value is capped at 4: for example, 8 cores give 4 and 2 cores
            // give 2.
            maxThreads = Math.min(4, Build.VERSION.SDK_INT < 17 ? Math.max(CpuCount.getCpuCount(), availableProcessors) : availableProcessors);
        }
        return maxThreads;
    }
    @Override
    public final boolean awaitTermination(long j, @NonNull TimeUnit timeUnit) {
        try {
            return this.delegate.awaitTermination(j, timeUnit);
        } catch (Throwable th) {
            // rethrow never returns. Its RuntimeException return type only lets this throw
            // statement end the block for the compiler.
            throw rethrow(th);
        }
    }
    @Override
    public final void execute(@NonNull Runnable runnable) {
        this.delegate.execute(runnable);
    }
    @NonNull
    @Override
    public final <T> List<Future<T>> invokeAll(@NonNull Collection<? extends Callable<T>> collection, long j, @NonNull TimeUnit timeUnit) {
        try {
            return this.delegate.invokeAll(collection, j, timeUnit);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    @NonNull
    @Override
    public final <T> List<Future<T>> invokeAll(@NonNull Collection<? extends Callable<T>> collection) {
        try {
            return this.delegate.invokeAll(collection);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    @Override
    public final <T> T invokeAny(@NonNull Collection<? extends Callable<T>> collection, long j, @NonNull TimeUnit timeUnit) {
        try {
            return this.delegate.invokeAny(collection, j, timeUnit);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    @NonNull
    @Override
    public final <T> T invokeAny(@NonNull Collection<? extends Callable<T>> collection) {
        try {
            return this.delegate.invokeAny(collection);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }
    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }
    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }
    @NonNull
    @Override
    public final List<Runnable> shutdownNow() {
        return this.delegate.shutdownNow();
    }
    @NonNull
    @Override
    public final Future<?> submit(@NonNull Runnable runnable) {
        return this.delegate.submit(runnable);
    }
    @NonNull
    @Override
    public final <T> Future<T> submit(@NonNull Runnable runnable, T t) {
        return this.delegate.submit(runnable, t);
    }
    @Override
    public final <T> Future<T> submit(@NonNull Callable<T> callable) {
        return this.delegate.submit(callable);
    }
    @Override
    public final String toString() {
        return this.delegate.toString();
    }
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves as
        // is. At the call sites T is inferred as RuntimeException, which needs no throws clause.
        throw (T) thrown;
    }
}
