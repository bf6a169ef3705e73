package jd.dd.waiter.ui.chat.widget.internation;

public class ChattingBottomPanel extends android.widget.LinearLayout {
    public ChattingBottomPanel(android.content.Context context) {
        super(context);
    }
    public ChattingBottomPanel(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public void fillQuickReplyText(android.os.Bundle bundle) {
    }
    public void fillText(java.lang.Object value) {
    }
    public void fillText(java.lang.String text) {
    }
    public java.lang.Object getChattingQuoteCl() {
        return null;
    }
    public java.lang.Object getChattingQuoteEt() {
        return null;
    }
    public android.text.Editable getEditContent() {
        return null;
    }
    public android.text.TextPaint getInputTextPaint() {
        return null;
    }
    public int getInputWidth() {
        return 0;
    }
    public android.widget.ImageView getRightsendImageButton() {
        return null;
    }
    public boolean hideOtherView() {
        return false;
    }
    public void initListener(boolean flag) {
    }
    public void initViewState(boolean flag) {
    }
    public void insertAtUser(jd.dd.database.framework.dbtable.TbChatMessages.AtUser atUser, java.lang.Object value) {
    }
    public void insertAtUser(jd.dd.database.framework.dbtable.TbChatMessages.AtUser atUser, java.lang.String text) {
    }
    public boolean isOpen() {
        return false;
    }
    public void notifyEmojiUpdate() {
    }
    public void release() {
    }
    public void requestAt() {
    }
    public void setChatInfo(jd.dd.waiter.ui.chat.entity.ChattingUserInfo chattingUserInfo) {
    }
    public void setChattingHandler(jd.dd.utils.WeakHandler weakHandler) {
    }
    public void setChattingQuoteEt(java.lang.String text) {
    }
    public void setInputContent(java.lang.String text) {
    }
    public void setKeyBoardListener(android.view.View view) {
    }
    public java.lang.Object setOnAtListener(java.lang.Object value) {
        return null;
    }
    public java.lang.Object setOnCustomEmojiChatSendListener(java.lang.Object value) {
        return null;
    }
    public java.lang.Object setOnRecommendPhotoPopClick(java.lang.Object value) {
        return null;
    }
    public void setOpen(boolean flag) {
    }
    public void setQuickReplyVisible(boolean flag) {
    }
    public java.lang.Object setSendClickListener(java.lang.Object value) {
        return null;
    }
    public void setViewCallback(jd.dd.waiter.ui.chat.ChattingFragment chattingFragment) {
    }
    public static class OnCustomEmojiChatSendListener {
        public void onChatSend(java.lang.String text, java.lang.String text2) {
        }
    }

    public static class SendClickListener {
        public void onSendClick(java.util.List list) {
        }
    }

}
