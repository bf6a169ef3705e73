package com.jd.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import standin.backend.BackendLink;
import standin.infra.FeedbackServer;

/** Feedback: text and a picture are sent to the feedback server, and the list shows what was sent. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackSendTest {
    private static final FeedbackServer server = new FeedbackServer();
    private final String[] result = new String[2];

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

    @Before
    public void setUp() throws Exception {
        // App.onCreate set the SDK up with the app's own key and secret; the seller's sign-in gives it the user
        BackendLink.start();
    }

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
    }

    private void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void sendsFeedbackWithPictureAndListsIt() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        FeedbackSDK.api_uploadFeedback("Bug", "The order page is blank", "0812345", Collections.singletonList(picture.getPath()),
                new FeedbackSDK.UploadFeedbackListener() {
                    @Override
                    public void onSuccess(String json) {
                        result[0] = json;
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        result[1] = String.valueOf(e);
                    }
                });
        waitFor(() -> result[0] != null || result[1] != null);
        assertEquals(null, result[1]);
        assertEquals(1, server.images().size());
        JSONObject sent = server.feedbacks().get(0);
        assertEquals("The order page is blank", sent.getString("content"));
        assertTrue(sent.getString("images").endsWith("/images/0.jpg"));

        // the history screen shows what was sent
        org.robolectric.android.controller.ActivityController<FeedbackHistoryActivity> controller =
                org.robolectric.Robolectric.buildActivity(FeedbackHistoryActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FeedbackHistoryActivity history = controller.setup().get();
        androidx.recyclerview.widget.RecyclerView listView = history.findViewById(R.id.recycler_view);
        waitFor(() -> listView.getAdapter() != null && listView.getAdapter().getItemCount() == 1);
        assertEquals(1, listView.getAdapter().getItemCount());
        assertEquals(android.view.View.GONE, history.findViewById(R.id.no_data).getVisibility());
    }
}
