package com.jm.jdidpromotionmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity;
import com.jd.jm.workbench.ui.fragment.IdPluginFragment;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.bottombar.BottomBar;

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
 * signed in, the main screen's tools tab and the tile of a promotion kind, started as the app starts it), and what a
 * user does on the promotion screens: a tap on a shown text, a list, typing into a row, a time picked on the picker's
 * wheels.
 */
public final class PromoBackendReplies {

    private PromoBackendReplies() {
    }

    /** From the start: the tools tab's tile of that name, tapped; the screen its plugin opens. */
    public static Activity openTile(String name) throws Exception {
        BackendLink.start();
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        int tools = 0;
        while (!"HOME_TOOLS".equals(main.getTabs().get(tools).getId())) {
            tools++;
        }
        ((BottomBar) main.findViewById(com.jm.jdidmain.R.id.main_tab_bar)).select(tools);
        IdPluginFragment fragment = (IdPluginFragment) main.getSupportFragmentManager().findFragmentByTag("HOME_TOOLS");
        LinearLayout menu = fragment.getView().findViewById(com.jd.jm.workbench.R.id.linearPage);
        assertTrue(BackendLink.await(() -> menu.getChildCount() > 0));
        boolean tapped = false;
        for (int c = 0; c < menu.getChildCount() && !tapped; c++) {
            GridView grid = menu.getChildAt(c).findViewById(com.jd.jm.workbench.R.id.gridview);
            for (int i = 0; i < grid.getAdapter().getCount() && !tapped; i++) {
                View tile = grid.getAdapter().getView(i, null, grid);
                if (name.contentEquals(((TextView) tile.findViewById(com.jd.jm.workbench.R.id.tvName)).getText())) {
                    tapped = tile.findViewById(com.jd.jm.workbench.R.id.linearPluginItem).performClick();
                }
            }
        }
        assertTrue("no tile " + name, tapped);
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

    /** Taps the first view under view that shows text (or the row that holds it). */
    public static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick() || ((View) view.getParent()).performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps a text on the screen. */
    public static boolean click(Activity screen, int text) {
        return click(screen.findViewById(android.R.id.content), screen.getString(text));
    }

    /** The first list under view. */
    public static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list laid out on a tall screen, every row of it bound. */
    public static RecyclerView layout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 20000);
        return list;
    }

    /** The view of that id on the screen, the rows of its list laid out. */
    public static View view(Activity screen, int id) {
        RecyclerView rows = findList(screen.findViewById(android.R.id.content));
        if (rows != null) {
            layout(rows);
        }
        return screen.findViewById(id);
    }

    /** Types into the field of that id on the screen. */
    public static void type(Activity screen, int id, String text) {
        ((EditText) view(screen, id)).setText(text);
    }

    /**
     * Taps a time field and confirms the picker that opens: at the time it shows first (now), or a later one,
     * the next day the wheels offer (dragged as a finger does: the day's wheel, at the month's end the month's, at the
     * year's end the year's).
     */
    public static void pickTime(Activity screen, int field, boolean later) {
        view(screen, field).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = new ArrayList<>();
        collectWheels(picker, wheels);
        for (int wheel = 2; later && wheel >= 0; wheel--) {
            int before = wheels.get(wheel).getValue();
            drag(wheels.get(wheel));
            if (wheels.get(wheel).getValue() != before) {
                break;
            }
        }
        assertTrue(click(picker, picker.getContext().getString(com.jm.jdidbasecoremodule.R.string.base_Confirm)));
        shadowOf(Looper.getMainLooper()).idle();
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

    /** A finger's drag up over a wheel, which turns it on by a row. */
    private static void drag(NumberPicker wheel) {
        int x = wheel.getWidth() / 2;
        int y = wheel.getHeight() / 2;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, x, y - i * 12, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, x, y - 120, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The window shown last over the activity (a menu), its views. */
    public static View window(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        return views.get(views.size() - 1);
    }

    /** The dialog shown last, its window's views. */
    public static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.getWindow().getDecorView();
    }
}
