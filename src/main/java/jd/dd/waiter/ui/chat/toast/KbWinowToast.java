package jd.dd.waiter.ui.chat.toast;

public interface KbWinowToast {
    java.lang.Object Animations = null;
    java.lang.Object Background = null;
    java.lang.Object Type = null;
    public static class OnClickListener {
        public void onClick(android.view.View view, android.os.Parcelable parcelable) {
        }
    }

}
