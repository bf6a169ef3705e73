/*
 * One-method contract through which a caller toggles quick-reply panel visibility.
 */
package jd.dd.waiter.ui.chat.widget.internation;

public interface GroupChatBottomPanelRequest{
	/**
	 * group chat 显示群快捷回复
	 */
	void setQuickReplyVisible(boolean visable);
}
