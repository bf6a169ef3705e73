package jd.dd.waiter.ui.chat.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches a screen's root for the soft keyboard: when the visible part shrinks by more than a
 * quarter of the screen the keyboard is open, when it grows back it is closed.
 */
public class ScreenUtil {
    private final Activity mActivity;
    private boolean mOpen;

    public interface OnInputActionListener {
        void onOpen();

        void onClose();
    }

    public ScreenUtil(Activity activity) {
        mActivity = activity;
    }

    public void observeInputlayout(final View root, final OnInputActionListener listener) {
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                root.getWindowVisibleDisplayFrame(visible);
                int screen = mActivity.getWindow().getDecorView().getHeight();
                boolean open = screen > 0 && screen - visible.bottom > screen / 4;
                if (open != mOpen) {
                    mOpen = open;
                    if (open) {
                        listener.onOpen();
                    } else {
                        listener.onClose();
                    }
                }
            }
        });
    }
}
