package com.meltatix.application;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Stack;

/**
 * The open activities, oldest first, held weakly; the lifecycle callbacks add, raise and remove
 * them.
 */
public class StackManager {
    private static final StackManager INSTANCE = new StackManager();
    private final Stack<WeakReference<Activity>> stack = new Stack<>();

    private StackManager() {
    }

    public static StackManager getInstance() {
        return INSTANCE;
    }

    public Stack<WeakReference<Activity>> getStack() {
        prune();
        return stack;
    }

    public synchronized void addActivity(Activity activity) {
        if (activity != null) {
            stack.push(new WeakReference<>(activity));
        }
    }

    /**
     * Moves the activity to the top, adding it when it was not there.
     */
    public synchronized void resumeActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        remove(activity);
        stack.push(new WeakReference<>(activity));
    }

    public synchronized void removeActivity(Activity activity) {
        remove(activity);
    }

    public synchronized Activity getTopActivity() {
        prune();
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /**
     * Finishes every open activity of the class.
     */
    public synchronized void killActivity(Class<?> cls) {
        Iterator<WeakReference<Activity>> it = stack.iterator();
        while (it.hasNext()) {
            Activity a = it.next().get();
            if (a == null || a.getClass() == cls) {
                if (a != null && !a.isFinishing()) {
                    a.finish();
                }
                it.remove();
            }
        }
    }

    public synchronized void killAllActivity() {
        for (WeakReference<Activity> ref : stack) {
            Activity a = ref.get();
            if (a != null && !a.isFinishing()) {
                a.finish();
            }
        }
        stack.clear();
    }

    /**
     * Finishes every open activity but those of the class.
     */
    public synchronized void killAllActivityExceptOne(Class<?> cls) {
        Iterator<WeakReference<Activity>> it = stack.iterator();
        while (it.hasNext()) {
            Activity a = it.next().get();
            if (a == null) {
                it.remove();
            } else if (a.getClass() != cls) {
                if (!a.isFinishing()) {
                    a.finish();
                }
                it.remove();
            }
        }
    }

    private void remove(Activity activity) {
        Iterator<WeakReference<Activity>> it = stack.iterator();
        while (it.hasNext()) {
            Activity a = it.next().get();
            if (a == null || a == activity) {
                it.remove();
            }
        }
    }

    private synchronized void prune() {
        Iterator<WeakReference<Activity>> it = stack.iterator();
        while (it.hasNext()) {
            if (it.next().get() == null) {
                it.remove();
            }
        }
    }
}
