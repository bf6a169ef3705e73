package jd.dd.waiter.ui.widget.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * A scroll view that tells its callbacks of the finger going down, each scroll (position, whether
 * it is the first since the finger went down, whether the finger drags) and the finger leaving.
 */
public class ObservableScrollView extends ScrollView {
    private final List<ObservableScrollViewCallbacks> mCallbacks = new ArrayList<>();
    private boolean mFirstScroll;
    private boolean mDragging;
    private int mStartY;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addScrollViewCallbacks(ObservableScrollViewCallbacks callbacks) {
        if (!mCallbacks.contains(callbacks)) {
            mCallbacks.add(callbacks);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (ObservableScrollViewCallbacks callbacks : mCallbacks) {
            callbacks.onScrollChanged(t, mFirstScroll, mDragging);
        }
        mFirstScroll = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mFirstScroll = true;
                mDragging = true;
                mStartY = getScrollY();
                for (ObservableScrollViewCallbacks callbacks : mCallbacks) {
                    callbacks.onDownMotionEvent();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                int dy = getScrollY() - mStartY;
                ScrollState state = dy > 0 ? ScrollState.UP : dy < 0 ? ScrollState.DOWN : ScrollState.STOP;
                for (ObservableScrollViewCallbacks callbacks : mCallbacks) {
                    callbacks.onUpOrCancelMotionEvent(state);
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }
}
