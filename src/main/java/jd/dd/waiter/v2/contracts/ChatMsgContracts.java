package jd.dd.waiter.v2.contracts;

import java.util.ArrayList;
import java.util.List;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.waiter.util.album.Image;
import jd.dd.waiter.v2.base.IView;

/**
 * 合约类.
 */
public interface ChatMsgContracts {
    /**
     * V 层接口.
     */
    interface View extends IView {
        /**
         * 当前状态是否是处于后台状态.
         *
         * @return 返回状态.
         */
        boolean isBackground();

        /**
         * 关闭加载菊花对话框显示.
         */
        void dismissLoading();

        /**
         * 显示加载菊花.
         *
         * @param pin 账户.
         */
        void showLoading(String pin, long timeout, String markId);

        /**
         * 滚动到底部.
         */
        void scrollToBottom();

        /**
         * Scrolls the message list to the given offset.
         */
        void scrollToPosition(int offset);

        /**
         * Stops any scroll that is in progress.
         */
        void stopScroll();

        /**
         * 刷新群聊成员信息.
         *
         * @param tbGroupUserInfos 成员信息.
         */
        void refreshGroupMemberInfo(List<TbGroupUserInfo> tbGroupUserInfos);
    }

    /**
     * P 层接口.
     */
    interface Presenter<T> {

        /**
         * 从服务端拉取消息.
         *
         * @param checkView 检查V的状态.
         */
        void roam(T checkView);

        /**
         * 复制到剪切板.
         *
         * @param content   要复制的内容.
         * @param appKey    应用名称.
         * @param localPin  管理账户.
         */
        void copyToClipBoard(String content, String appKey, String localPin);

        /**
         * 加载本地缓存消息.
         */
        void loadLocalMessage(T checkView, String openUiSessionId);

        /**
         * 发送文本消息.
         *
         * @param content 要发送的内容.
         * @param bManualSend 是否是手动点击发送按钮?
         * @param atUsers @的用户
         */
        void sendTxtMessage(String content, boolean bManualSend, List<TbChatMessages.AtUser> atUsers);

        /**
         * 发送图片消息.
         *
         * @param bManualSend 是否是手动点击发送按钮?
         * @param pathList    要发送的图片列表.
         */
        void sendImage(boolean bManualSend, ArrayList<Image> pathList);

        /**
         * 发送小视频.
         *
         * @param videoPath 小视频存放地址.
         */
        void sendVideo(String videoPath);

        /**
         * 加载草稿.
         */
        void loadDraft();

        /**
         * 拉取群成员信息.
         */
        void getChatGroupMember(String appKey, String groupId);
    }
}
