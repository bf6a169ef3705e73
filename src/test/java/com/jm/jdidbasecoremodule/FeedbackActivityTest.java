package com.jm.jdidbasecoremodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.feedback.FeedbackActivity;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.infra.FeedbackServer;

/**
 * The feedback form: three feedback types, a word counter, submit enabled only with a type, a text
 * and a contact, and the feedback sent to the feedback server (its stand-in on this machine).
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    private static final FeedbackServer server = new FeedbackServer();

    @BeforeClass
    public static void startServer() throws Exception {
        server.start(0);
        // the feedback API reads it once, when it is first built
        System.setProperty("jd.feedback.url", server.baseUrl());
    }

    @Test
    public void submitSendsTheFeedbackAndClosesTheForm() throws Exception {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        RadioGroup types = activity.findViewById(R.id.rgFb);
        ((RadioButton) types.getChildAt(0)).setChecked(true);
        ((EditText) activity.findViewById(R.id.etFeedInfo)).setText("The order list stays empty");
        ((EditText) activity.findViewById(R.id.etPhone)).setText("0812345678");
        activity.findViewById(R.id.btnConfirm).performClick();

        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        JSONObject sent = server.feedbacks().get(server.feedbacks().size() - 1);
        assertEquals("The order list stays empty", sent.getString("content"));
        assertEquals("0812345678", sent.getString("phone"));
        assertEquals("Feature request", sent.getString("type"));
    }

    @Test
    public void submitNeedsTypeTextAndContact() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        RadioGroup types = activity.findViewById(R.id.rgFb);
        EditText text = activity.findViewById(R.id.etFeedInfo);
        EditText contact = activity.findViewById(R.id.etPhone);
        TextView submit = activity.findViewById(R.id.btnConfirm);
        TextView count = activity.findViewById(R.id.tvWordCount);

        assertEquals(3, types.getChildCount());
        assertEquals(activity.getString(R.string.base_feedback_bug_report), ((RadioButton) types.getChildAt(1)).getText().toString());
        assertFalse(submit.isEnabled());

        text.setText("  app freezes  ");
        assertEquals("11/500", count.getText().toString());
        contact.setText("0812345");
        assertFalse(submit.isEnabled());

        ((RadioButton) types.getChildAt(1)).setChecked(true);
        assertTrue(submit.isEnabled());

        contact.setText("");
        assertFalse(submit.isEnabled());
    }
}
