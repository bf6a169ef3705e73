/*
 * Final step of the chatting guide chain: it takes the overlay view off its window manager and
 * then tells a listener that guiding has finished.
 */
package jd.dd.waiter.v2.guide;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

import jd.dd.waiter.util.LogUtils;

public class ChattingEndGuider extends AbstractGuider {
    private WindowManager mManager;
    private View mView;
    /**
     * Held weakly so the chain does not keep the listener alive; a listener that has been
     * collected is not notified.
     */
    private WeakReference<GuideManager.GuideListener> guideListener;

    public ChattingEndGuider(Context _context, WindowManager manager, View view){
        super(_context);
        mManager = manager;
        mView = view;
        TAG = ChattingEndGuider.class.getSimpleName();
    }

    public ChattingEndGuider(Context _context, WindowManager manager, View view, GuideManager.GuideListener listener){
        super(_context);
        mManager = manager;
        mView = view;
        guideListener = new WeakReference<>(listener);
        TAG = ChattingEndGuider.class.getSimpleName();
    }

    @Override
    void guide() {
        // If removeView throws, control jumps to the catch and the listener is never called; the
        // exception is only logged.
        try {
            if (mManager != null && mView != null) {
                mManager.removeView(mView);
            }

            if(guideListener != null && guideListener.get() != null){
                guideListener.get().guideFinished();
            }
        } catch (Exception e){
            LogUtils.e(TAG, e.toString());
        }
    }
}
