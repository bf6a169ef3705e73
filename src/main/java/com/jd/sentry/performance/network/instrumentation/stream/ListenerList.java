/*
 * Holds stream listeners and delivers exactly one completion or error event to them. The finished
 * flag is guarded by this object and the list by its own monitor. The first dispatch flips the
 * flag, takes a copy of the listeners and clears the list, then calls them outside any lock.
 * Listeners can therefore call removeListener from their callback, and later dispatches do
 * nothing.
 */
package com.jd.sentry.performance.network.instrumentation.stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListenerList {
    private ArrayList<StreamListener> listeners;
    private boolean finished;

    /**
     * Package-private, so only stream classes in this package create lists.
     */
    ListenerList() {
        this.finished = false;
        this.listeners = new ArrayList();
    }

    /**
     * Returns the previous value, so exactly one caller ever gets false and is allowed to
     * dispatch.
     */
    private boolean markFinished() {
        synchronized(this) {
            boolean wasFinished = this.isFinished();
            if(!wasFinished) {
                this.finished = true;
            }

            return wasFinished;
        }
    }

    /**
     * Callbacks run on the returned copy, so removals made during dispatch cannot disturb the
     * iteration.
     */
    private List<StreamListener> drainListeners() {
        synchronized(this.listeners) {
            ArrayList list = new ArrayList(this.listeners);
            this.listeners.clear();
            return list;
        }
    }

    /**
     * Completion and error share the same flag, so whichever is dispatched first is the only one
     * delivered.
     */
    public void dispatchComplete(StreamEvent event) {
        if(!this.markFinished()) {
            Iterator iterator = this.drainListeners().iterator();

            while(iterator.hasNext()) {
                StreamListener listener = (StreamListener)iterator.next();
                listener.onComplete(event);
            }
        }

    }

    public void dispatchError(StreamEvent event) {
        if(!this.markFinished()) {
            Iterator iterator = this.drainListeners().iterator();

            while(iterator.hasNext()) {
                StreamListener listener = (StreamListener)iterator.next();
                listener.onError(event);
            }
        }

    }

    public void addListener(StreamListener listener) {
        synchronized(this.listeners) {
            this.listeners.add(listener);
        }
    }

    public void removeListener(StreamListener listener) {
        synchronized(this.listeners) {
            this.listeners.remove(listener);
        }
    }

    public boolean isFinished() {
        synchronized(this) {
            return this.finished;
        }
    }
}
