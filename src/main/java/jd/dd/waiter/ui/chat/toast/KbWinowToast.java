package jd.dd.waiter.ui.chat.toast;

import android.os.Parcelable;
import android.view.View;

/**
 * The kinds, animations and backgrounds of the chat's in-screen toasts (KbActivityToast).
 */
public class KbWinowToast {

    public static class Type {
        public static final int STANDARD = 0;
        /** A toast with an icon, that a tap or a swipe closes. */
        public static final int BUTTON = 1;
    }

    public static class Animations {
        public static final int FADE = android.R.anim.fade_in;
    }

    public static class Background {
        public static final int GRAY = 0xCC333333;
    }

    public interface OnClickListener {
        void onClick(View view, Parcelable token);
    }
}
