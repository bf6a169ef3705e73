package jd.dd.waiter.ui.widget.dialog.chatmenu;

public class TitleMenuDialog {
    public TitleMenuDialog(android.app.Activity activity) {
    }
    public TitleMenuDialog() {
    }
    public boolean getMenuCount() {
        return false;
    }
    public void setTitle(java.lang.String text) {
    }
}
