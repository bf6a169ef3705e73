package com.jm.jdidbasecoremodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.feedback.FeedbackActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.weltetia.amon.router.JDRouter;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.backend.BackendLink;
import standin.infra.FeedbackServer;

/**
 * The feedback form, from the help and feedback screen (route /feedback/openHelper, which the web pages' panel
 * opens): three feedback types, a word counter, submit enabled only with a type, a text and a contact, and the
 * feedback sent to the feedback server (its stand-in on this machine), which closes the form; as does its Back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedbackActivityTest {

    private static final FeedbackServer server = new FeedbackServer();

    @BeforeClass
    public static void startServer() throws Exception {
        server.start(0);
        // the feedback API reads it once, when it is first built
        System.setProperty("jd.feedback.url", server.baseUrl());
    }

    private static FeedbackActivity open() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        JDRouter.build(page, "/feedback/openHelper").navigation();
        Activity help = Robolectric.buildActivity(Class.forName(shadowOf(page).getNextStartedActivity().getComponent().getClassName())
                .asSubclass(Activity.class)).setup().get();
        Phone.tap(help, help.getString(R.string.string_bug_feedback));
        return Robolectric.buildActivity(FeedbackActivity.class, shadowOf(help).getNextStartedActivity()).setup().get();
    }

    @Test
    public void backClosesTheForm() throws Exception {
        FeedbackActivity form = open();
        assertEquals("Back", OrderScreens.word(form.findViewById(R.id.imgBack)));
        Phone.tap(form, "Back");
        assertTrue(form.isFinishing());
    }

    @Test
    public void feedbackNeedsTypeTextAndContactThenIsSent() throws Exception {
        FeedbackActivity form = open();
        View screen = form.getWindow().getDecorView();
        View submit = form.findViewById(R.id.btnConfirm);

        assertEquals(3, ((RadioGroup) form.findViewById(R.id.rgFb)).getChildCount());
        assertFalse(submit.isEnabled());
        assertTrue(OrderScreens.contrast((TextView) submit) >= 4.5);
        Phone.type(form.findViewById(R.id.etFeedInfo), "  app freezes  ");
        assertTrue(Phone.texts(screen).contains("11/500"));
        assertTrue(OrderScreens.contrast((TextView) form.findViewById(R.id.tvWordCount)) >= 4.5);
        Phone.type(form.findViewById(R.id.etPhone), "0812345");
        // no type chosen yet
        assertFalse(submit.isEnabled());
        Phone.tap(form, form.getString(R.string.base_feedback_bug_report));
        assertTrue(submit.isEnabled());
        assertTrue(OrderScreens.contrast((TextView) submit) >= 4.5);
        Phone.type(form.findViewById(R.id.etPhone), "");
        assertFalse(submit.isEnabled());

        Phone.type(form.findViewById(R.id.etFeedInfo), "The order list stays empty");
        Phone.type(form.findViewById(R.id.etPhone), "0812345678");
        Phone.tap(form, form.getString(R.string.base_feedback_feature_request));
        Phone.tap(submit);
        // the form closes once the feedback server has answered
        assertTrue(BackendLink.await(form::isFinishing));
        JSONObject sent = server.feedbacks().get(server.feedbacks().size() - 1);
        assertEquals("The order list stays empty", sent.getString("content"));
        assertEquals("0812345678", sent.getString("phone"));
        assertEquals("Feature request", sent.getString("type"));
    }
}
