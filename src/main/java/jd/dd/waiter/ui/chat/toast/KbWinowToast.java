package jd.dd.waiter.ui.chat.toast;

public class KbWinowToast {
    public static java.lang.Object Animations;
    public static java.lang.Object Background;
    public static java.lang.Object Type;
    public static interface OnClickListener {
        void onClick(android.view.View view, android.os.Parcelable parcelable);
    }

}
