package jd.dd.waiter.ui.widget.dialog.chatmenu;

public class ChatMenuPopWin {
    public ChatMenuPopWin(android.app.Activity activity) {
    }
    public ChatMenuPopWin() {
    }
    public static class ChatMenuEntity {
        public java.lang.Object imgRes;
        public java.lang.Object listener;
        public java.lang.Object title;
    }

}
