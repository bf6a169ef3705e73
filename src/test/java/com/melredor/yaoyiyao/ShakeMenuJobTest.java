package com.melredor.yaoyiyao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jd.feedback.FeedbackActivity;
import com.jd.feedback.FeedbackHistoryActivity;
import com.jd.feedback.FeedbackReplyActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.web.ui.JmSimpleWebActivity;
import com.melredor.activity.JMHelpAndFeedBackActivity;
import com.meltatix.helper.HunmanServiceHelper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.backend.BackendLink;
import standin.infra.FeedbackServer;

/**
 * The shake menu: seller01 on the Workbench tab shakes the phone (the accelerometer's events); the menu shows its four
 * entries, readable, in order; Bug feedback opens the feedback SDK's form with the screen's picture attached, sent with
 * that picture alone its History lists it as not replied and its row opens its replies, whose Reply opens the reply form;
 * once replied to, History's badge on the form counts the reply, History's row reads Replied and opens the reply's text,
 * and the reply read, the badge goes; Help and feedback opens the help
 * page and Online customer service the web page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShakeMenuJobTest {
    private static final FeedbackServer server = new FeedbackServer();

    @BeforeClass
    public static void startServer() throws Exception {
        server.start(0);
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
    public void shakeOpensTheMenuWhoseEntriesOpenTheirPages() throws Exception {
        // the phone's accelerometer
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        BackendLink.start();
        ActivityController<JMMainTabActivity> main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        assertTrue(BackendLink.await(() -> Phone.texts(main.get().getWindow().getDecorView()).contains("Orders")));

        List<View> rows = shake(sensors, accelerometer);
        assertEquals(Arrays.asList("Help and feedback", "Online customer service", "Bug feedback", "Product suggestions"), words(rows));
        for (View row : rows) {
            assertTrue(((TextView) row).getText() + " reads", OrderScreens.contrast((TextView) row) >= 4.5);
            // the divider under it is a thin line, not a band drawn across its words
            assertTrue(((TextView) row).getText() + " lies on one colour", background(row) > 0.8);
        }
        Phone.tap(rows.get(0));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ActivityController<JMHelpAndFeedBackActivity> help = over(main, JMHelpAndFeedBackActivity.class);
        assertTrue(Phone.shows(Phone.withText(help.get().getWindow().getDecorView(), "Help and feedback")));
        Phone.tap(help.get(), "Back");
        back(help, main);

        Phone.tap(shake(sensors, accelerometer).get(1));
        ActivityController<JmSimpleWebActivity> web = over(main, JmSimpleWebActivity.class);
        assertEquals(HunmanServiceHelper.getHumanServiceUrl(), shadowOf(web.get().getWebView()).getLastLoadedUrl());
        // the phone's Back key
        web.get().onBackPressed();
        back(web, main);

        // Bug feedback: the SDK's form, the screen's picture attached
        View screen = main.get().getWindow().getDecorView();
        Phone.tap(shake(sensors, accelerometer).get(2));
        ActivityController<FeedbackActivity> formScreen = over(main, FeedbackActivity.class);
        FeedbackActivity form = formScreen.get();
        RecyclerView pictures = form.findViewById(com.jd.feedback.R.id.feedback_dragView);
        // the picture and the add slot
        assertEquals(2, Phone.rows(pictures).size());
        // the phone field's label stands apart from the field's words (they ran together: "PhoneYour phone")
        TextView phoneLabel = form.findViewById(com.jd.feedback.R.id.phoneTextleft);
        TextView phone = form.findViewById(com.jd.feedback.R.id.feedback_personal_phone);
        int[] label = new int[2];
        int[] field = new int[2];
        phoneLabel.getLocationInWindow(label);
        phone.getLocationInWindow(field);
        assertTrue(field[0] + phone.getCompoundPaddingLeft() - label[0] - phoneLabel.getWidth()
                >= 4 * form.getResources().getDisplayMetrics().density);
        // sent with the picture alone, no words (the stand-in refused an empty content: Sending failed, for good)
        Phone.tap(form, "Bug");
        Phone.tap(form, "Submit");
        assertTrue(BackendLink.await(() -> server.feedbacks().size() == 1));
        JSONObject sent = server.feedbacks().get(0);
        assertEquals("", sent.getString("content"));
        assertEquals("seller01", sent.getString("userid"));
        // the picture sent is the screen's (its shape, and drawn, not blank)
        assertEquals(1, server.images().size());
        Bitmap picture = BitmapFactory.decodeByteArray(server.images().get(0), 0, server.images().get(0).length);
        assertEquals((double) screen.getWidth() / screen.getHeight(), (double) picture.getWidth() / picture.getHeight(), 0.01);
        Set<Integer> colours = new HashSet<>();
        for (int y = 0; y < picture.getHeight(); y += 8) {
            for (int x = 0; x < picture.getWidth(); x += 8) {
                colours.add(picture.getPixel(x, y));
            }
        }
        assertTrue(colours.size() > 10);

        // its History lists it, by its picture, as not replied; its row opens the reply form
        Phone.tap(form.findViewById(com.jd.feedback.R.id.feedback_history));
        ActivityController<FeedbackHistoryActivity> historyScreen = over(formScreen, FeedbackHistoryActivity.class);
        RecyclerView list = historyScreen.get().findViewById(com.jd.feedback.R.id.recycler_view);
        assertTrue(BackendLink.await(() -> Phone.rows(list).size() == 1
                && Phone.rows(Phone.rows(list).get(0).findViewById(com.jd.feedback.R.id.recycler_view)).size() == 1));
        View row = Phone.rows(list).get(0);
        ImageView thumbnail = Phone.rows(row.findViewById(com.jd.feedback.R.id.recycler_view)).get(0).findViewById(com.jd.feedback.R.id.image);
        assertTrue(BackendLink.await(() -> thumbnail.getDrawable() != null));
        assertTrue(Phone.texts(row).toString(), Phone.texts(row).contains("Not replied yet"));
        Phone.tap(Phone.withText(row, "Not replied yet"));
        ActivityController<FeedbackReplyActivity> repliesScreen = over(historyScreen, FeedbackReplyActivity.class);
        Activity replies = repliesScreen.get();
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(replies.getWindow().getDecorView(), "Replies")) >= 4.5);
        TextView replyButton = (TextView) Phone.withText(replies.getWindow().getDecorView(), "Reply");
        assertTrue(OrderScreens.contrast(replyButton) >= 4.5);
        Phone.tap(replyButton);
        ActivityController<FeedbackActivity> replyScreen = over(repliesScreen, FeedbackActivity.class);
        Activity reply = replyScreen.get();
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(reply.getWindow().getDecorView(), "Reply")) >= 4.5);
        // nothing written yet, its Submit is held back and still reads (white on #E5E5E5: contrast 1.3)
        TextView submit = reply.findViewById(com.jd.feedback.R.id.feedback_submit_button);
        assertFalse(submit.isEnabled());
        assertTrue(OrderScreens.contrast(submit) >= 4.5);
        Phone.tap(reply.findViewById(com.jd.feedback.R.id.btn_back));
        back(replyScreen, repliesScreen);
        Phone.tap(replies.findViewById(com.jd.feedback.R.id.btn_back));
        back(repliesScreen, historyScreen);

        // the feedback replied to: back on the form, History's badge counts the reply, its number readable (white on
        // #E4393C: contrast 4.2)
        server.reply("seller01", "Fixed in the next release");
        Phone.tap(historyScreen.get().findViewById(com.jd.feedback.R.id.btn_back));
        back(historyScreen, formScreen);
        TextView badge = form.findViewById(com.jd.feedback.R.id.red_point);
        assertTrue(BackendLink.await(() -> Phone.shows(badge)));
        assertEquals("1", badge.getText().toString());
        assertTrue(OrderScreens.contrast(badge) >= 4.5);

        // History: the row reads Replied, and opens the reply's text, from customer service
        Phone.tap(form.findViewById(com.jd.feedback.R.id.feedback_history));
        historyScreen = over(formScreen, FeedbackHistoryActivity.class);
        RecyclerView replied = historyScreen.get().findViewById(com.jd.feedback.R.id.recycler_view);
        assertTrue(BackendLink.await(() -> Phone.rows(replied).size() == 1 && Phone.texts(Phone.rows(replied).get(0)).contains("Replied")));
        // its Replied and its unread count read on the white row (red #E4393C on white: contrast 4.2)
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(Phone.rows(replied).get(0), "Replied")) >= 4.5);
        TextView unread = Phone.rows(replied).get(0).findViewById(com.jd.feedback.R.id.has_unread_msg);
        assertEquals("1", OrderScreens.word(unread));
        assertTrue(OrderScreens.contrast(unread) >= 4.5);
        Phone.tap(Phone.withText(Phone.rows(replied).get(0), "Replied"));
        repliesScreen = over(historyScreen, FeedbackReplyActivity.class);
        RecyclerView thread = repliesScreen.get().findViewById(com.jd.feedback.R.id.recycler_view);
        assertTrue(BackendLink.await(() -> Phone.rows(thread).size() == 1));
        View answer = Phone.rows(thread).get(0);
        assertEquals(Arrays.asList("Customer service", "Fixed in the next release"), Phone.texts(answer).subList(0, 2));
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(answer, "Fixed in the next release")) >= 4.5);
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(answer, "Customer service")) >= 4.5);
        // the user answers it from its Reply: the answer joins the replies, no new feedback
        Phone.tap(Phone.withText(repliesScreen.get().getWindow().getDecorView(), "Reply"));
        replyScreen = over(repliesScreen, FeedbackActivity.class);
        FeedbackActivity answering = replyScreen.get();
        Phone.type(answering.findViewById(com.jd.feedback.R.id.feedback_edit_content), "Thanks, it works now");
        Phone.tap(answering, "Submit");
        assertTrue(BackendLink.await(answering::isFinishing));
        back(replyScreen, repliesScreen);
        assertTrue(BackendLink.await(() -> Phone.rows(thread).size() == 2));
        assertEquals(Arrays.asList("Thanks, it works now"), Phone.texts(Phone.rows(thread).get(1)).subList(0, 1));
        assertEquals(1, server.feedbacks().size());
        // the reply read: back on the form, the badge is gone
        Phone.tap(repliesScreen.get().findViewById(com.jd.feedback.R.id.btn_back));
        back(repliesScreen, historyScreen);
        Phone.tap(historyScreen.get().findViewById(com.jd.feedback.R.id.btn_back));
        back(historyScreen, formScreen);
        assertTrue(BackendLink.await(() -> !Phone.shows(badge)));
    }

    /** One reading of the accelerometer (m/s², gravity included). */
    private static void move(SensorManager sensors, Sensor accelerometer, float x, float y, float z) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{x, y, z}).setTimestamp(System.nanoTime()).build());
        Phone.wait(16);
    }

    /** A shake (the phone swung left and right) and the menu's rows, once it shows. */
    private static List<View> shake(SensorManager sensors, Sensor accelerometer) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 6; i++) {
            move(sensors, accelerometer, i % 2 == 0 ? 28 : -28, 3, SensorManager.GRAVITY_EARTH);
        }
        assertTrue("no menu", BackendLink.await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()));
        Dialog menu = ShadowDialog.getLatestDialog();
        RecyclerView list = menu.findViewById(com.jm.memodule.R.id.rv_yaoyiyao);
        return Phone.rows(list);
    }

    /** The share of the row, as drawn, in the colour most of it is drawn in: its background. */
    private static double background(View row) {
        int[] pixels = OrderScreens.drawn(row, new Rect());
        Map<Integer, Integer> counts = new HashMap<>();
        for (int pixel : pixels) {
            counts.merge(pixel, 1, Integer::sum);
        }
        return (double) Collections.max(counts.values()) / pixels.length;
    }

    private static List<String> words(List<View> rows) {
        List<String> words = new ArrayList<>();
        for (View row : rows) {
            words.add(((TextView) row).getText().toString());
        }
        return words;
    }

    /** The screen that the one in front started, opened over it as the system does (the one below paused, then stopped). */
    /** The screen in front, finished, gives way to the one below it as the system does. */
    private static void back(ActivityController<? extends Activity> top, ActivityController<? extends Activity> below) {
        assertTrue(top.get().isFinishing());
        top.pause();
        below.restart().resume();
        top.stop().destroy();
        Phone.wait(0);
    }

    private static <T extends Activity> ActivityController<T> over(ActivityController<? extends Activity> below, Class<T> screen)
            throws InterruptedException {
        Intent intent = OrderScreens.started(screen);
        below.pause();
        ActivityController<T> opened = Robolectric.buildActivity(screen, intent).setup();
        below.stop();
        return opened;
    }
}
