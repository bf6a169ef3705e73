package jd.dd.waiter.ui.widget;

public class EditeTextWithParseSmily {
    public void addTextChangedListener(jd.dd.waiter.ui.chat.widget.ChattingInputControlView.EditChangedListener editChangedListener) {
    }
    public int getText() {
        return 0;
    }
    public void setImeOptions(int i) {
    }
    public void setOnEditorActionListener(jd.dd.waiter.ui.chat.widget.ChattingInputControlView chattingInputControlView) {
    }
    public java.lang.Object setOnFocusChangeListener(java.lang.Object value) {
        return null;
    }
    public java.lang.Object setOnTouchListener(java.lang.Object value) {
        return null;
    }
}
