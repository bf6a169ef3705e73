package com.jd.jm.workbench.ui.activity;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.jd.jm.workbench.service.JMService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The workbench's screens hear the workbench service: an event the service broadcasts reaches, on
 * the UI thread, the screens that listen for its id, with its extras, and no screen once it is
 * gone.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemBasicActivityTest {

    public static class NoticeScreen extends SystemBasicActivity {
        final List<Integer> events = new ArrayList<>();
        Bundle last;

        @Override
        protected void addEventListener() {
            mApp.addListener(this, 7);
        }

        @Override
        protected com.meltatix.base.IPresenter setPresenter() {
            return null;
        }

        @Override
        public int getLayoutID() {
            return 0;
        }

        @Override
        public void setViewsProperty() {
        }

        @Override
        protected void onUIEvent(int id, Bundle bundle) {
            events.add(id);
            last = bundle;
        }

        @Override
        public void onClick(View v) {
        }
    }

    @Test
    public void serviceEventsReachTheListeningScreen() {
        ActivityController<NoticeScreen> controller = Robolectric.buildActivity(NoticeScreen.class).setup();
        NoticeScreen screen = controller.get();
        JMService service = Robolectric.buildService(JMService.class).create().get();

        Bundle extras = new Bundle();
        extras.putString("text", "shop notice");
        service.sendBroadCast(7, extras);
        service.sendBroadCast(8, null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.events.size());
        assertEquals("shop notice", screen.last.getString("text"));

        controller.pause().stop().destroy();
        service.sendBroadCast(7, extras);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.events.size());
    }
}
