package com.jd.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jd.picturemaster.PictureToolsFlowTest;
import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.feedback.FeedbackActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.web.ui.JmSimpleWebActivity;
import com.melredor.activity.JMHelpAndFeedBackActivity;

import id.solderio.GalleryPicker;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.backend.BackendLink;
import standin.infra.FeedbackServer;

/**
 * Feedback from a web tool's page: its panel's help and feedback (the panel's entries read on its own background), the
 * form typed, three pictures added by the add slot's word and one taken out by its Delete, a type chosen (the form
 * holds back without one); the feedback server gets the text, the seller and the pictures, and the history
 * lists what was sent; its row opens the replies to it.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackSendTest {
    private static final FeedbackServer server = new FeedbackServer();

    @BeforeClass
    public static void startServer() throws Exception {
        server.start(0);
        // a setting of the process, read once, when the feedback API is first built
        System.setProperty("jd.feedback.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sendsFeedbackWithPicturesAndListsIt() throws Exception {
        // App.onCreate set the SDK up with the app's own key and secret; the seller's sign-in gives it the user
        BackendLink.start();
        JmSimpleWebActivity page = PictureToolsFlowTest.openToolPage();
        Phone.tap(page.getNavBar().findViewById(com.jd.obdanor.R.id.jm_title_more));
        for (String entry : new String[]{"Refresh", "Help and feedback"}) {
            assertTrue(entry, OrderScreens.contrast((TextView) Phone.withText(page.getWindow().getDecorView(), entry)) >= 4.5);
        }
        Phone.tap(page, "Help and feedback");
        Activity help = Robolectric.buildActivity(JMHelpAndFeedBackActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        Phone.tap(help.findViewById(com.jm.memodule.R.id.help_feedback_item));
        FeedbackActivity form = Robolectric.buildActivity(FeedbackActivity.class, shadowOf(help).getNextStartedActivity()).setup().get();

        Phone.type(form.findViewById(R.id.etFeedInfo), "The order page is blank");
        Phone.type(form.findViewById(R.id.etPhone), "0812345");
        // the user's yes to the storage question
        shadowOf(form.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        GridView slots = form.findViewById(R.id.gridImg);
        View add = Phone.withText(Phone.rows(slots).get(0), "Add");
        assertTrue(OrderScreens.contrast((TextView) add) >= 4.5);
        Phone.tap(add);
        GalleryPicker.pick(form, 3);
        // the slots full, each picture says Delete (and no Add); the third taken out, the add slot is back
        for (View slot : Phone.rows(slots)) {
            assertEquals("Delete", OrderScreens.word(slot.findViewById(R.id.imgDel)));
            assertFalse(Phone.texts(slot).contains("Add"));
        }
        Phone.tap(Phone.rows(slots).get(2).findViewById(R.id.imgDel));
        assertEquals(3, Phone.rows(slots).size());
        assertTrue(Phone.texts(Phone.rows(slots).get(2)).contains("Add"));
        // no type chosen yet: the form holds back
        assertFalse(form.findViewById(R.id.btnConfirm).isEnabled());
        Phone.tap(form, "Bug report");
        Phone.tap(form.findViewById(R.id.btnConfirm));
        assertTrue(BackendLink.await(form::isFinishing));
        assertEquals(2, server.images().size());
        JSONObject sent = server.feedbacks().get(0);
        assertEquals("The order page is blank", sent.getString("content"));
        assertEquals("seller01", sent.getString("userid"));
        assertTrue(sent.getString("images").endsWith("/images/1.jpg"));

        // the feedback SDK's history screen (its own form's history button, which the shake menu's Bug feedback opens: ShakeMenuJobTest) lists it
        FeedbackHistoryActivity history = Robolectric.buildActivity(FeedbackHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(com.jd.feedback.R.id.recycler_view);
        // (the SDK's cached history shows at once: what the server answers replaces it)
        assertTrue(BackendLink.await(() -> Phone.rows(list).size() == 1
                && Phone.texts(Phone.rows(list).get(0)).contains("The order page is blank")));
        // its time reads on the white row (text_secondary_gray was #999999, contrast 2.8)
        assertTrue(OrderScreens.contrast(Phone.rows(list).get(0).findViewById(com.jd.feedback.R.id.create_time)) >= 4.5);
        assertFalse(Phone.shows(history.findViewById(com.jd.feedback.R.id.no_data)));
        // its row opens the SDK's replies to it, its title read as drawn
        Phone.tap(Phone.withText(Phone.rows(list).get(0), "The order page is blank"));
        Activity reply = Robolectric.buildActivity(FeedbackReplyActivity.class, OrderScreens.started(FeedbackReplyActivity.class)).setup().get();
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(reply.getWindow().getDecorView(), "Replies")) >= 4.5);
    }
}
