package com.jm.jdidmain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The tests' one way to touch a screen as a user does on a phone: a view is scrolled into view as a user scrolls,
 * refused unless it is shown, enabled, wider and higher than 0 and inside its window, then touched at the middle of
 * what shows of it, through its window's root (so whatever lies on top of it, or a clickable parent, takes the touch as
 * on a device). A tap takes a user's second: the clock goes on past the app's double-tap guards. Lists are read from
 * their laid-out rows.
 */
public final class Phone {

    private Phone() {
    }

    /** Taps the view as a finger does; fails where no user could. */
    public static void tap(View view) {
        Rect shown = reach(view, true);
        View root = view.getRootView();
        float x = shown.exactCenterX();
        float y = shown.exactCenterY();
        long down = SystemClock.uptimeMillis();
        MotionEvent press = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
        root.dispatchTouchEvent(press);
        press.recycle();
        wait(100);
        MotionEvent lift = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(lift);
        lift.recycle();
        wait(1100);
    }

    /** Holds a finger on the view until its long press fires, then lifts it; fails where no user could. */
    public static void longTap(View view) {
        Rect shown = reach(view, true);
        View root = view.getRootView();
        long down = SystemClock.uptimeMillis();
        MotionEvent press = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0);
        root.dispatchTouchEvent(press);
        press.recycle();
        wait(ViewConfiguration.getLongPressTimeout() + 200);
        MotionEvent lift = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, shown.exactCenterX(),
                shown.exactCenterY(), 0);
        root.dispatchTouchEvent(lift);
        lift.recycle();
        wait(1000);
    }

    /** Taps the shown view under root whose text is exactly this. */
    public static void tap(View root, String text) {
        tap(withText(root, text));
    }

    /** Taps the shown view of the screen whose text is exactly this. */
    public static void tap(Activity screen, String text) {
        tap(screen.getWindow().getDecorView(), text);
    }

    /** Types into an input that a user can reach, as a keyboard does: it takes the focus, then the text. */
    public static void type(EditText input, CharSequence text) {
        reach(input, true);
        input.requestFocus();
        input.setText(text);
        input.setSelection(input.length());
        wait(0);
    }

    /** Presses the keyboard's action key (the input's own: search, send, done) on an input that a user can reach. */
    public static void submit(EditText input) {
        reach(input, true);
        input.onEditorAction(input.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        wait(0);
    }

    /** The view under root with exactly this text, shown (scrolled into view if need be); fails where there is none. */
    public static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
                return view;
            }
        }
        throw new AssertionError("no view shows \"" + text + "\" (of " + texts(root) + ")");
    }

    /** The rows that the list has laid out and that show in its window, top to bottom. */
    public static List<View> rows(ViewGroup list) {
        settle(list);
        List<View> rows = new ArrayList<>();
        Rect shown = new Rect();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.isShown() && row.getGlobalVisibleRect(shown) && shown.height() > 0) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** Swipes the list up by half of what it shows, as a finger does, to bring its further rows into view. */
    public static void swipeUp(View list) {
        if (list instanceof AbsListView) {
            ((AbsListView) list).scrollListBy(list.getHeight() / 2);
        } else {
            list.scrollBy(0, list.getHeight() / 2);
        }
        wait(300);
    }

    /** Every text that a user reads under root now (shown, inside the window), in the order of the views. */
    public static List<String> texts(View root) {
        settle(root);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** True when the view shows in its window now (no scrolling). */
    public static boolean shows(View view) {
        settle(view);
        Rect shown = new Rect();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(shown);
    }

    /** Lets the main loop and the screen's layout run for this long of the app's clock. */
    public static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View view, List<String> texts) {
        Rect shown = new Rect();
        if (!view.isShown() || !view.getGlobalVisibleRect(shown)) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void settle(View view) {
        wait(0);
        View root = view.getRootView();
        if (root.isLayoutRequested()) {
            wait(20);
        }
    }

    private static Rect reach(View view, boolean enabled) {
        settle(view);
        if (!view.isShown()) {
            throw new AssertionError(describe(view) + " is not shown");
        }
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        settle(view);
        Rect shown = new Rect();
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            throw new AssertionError(describe(view) + " is " + view.getWidth() + "x" + view.getHeight() + " px");
        }
        if (!view.getGlobalVisibleRect(shown) || shown.isEmpty()) {
            throw new AssertionError(describe(view) + " is outside its window");
        }
        if (enabled && !view.isEnabled()) {
            throw new AssertionError(describe(view) + " is disabled");
        }
        return shown;
    }

    private static String describe(View view) {
        String name = view.getClass().getSimpleName();
        try {
            name = view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException noName) {
            // a view without an id of the app's
        }
        return view instanceof TextView ? name + " \"" + ((TextView) view).getText() + "\"" : name;
    }
}
