package jd.dd.waiter.ui.chat.toast;

public class KbWinowToast {
    public static class Animations {
        public static int FADE;
    }

    public static class Background {
        public static int GRAY;
    }

    public static interface OnClickListener {
        void onClick(android.view.View view, android.os.Parcelable parcelable);
    }

    public static class Type {
        public static int BUTTON;
    }

}
