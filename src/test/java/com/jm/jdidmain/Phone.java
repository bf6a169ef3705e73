package com.jm.jdidmain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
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
 * on a device). The app's clock runs in frames: what slides or scrolls by itself steps on as a drawn frame makes
 * it. A tap takes a user's second: the clock goes on past the app's double-tap guards. Lists are read from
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

    /** Holds a finger on the view, as a long press does; fails where no user could. */
    public static void hold(View view) {
        Rect shown = reach(view, true);
        long down = SystemClock.uptimeMillis();
        MotionEvent press = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0);
        view.getRootView().dispatchTouchEvent(press);
        press.recycle();
        wait(ViewConfiguration.getLongPressTimeout() + 100);
        MotionEvent lift = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, shown.exactCenterX(),
                shown.exactCenterY(), 0);
        view.getRootView().dispatchTouchEvent(lift);
        lift.recycle();
        wait(1100);
    }

    /** Drags a finger from the middle of the view by dy px (down when positive), as a user turns a wheel. */
    public static void swipe(View view, float dy) {
        Rect shown = reach(view, true);
        drag(view, shown.exactCenterX(), shown.exactCenterY(), dy, 16);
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

    /**
     * The view of this id under root, as a user finds it in a long list: while no laid-out row holds it, each shown
     * list under root is swiped on by half its height (down to its end, then back up); fails where none holds it.
     */
    public static <T extends View> T find(View root, int id) {
        for (int direction : new int[]{1, -1}) {
            for (boolean moved = true; moved; ) {
                settle(root);
                T found = root.findViewById(id);
                if (found != null) {
                    return found;
                }
                moved = false;
                ArrayList<View> views = new ArrayList<>();
                views.add(root);
                for (int i = 0; i < views.size(); i++) {
                    View view = views.get(i);
                    if (view.isShown() && view.canScrollVertically(direction)) {
                        if (view instanceof AbsListView) {
                            ((AbsListView) view).scrollListBy(direction * view.getHeight() / 2);
                        } else {
                            view.scrollBy(0, direction * view.getHeight() / 2);
                        }
                        moved = true;
                    } else if (view instanceof ViewGroup) {
                        for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                            views.add(((ViewGroup) view).getChildAt(c));
                        }
                    }
                }
            }
        }
        throw new AssertionError("no row under " + describe(root) + " holds " + root.getResources().getResourceEntryName(id));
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

    /**
     * Swipes the list up as a finger does, half its height at a time, until a view under it shows exactly this text (at
     * most 12 swipes), and returns that view; at a list's end the swipe is a pull up (which loads more where the list
     * does).
     */
    public static View scrollTo(ViewGroup list, String text) {
        for (int swipe = 0; ; swipe++) {
            settle(list);
            ArrayList<View> found = new ArrayList<>();
            list.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            for (View view : found) {
                if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && shows(view)) {
                    return view;
                }
            }
            if (swipe == 12) {
                throw new AssertionError(describe(list) + " shows no \"" + text + "\" (of " + texts(list) + ")");
            }
            swipeUp(list);
        }
    }

    /**
     * Swipes the list up by half of what it shows, as a finger does, to bring its further rows into view; the finger
     * rests before it lifts (no fling); at the list's end the swipe is a pull up.
     */
    public static void swipeUp(View list) {
        Rect shown = reach(list, false);
        drag(list, shown.exactCenterX(), shown.bottom - shown.height() / 6f, -shown.height() / 2f, 500);
    }

    /**
     * A finger put down at (x, y) in the view's window, moved by dy px in ten frames, rested there for this many ms and
     * lifted.
     */
    private static void drag(View view, float x, float y, float dy, int rest) {
        View root = view.getRootView();
        long down = SystemClock.uptimeMillis();
        for (int step = 0; step <= 11; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent touch = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y + dy * Math.min(step, 10) / 10f, 0);
            root.dispatchTouchEvent(touch);
            touch.recycle();
            wait(step == 10 ? rest : 16);
        }
        wait(1100);
    }

    /**
     * Scrolls the list until its item at this position is laid out, as a finger's strokes bring it into view (the
     * window here is not in touch mode, where a focused list would hold its selection in view against any stroke: the
     * list is moved to the item itself).
     */
    public static void scrollTo(AbsListView list, int position) {
        settle(list);
        if (position < list.getFirstVisiblePosition() || position > list.getLastVisiblePosition()) {
            list.setSelection(position);
            settle(list);
        }
        if (position < list.getFirstVisiblePosition() || position > list.getLastVisiblePosition()) {
            throw new AssertionError("the list's item " + position + " can't be scrolled to");
        }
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
        for (int left = millis; left > 0; left -= 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, left)));
            for (View root : new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews())) {
                frame(root);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What a drawn frame does for a view that moves by itself (a pager sliding to its page): its scroll steps on. */
    private static void frame(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        view.computeScroll();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                frame(((ViewGroup) view).getChildAt(i));
            }
        }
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
        Rect shown = new Rect();
        for (int look = 0; look < 2; look++) {
            if (look > 0) {
                wait(500); // a screen still settling (a page sliding in, a list refilled): the user looks again
            }
            view.getDrawingRect(shown); // the view's own visible rectangle, in its scrolled coordinates
            view.requestRectangleOnScreen(shown, true);
            settle(view);
            if (view.getWidth() <= 0 || view.getHeight() <= 0) {
                throw new AssertionError(describe(view) + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            }
            if (view.getGlobalVisibleRect(shown) && !shown.isEmpty()) {
                break;
            }
            if (look == 1) {
                int[] at = new int[2];
                view.getLocationInWindow(at);
                throw new AssertionError(describe(view) + " is outside its window (at " + at[0] + "," + at[1] + " in "
                        + view.getRootView().getWidth() + "x" + view.getRootView().getHeight() + ")");
            }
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

    /** The colour a text's ink shows in, laid (with its alpha) over the colour behind it. */
    public static int over(int ink, int behind) {
        float a = Color.alpha(ink) / 255f;
        return Color.rgb(Math.round(Color.red(ink) * a + Color.red(behind) * (1 - a)),
                Math.round(Color.green(ink) * a + Color.green(behind) * (1 - a)), Math.round(Color.blue(ink) * a + Color.blue(behind) * (1 - a)));
    }

    /** The contrast (1 to 21) between two opaque colours, as a reader tells them apart. */
    public static double contrast(int one, int other) {
        double l1 = luminance(one), l2 = luminance(other);
        return (Math.max(l1, l2) + 0.05) / (Math.min(l1, l2) + 0.05);
    }

    /** A colour's relative luminance (0 black to 1 white). */
    public static double luminance(int colour) {
        double l = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        int[] channels = {Color.red(colour), Color.green(colour), Color.blue(colour)};
        for (int i = 0; i < 3; i++) {
            double c = channels[i] / 255.0;
            l += weights[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return l;
    }
}
