/*
 * Shows text whose URL links open through WebHelper, and reports a touch as handled only when it
 * lands on a link. jumpUrl swaps each URLSpan in the current text for a clickable span over the
 * same range, drawn without an underline. LocalLinkMovementMethod maps a touch to a text offset,
 * fires or highlights the span there, and sets linkClicked on this view. onTouchEvent returns that
 * flag while interceptClicks is true.
 */
package com.jm.message.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.obdanor.web.helper.WebHelper;

@SuppressLint("AppCompatCustomView")
public class AutoJumpUrlTextView extends TextView {

    boolean interceptClicks = true;

    boolean linkClicked;

    private Context context;

    public AutoJumpUrlTextView(Context context) {
        super(context);
        this.context = context;
    }

    public AutoJumpUrlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * 把 TextView 设置成可点击跳转的样式 linkify
     * 必须是 SpannableString 才能 set，否则 linkify 无效
     */
    public void jumpUrl() {
        CharSequence text = this.getText();
        // Non-spannable text is left unchanged.
        if (text instanceof Spannable) {
            int end = text.length();
            Spannable sp = (Spannable) this.getText();
            URLSpan[] urls = sp.getSpans(0, end, URLSpan.class);
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            // clearSpans removes every span copied from the text, not only the links, so any other
            // styling is dropped and only the new spans remain.
            style.clearSpans();//should clear old spans
            for (URLSpan url : urls) {
                JumpUrlSpan myURLSpan = new JumpUrlSpan(url.getURL());
                style.setSpan(myURLSpan, sp.getSpanStart(url),
                        sp.getSpanEnd(url),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            this.setText(style);
        }
    }

    private class JumpUrlSpan extends ClickableSpan {

        private String url;

        JumpUrlSpan(String url) {
            this.url = url;
        }

        @Override
        public void onClick(View widget) {
            WebHelper.openWeb(widget.getContext(), this.url);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Keeps the link colour applied by the base class but turns off its underline.
            ds.setUnderlineText(false);
        }
    }


    @Override
    public boolean hasFocusable() {
        // Reports no focusable content, so containers that check this treat the view as a
        // non-focusable child.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // linkClicked is cleared before dispatch so it reflects only this event. With
        // interceptClicks true, a touch that misses every link returns false and is left to the
        // parent.
        linkClicked = false;
        boolean rtn = super.onTouchEvent(event);
        return interceptClicks ? linkClicked : rtn;
    }

    public static class LocalLinkMovementMethod extends LinkMovementMethod {
        static LocalLinkMovementMethod instance;

        /**
         * Created on the first call and shared afterwards, with no locking.
         */
        public static LocalLinkMovementMethod getInstance() {
            if (instance == null) {
                instance = new LocalLinkMovementMethod();
            }
            return instance;
        }

        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer,
                                    MotionEvent event) {

            int action = event.getAction();

            if (action == MotionEvent.ACTION_UP ||
                    action == MotionEvent.ACTION_DOWN) {
                int x = (int) event.getX();
                int y = (int) event.getY();

                // Converts view coordinates into layout coordinates: a touch at x 120 with total
                // left padding 20 and scrollX 0 gives layout x 100.
                x -= widget.getTotalPaddingLeft();
                y -= widget.getTotalPaddingTop();

                x += widget.getScrollX();
                y += widget.getScrollY();

                Layout layout = widget.getLayout();
                int line = layout.getLineForVertical(y);
                int off = layout.getOffsetForHorizontal(line, x);

                // Querying from off to off returns the spans that cover that single offset.
                ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

                if (link.length != 0) {
                    if (action == MotionEvent.ACTION_UP) {
                        link[0].onClick(widget);
                    } else if (action == MotionEvent.ACTION_DOWN) {
                        Selection.setSelection(buffer,
                                buffer.getSpanStart(link[0]),
                                buffer.getSpanEnd(link[0]));
                    }
                    if (widget instanceof AutoJumpUrlTextView) {
                        ((AutoJumpUrlTextView) widget).linkClicked = true;
                    }
                    return true;
                } else {
                    // A down or up outside any link clears the selection and still lets Touch
                    // handle it, but returns false so the event is not claimed.
                    Selection.removeSelection(buffer);
                    Touch.onTouchEvent(widget, buffer, event);
                    return false;
                }
            }
            // Other actions, such as move, go straight to Touch and return its result.
            return Touch.onTouchEvent(widget, buffer, event);
        }
    }
}
