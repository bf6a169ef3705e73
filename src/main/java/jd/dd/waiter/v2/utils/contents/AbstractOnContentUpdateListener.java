package jd.dd.waiter.v2.utils.contents;

import java.util.List;

/**
 * Hears the content updates of one key (ContentsManager.notifyContentUpdateSuccess): each update
 * is the arguments it was sent with; an inactive listener keeps them until it hears the next one
 * while active.
 */
public abstract class AbstractOnContentUpdateListener {

    /** The updates (each its arguments), oldest first. */
    public abstract void onContentUpdated(List<Object[]> updates);

    /** The key of the content this listener is about. */
    public abstract String getKey();

    /** Whether the listener takes updates now. */
    public abstract boolean isActive();
}
