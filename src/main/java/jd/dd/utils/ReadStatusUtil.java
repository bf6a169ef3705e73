package jd.dd.utils;

public class ReadStatusUtil {
    public static long getMaxMid(jd.dd.waiter.processor.ReadStatusUpdateTask.ChatThreadInfo chatThreadInfo) {
        return 0L;
    }
    public static void setMaxMid(jd.dd.waiter.processor.ReadStatusUpdateTask.ChatThreadInfo chatThreadInfo, java.lang.Object value) {
    }
}
