package com.melredor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.jm.jdidbasecoremodule.feedback.FeedbackActivity;
import com.jm.memodule.R;
import com.melredor.activity.JMHelpAndFeedBackActivity;
import com.melredor.activity.JdidAboutActivity;
import com.melredor.entity.HelpAndFeedbackOperationEntity;
import com.meltatix.rxbus.RxBus;
import com.weltetia.amon.router.JDRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Help and feedback: the shake menu's entry opens the page over the screen on top (the web menu's
 * /feedback/openHelper names the same page); its feedback row carries the feedback red point and
 * opens the feedback page.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpAndFeedbackTest {

    @Test
    public void shakeEntryOpensThePageWhoseFeedbackRowOpensFeedback() {
        ActivityController<JdidAboutActivity> about = Robolectric.buildActivity(JdidAboutActivity.class).setup();
        new HelpAndFeedbackOperationEntity().onTipsClick(null);
        Intent open = shadowOf(about.get()).getNextStartedActivity();
        assertNotNull(open);
        assertEquals(JMHelpAndFeedBackActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(JMHelpAndFeedBackActivity.class, JDRouter.findUriClass("/feedback/openHelper"));

        ActivityController<JMHelpAndFeedBackActivity> page = Robolectric.buildActivity(JMHelpAndFeedBackActivity.class, open).setup();
        JMHelpAndFeedBackActivity help = page.get();
        View redPoint = help.findViewById(R.id.help_feedback_red_point);
        RxBus.getDefault().post(2, "RXBUG_TAG_FEEDBACK_RED_POINT");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, redPoint.getVisibility());
        RxBus.getDefault().post(0, "RXBUG_TAG_FEEDBACK_RED_POINT");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, redPoint.getVisibility());

        help.findViewById(R.id.help_feedback_item).performClick();
        Intent feedback = shadowOf(help).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), feedback.getComponent().getClassName());
        page.pause().stop().destroy();
        about.pause().stop().destroy();
    }
}
