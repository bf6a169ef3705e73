/*
 * Handles touches on TextView text that contains ClickableSpan objects. A span fires only when the
 * finger lifts on it within 500 ms of pressing it. A press on a span selects the span's text and
 * records the press time, and a release on a span checks that time. Touches outside any span, and
 * actions other than press and release, go to LinkMovementMethod. Instances obtained from
 * getInstance share one lastClickTime across every widget that uses them.
 */
package jd.dd.waiter.v2.gui.widgets;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class LinkMovementClickMethod extends LinkMovementMethod {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static LinkMovementClickMethod sInstance;

    private long lastClickTime;
    /**
     * Longest gap in milliseconds between press and release that still counts as a click.
     */
    private static final long CLICK_DELAY = 500L;

    public static LinkMovementClickMethod getInstance() {
        if (sInstance == null) {
            sInstance = new LinkMovementClickMethod();
        }
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        boolean bResult = false;
        int nAction = event.getAction();
        if (nAction == MotionEvent.ACTION_UP || nAction == MotionEvent.ACTION_DOWN) {
            int nX = (int) event.getX();
            int nY = (int) event.getY();

            // Converts the touch point into layout coordinates by removing padding and adding
            // scroll; right and bottom end up holding x and y. Example: x=120 with paddingLeft 20
            // and scrollX 0 gives 100.
            int length = nX - widget.getTotalPaddingLeft();
            int top = nY - widget.getTotalPaddingTop();
            int right = length + widget.getScrollX();
            int bottom = top + widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(bottom);
            int off = layout.getOffsetForHorizontal(line, right);

            // A zero-width range returns the spans that cover that character offset; only the
            // first one is used.
            ClickableSpan[] aClickSpan = buffer.getSpans(off, off, ClickableSpan.class);
            if (aClickSpan.length != 0) {
                if (nAction == MotionEvent.ACTION_UP) {
                    long time = System.currentTimeMillis();
                    // only a quick tap after the press counts as a click
                    if (time - lastClickTime < CLICK_DELAY) {
                        // Example: press at t and release at t+300 fires onClick, while release at
                        // t+700 does not. The event is consumed either way.
                        aClickSpan[0].onClick(widget);
                    }
                } else if (nAction == MotionEvent.ACTION_DOWN) {
                    int start = buffer.getSpanStart(aClickSpan[0]);
                    int end = buffer.getSpanEnd(aClickSpan[0]);
                    Selection.setSelection(buffer, start, end);
                    lastClickTime = System.currentTimeMillis();
                }
                bResult = true;
            } else {
                // Leaves bResult false, so the superclass still handles the touch.
                Selection.removeSelection(buffer);
            }
        }
        // Also covers every action other than press and release, such as moves.
        if (!bResult) {
            bResult = super.onTouchEvent(widget, buffer, event);
        }
        return bResult;
    }

}
