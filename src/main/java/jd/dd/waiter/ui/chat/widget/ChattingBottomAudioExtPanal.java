/*
 * A LinearLayout subclass with no behaviour of its own: its three constructors only forward to the
 * matching LinearLayout constructors, so it lays out children exactly as a LinearLayout does.
 */
package jd.dd.waiter.ui.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChattingBottomAudioExtPanal extends LinearLayout {
    private final String TAG = ChattingBottomAudioExtPanal.class.getSimpleName();

    public ChattingBottomAudioExtPanal(Context context) {
        super(context);
    }

    public ChattingBottomAudioExtPanal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChattingBottomAudioExtPanal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
