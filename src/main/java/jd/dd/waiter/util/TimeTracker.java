/*
 * Forwards start and end markers for named timing events to a pluggable ITimeTrackerProvider,
 * which does the actual timing from each pair of calls with the same name. A provider must be
 * installed with setTimeTrackerProvider first; until then each call fails inside the try and is
 * swallowed, as is any provider exception. The provider is a single static shared by all callers,
 * and a later set replaces it.
 */
package jd.dd.waiter.util;

/**
 * <p>
 * docker中的接口,统计各事件耗时,本接口若发生异常将不做任何处理
 * </p>
 */

public class TimeTracker {

    /**
     * 若关闭本接口统计功能 请将属性值改为false
     */
    private static final boolean isEnable = true;

    /**
     * Read on every start and end call, so replacing it takes effect for the next marker.
     */
    private static ITimeTrackerProvider timeTrackerProvider;

    /**
     * start tracker event
     *
     * @param event 事件名
     */
    public static void start(TrackEvent event) {
        // isEnable is a compile-time constant set to true, so this early return is never taken.
        if (!isEnable) {
            return;
        }
        try {
            // Sends isStart true; end with the same event sends false, and the provider pairs the
            // two by name.
            timeTrackerProvider.collectTimeElapse(event.toString(), true);
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * end tracker event
     *
     * @param event 事件名
     */
    public static void end(TrackEvent event) {
        if (!isEnable) {
            return;
        }
        try {
            timeTrackerProvider.collectTimeElapse(event.toString(), false);
        } catch (Exception e) {
            // ignore
        }
    }

    public static void setTimeTrackerProvider(ITimeTrackerProvider timeTrackerProvider) {
        TimeTracker.timeTrackerProvider = timeTrackerProvider;
    }

    /**
     * <p>
     * 代表一个可计算耗时事件,或者可以理解为可经过两次计算得到耗时的一个逻辑节点。
     * </p>
     */
    public enum TrackEvent {
        /**
         * 登入事件
         */
        TS_DdLogin("TS_DdLogin"),
        /**
         * 消息同步
         */
        TS_SYC_MSG("TS_SycMsg"),

        TS_SESSION("TS_Session"),

        /**
         * 发送消息
         */
        TS_SEND_MSG("TS_SendMsg"),
        /**
         * 消息列表
         */
        TS_MESSAGE_TAB("TS_MessageTab"),
        /**
         * 聊天键盘
         */
        TS_KEYBOARD("TS_Keyboard"),
        /**
         * 联系人列表
         */
        TS_CONTACT_LIST("TS_ContactList"),

        TS_GET_CONTACT_LABELS("TS_GET_CONTACT_LABELS"),

        TS_GET_TOP_EST_GROUP_ID("TS_GET_TOP_EST_GROUP_ID"),

        TS_GET_CONTACT_ROSTERS("TS_GET_CONTACT_ROSTERS"),

        TS_GET_CHAT_LOG_FROM_NET("TS_GET_CHAT_LOG_FROM_NET"),

        /**
         * Service启动
         */
        TS_SERVICE_START("TS_SERVICE_START"),
        /**
         * 连接
         */
        TS_CONNECT("TS_CONNECT");
        /**
         * The string sent to the provider. It can differ from the constant name, for example
         * TS_SYC_MSG reports "TS_SycMsg", so records are keyed by this value.
         */
        private String name;

        TrackEvent(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public interface ITimeTrackerProvider {

        /**
         * 收集耗时
         *
         * @param track   docker 依据名字记录事件
         * @param isStart 是否开始
         */
        void collectTimeElapse(String track, final boolean isStart);
    }

}
