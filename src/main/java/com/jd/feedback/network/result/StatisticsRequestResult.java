package com.jd.feedback.network.result;

/**
 * Gson-mapped answer of the statistics request: how many replies the user has not read.
 */
public class StatisticsRequestResult {
    private String state;
    private String message;
    private Statistics data;

    public String getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public Statistics getData() {
        return data == null ? new Statistics() : data;
    }

    public static class Statistics {
        private int unreadReplyCount;
        private int feedbackCount;

        public int getUnreadReplyCount() {
            return unreadReplyCount;
        }

        public int getFeedbackCount() {
            return feedbackCount;
        }
    }
}
