package jd.dd.utils;

import java.util.HashMap;
import java.util.Map;

import jd.dd.waiter.processor.ReadStatusUpdateTask;

/**
 * The highest message sequence (mid) read on another terminal, by chat: a message saved later at
 * or below it is saved as read.
 */
public class ReadStatusUtil {
    private static final Map<ReadStatusUpdateTask.ChatThreadInfo, Long> MAX_MIDS = new HashMap<>();

    public static synchronized long getMaxMid(ReadStatusUpdateTask.ChatThreadInfo chatThreadInfo) {
        Long mid = MAX_MIDS.get(chatThreadInfo);
        return mid == null ? 0 : mid;
    }

    /** Keeps the higher of the stored and the given mid. */
    public static synchronized void setMaxMid(ReadStatusUpdateTask.ChatThreadInfo chatThreadInfo, long mid) {
        if (mid > getMaxMid(chatThreadInfo)) {
            MAX_MIDS.put(chatThreadInfo, mid);
        }
    }
}
