package com.jd.feedback;

/**
 * The feedback screen in reply mode: opened from the history with the feedback's id in
 * EXTRA_FEEDBACK_ID, it sends the text and pictures as a reply to that feedback.
 */
public class FeedbackReplyActivity extends FeedbackActivity {
    public static final String EXTRA_FEEDBACK_ID = "extra_feedback_id";
}
