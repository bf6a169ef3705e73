/*
 * Movement method that lets a TextView's ClickableSpans react to touch. One shared instance is
 * created lazily. Each DOWN or UP event is mapped to a character offset in the text layout. DOWN
 * selects the span under the finger and UP calls its onClick.
 */
package com.meltatix.helper.html;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Helper class to handle ClickableSpan clicks.
 * Selects the span when the user presses it and invokes its click when the finger is released;
 * touches outside any span clear the selection.
 */
public class ClickableMovementMethod extends BaseMovementMethod {

    private static ClickableMovementMethod instance;

    public static ClickableMovementMethod getInstance() {
        if (instance == null) {
            instance = new ClickableMovementMethod();
        }
        return instance;
    }

    @Override
    public void initialize(final TextView widget, final Spannable text) {
        // Clears any selection left from earlier touches when the method is attached to text.
        Selection.removeSelection(text);
    }

    @Override
    public boolean onTouchEvent(final TextView widget, final Spannable text, final MotionEvent event) {
        final int touchAction = event.getActionMasked();
        // Returning false for moves and other events leaves them to the TextView's own handling.
        if (touchAction != MotionEvent.ACTION_UP && touchAction != MotionEvent.ACTION_DOWN) return false;

        int x = (int) event.getX();
        int y = (int) event.getY();

        // Converts view coordinates to layout coordinates. Example: touch x 50, total left padding
        // 10 and scrollX 0 give x 40.
        x -= widget.getTotalPaddingLeft();
        y -= widget.getTotalPaddingTop();

        x += widget.getScrollX();
        y += widget.getScrollY();

        final Layout layout = widget.getLayout();
        final int line = layout.getLineForVertical(y);
        final int offset = layout.getOffsetForHorizontal(line, x);

        final ClickableSpan[] link = text.getSpans(offset, offset, ClickableSpan.class);
        if (link.length <= 0) {
            Selection.removeSelection(text);
            return false;
        }

        // Only the first span at the offset is used. Because DOWN and UP are located separately,
        // releasing over a different span clicks that one.
        if (touchAction == MotionEvent.ACTION_UP) link[0].onClick(widget);
        else Selection.setSelection(text, text.getSpanStart(link[0]), text.getSpanEnd(link[0]));
        return true;
    }

}
