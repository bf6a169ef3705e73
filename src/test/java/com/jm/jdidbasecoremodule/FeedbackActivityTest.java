package com.jm.jdidbasecoremodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.feedback.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The feedback form: three feedback types, a word counter, and submit enabled only with a type, a
 * text and a contact.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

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
        assertEquals("12/500", count.getText().toString());
        contact.setText("0812345");
        assertFalse(submit.isEnabled());

        ((RadioButton) types.getChildAt(1)).setChecked(true);
        assertTrue(submit.isEnabled());

        contact.setText("");
        assertFalse(submit.isEnabled());
    }
}
