package com.melredor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.feedback.FeedbackActivity;
import com.jm.jdidordermodule.OrderScreens;
import com.country.login.SellerSignIn;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.memodule.R;
import com.melredor.activity.JMHelpAndFeedBackActivity;
import com.melredor.entity.HelpAndFeedbackOperationEntity;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.rxbus.RxBus;
import com.weltetia.amon.router.JDRouter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import standin.backend.Backend;

/**
 * Help and feedback: the shake menu's entry opens the page over the screen on top (the web menu's
 * /feedback/openHelper names the same page); its feedback row carries the feedback red point and
 * opens the feedback page; its title bar's Back, drawn centred in the bar as the title is, leaves it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpAndFeedbackTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start(0, 0).setProperties();
    }

    @AfterClass
    public static void stopBackend() {
        TcpCore.getInstance().stop();
        Backend.stop();
    }

    @Test
    public void shakeEntryOpensThePageWhoseFeedbackRowOpensFeedback() throws Exception {
        JMMainTabActivity main = SellerSignIn.mainTab();
        // the shake menu's entry (a shake, not a tap)
        new HelpAndFeedbackOperationEntity().onTipsClick(null);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertNotNull(open);
        assertEquals(JMHelpAndFeedBackActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(JMHelpAndFeedBackActivity.class, JDRouter.findUriClass("/feedback/openHelper"));

        ActivityController<JMHelpAndFeedBackActivity> page = Robolectric.buildActivity(JMHelpAndFeedBackActivity.class, open).setup();
        JMHelpAndFeedBackActivity help = page.get();
        View redPoint = help.findViewById(R.id.help_feedback_red_point);
        RxBus.getDefault().post(2, "RXBUG_TAG_FEEDBACK_RED_POINT");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Phone.shows(redPoint));
        RxBus.getDefault().post(0, "RXBUG_TAG_FEEDBACK_RED_POINT");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Phone.shows(redPoint));

        Phone.tap(help.findViewById(R.id.help_feedback_item));
        Intent feedback = shadowOf(help).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), feedback.getComponent().getClassName());

        TextView back = (TextView) Phone.withText(help.getWindow().getDecorView(), "Back");
        int title = inkMiddle((TextView) Phone.withText(help.getWindow().getDecorView(), "Help and feedback"));
        int backInk = inkMiddle(back);
        assertTrue("Back's ink at " + backInk + ", the title's at " + title, Math.abs(backInk - title) < back.getHeight() / 8);
        Phone.tap(back);
        assertTrue(help.isFinishing());
        page.pause().stop().destroy();
    }

    /** The middle row of the text's ink (its own colour) in its window as drawn. */
    private static int inkMiddle(TextView text) {
        Rect box = new Rect();
        int[] pixels = OrderScreens.drawn(text, box);
        int top = -1, bottom = -1;
        for (int y = box.top; y < box.bottom; y++) {
            for (int x = box.left; x < box.right; x++) {
                if (pixels[(y - box.top) * box.width() + x - box.left] == text.getCurrentTextColor()) {
                    top = top < 0 ? y : top;
                    bottom = y;
                }
            }
        }
        assertTrue(text.getText() + " is drawn nowhere", top >= 0);
        return (top + bottom) / 2;
    }
}
