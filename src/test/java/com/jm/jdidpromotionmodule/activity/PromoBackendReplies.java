package com.jm.jdidpromotionmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity;
import com.jd.jm.workbench.ui.fragment.IdPluginFragment;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendLink;

/**
 * Test helper of the promotion tests: the way in from the start (the backend stand-in from its data, its seller
 * signed in on the login screen, the main screen's tools tab and the tile of a promotion kind tapped, each screen
 * started with the intent the app built), and what a user does on the promotion screens that Phone doesn't: a time
 * picked on the picker's wheels, the window a menu opens.
 */
public final class PromoBackendReplies {

    private PromoBackendReplies() {
    }

    /** From the start: the tools tab, then its tile of that name, tapped; the screen its plugin opens. */
    public static Activity openTile(String name) throws Exception {
        return tile(tools(), name);
    }

    /** From the start: the backend stand-in, its seller signed in, and the main screen with its tools tab tapped. */
    public static JMMainTabActivity tools() throws Exception {
        BackendLink.start();
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        // the modules fill the bar while the app starts: a tap that lands as the bar is refilled is lost, and the
        // user taps again
        for (int tap = 0; tap < 3 && main.getSupportFragmentManager().findFragmentByTag("HOME_TOOLS") == null; tap++) {
            Phone.tap(Phone.withText(main.findViewById(com.jm.jdidmain.R.id.main_tab_bar),
                    main.getString(com.jd.jm.workbench.R.string.id_toolsmenu_string_tabname)));
            BackendLink.await(() -> main.getSupportFragmentManager().findFragmentByTag("HOME_TOOLS") != null, 3000);
        }
        assertTrue("shown: " + main.getSelectedTabId(), main.getSupportFragmentManager().findFragmentByTag("HOME_TOOLS") != null);
        return main;
    }

    /** Taps the tools tab's tile of that name; the screen its plugin opens. */
    public static Activity tile(JMMainTabActivity main, String name) throws Exception {
        IdPluginFragment tools = (IdPluginFragment) main.getSupportFragmentManager().findFragmentByTag("HOME_TOOLS");
        LinearLayout menu = tools.getView().findViewById(com.jd.jm.workbench.R.id.linearPage);
        assertTrue(BackendLink.await(() -> menu.getChildCount() > 0));
        Phone.tap(menu, name);
        Robolectric.buildActivity(PluginAuthorizeActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Intent[] opened = {null};
        assertTrue(BackendLink.await(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        return open(opened[0]);
    }

    /** The screen an intent the app built starts. */
    public static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen the activity started last, opened. */
    public static Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("nothing started", intent != null);
        return open(intent);
    }

    /** The screen's root view. */
    public static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Taps a time field and confirms the picker that opens: at the time it shows first (now), or a later one,
     * the next day the wheels offer (dragged as a finger does: the day's wheel, at the month's end the month's, at the
     * year's end the year's).
     */
    public static void pickTime(Activity screen, int field, boolean later) {
        Phone.tap(Phone.find(screen(screen), field));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = new ArrayList<>();
        collectWheels(picker, wheels);
        boolean turned = !later;
        for (int wheel = 2; !turned && wheel >= 0; wheel--) {
            int before = wheels.get(wheel).getValue();
            drag(wheels.get(wheel));
            turned = wheels.get(wheel).getValue() != before;
        }
        assertTrue("no wheel turned", turned);
        Phone.tap(picker, picker.getContext().getString(com.jm.jdidbasecoremodule.R.string.base_Confirm));
    }

    private static void collectWheels(View view, List<NumberPicker> found) {
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWheels(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /**
     * A finger's slow drag up over a wheel by half its height (its rows are a third), which turns it on by a row; then
     * Phone's frames settle it.
     */
    private static void drag(NumberPicker wheel) {
        int x = wheel.getWidth() / 2;
        int y = wheel.getHeight() * 3 / 4;
        int step = wheel.getHeight() / 20;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, x, y - i * step, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, x, y - 10 * step, 0));
        Phone.wait(1000);
    }

    /** The window shown last over the activity (a menu), its views. */
    public static View window(Activity activity) {
        Phone.wait(0);
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        return views.get(views.size() - 1);
    }
}
