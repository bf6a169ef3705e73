/*
 * Holds the chat's messages for a RecyclerView and hands view-type choice and holder creation to
 * the shared ChatViewHolderFactory singleton, passing itself to every holder it creates. Messages
 * live in mItems. add, both remove overloads and removeAll refresh the whole list with
 * notifyDataSetChanged. addNoNotifyUI and insertNoNotifyUI change the list silently, so the caller
 * must notify afterwards. Binding takes one of two paths: ChattingViewHolder instances set
 * themselves up and fill from the position, while other holders receive the message itself. A
 * lazily created key-value cache, a read mid, a click handler and a menu dialog manager are state
 * that holders can reach through the adapter, and subclasses implement the message-update
 * operations.
 */
package jd.dd.waiter.ui.chat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbProduct;
import jd.dd.database.framework.dbtable.TbUrlInfo;
import jd.dd.entities.IepOrder;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.CardDataBean;
import jd.dd.network.tcp.protocol.down.chat_translate_result;
import jd.dd.waiter.ui.ActivityImagePreview;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.widget.ChattingViewHolder;
import jd.dd.waiter.ui.widget.dialog.chatmenu.ChatMenuDialogManager;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.v2.adapters.chatting.handler.AbstractChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.viewholder.BaseViewHolder;
import jd.dd.waiter.v2.adapters.chatting.viewholder.ChatViewHolderFactory;

public abstract class AbsChattingMessageAdapter extends RecyclerView.Adapter<BaseViewHolder<TbChatMessages>>{
    protected boolean isGroup = false;
    protected ChattingUserInfo chattingUserInfo;
    private ChatMenuDialogManager mChatMenuDialogManager;
    /**
     * Starting capacity for both the item list and the lazily created cache map; it is only an
     * initial size, not a limit.
     */
    private static int LIST_CAPACITY_SIZE = 30;
    /**
     * Source for getItemCount, getItemViewType and binding, all read by position, so any change
     * must be followed by a notify call before the next layout.
     */
    protected List<TbChatMessages> mItems = new ArrayList<>(LIST_CAPACITY_SIZE);

    // index of last view item which is showing large picture.
    public int mCurrentShowPicIndex;
    public boolean showCheckBox;
    /** 记录已读的消息 */
    private long mReadMaxMid;
    private Map<String, Object> mCacheMap;

    //显示用户名字
    public boolean mShowName = false;
    protected boolean mIsWorkmate;
    private AbstractChatClickHandler mChatClickHandler;
    private ArrayList<String> mDeleteMsgids;
    protected Context context;
    protected RecyclerView recyclerView;

    /**
     * Leaves the menu dialog manager null until setMenuDialog is called; neither constructor sets
     * recyclerView.
     */
    public AbsChattingMessageAdapter(Context context, ChattingUserInfo chattingUserInfo, boolean isWorkmate) {
        this.context = context;
        this.chattingUserInfo = chattingUserInfo;
        this.mIsWorkmate = isWorkmate;

    }

    public AbsChattingMessageAdapter(Context context, ChattingUserInfo chattingUserInfo, boolean isWorkmate, ChatMenuDialogManager chatMenuDialogManager) {
        this.context = context;
        this.chattingUserInfo = chattingUserInfo;
        this.mIsWorkmate = isWorkmate;
        this.mChatMenuDialogManager = chatMenuDialogManager;

    }

    public void add(TbChatMessages item) {
        mItems.add(item);
        notifyDataSetChanged();
    }

    /**
     * Adds without refreshing, so several changes can be batched; the caller must call a notify
     * method afterwards or the view will disagree with getItemCount.
     */
    public void addNoNotifyUI(TbChatMessages item) {
        mItems.add(item);
    }

    /**
     * position must be from 0 to the current size, or ArrayList.add throws
     * IndexOutOfBoundsException.
     */
    public void insertNoNotifyUI(int position, TbChatMessages item) {
        mItems.add(position, item);
    }

    /**
     * An index outside the list is ignored and no refresh happens.
     */
    public void remove(int index) {
        if (mItems.size() > 0 && index >= 0 && index < mItems.size()) {
            mItems.remove(index);
            notifyDataSetChanged();
        }
    }

    /**
     * Removes the first element equal to object, and refreshes even when nothing matched; null is
     * ignored without a refresh.
     */
    public void remove(Object object) {
        if (object != null) {
            mItems.remove(object);
            notifyDataSetChanged();
        }
    }

    public Object getCache(String key) {
        return getCacheMap().get(key);
    }

    /**
     * Created on first use by any of getCache, putCache or getCacheMap, so callers never see a
     * null map.
     */
    public Map<String, Object> getCacheMap() {
        if (mCacheMap == null) {
            mCacheMap = new HashMap<String, Object>(LIST_CAPACITY_SIZE);
        }
        return mCacheMap;
    }

    //group成员缓存的key，由格式化后的pin生成
    public static String getGroupMemberCacheKey(String mypin) {
        // A null or empty pin returns an empty string instead of a prefixed key.
        if (TextUtils.isEmpty(mypin)) {
            return "";
        }
        return "group_chat_member_" + LogicUtils.getFormattedMyPin(mypin);
    }

    /** 将结果保存到adapter的缓存中 */
    public void putCache(String key,Object value) {
        getCacheMap().put(key, value);
    }

    public Object getItem(int index) {
        // Returns null only when the list is empty; on a non-empty list the index goes straight to
        // List.get, which throws when it is out of range.
        if(mItems== null || mItems.size() == 0){
            return null;
        }

        return mItems.get(index);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int i) {
        TbChatMessages tbChatMessages = mItems.get(i);
        // The factory derives the type from the message, and onCreateViewHolder hands that same
        // type back to the same factory, so the two mappings must agree.
        return ChatViewHolderFactory.getInstance().getItemViewType(tbChatMessages);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<TbChatMessages> holder, int position) {
        // ChattingViewHolder holders are bound from the position alone: setupViewItem runs before
        // fillViewItem, which is given a null view.
        if (holder instanceof ChattingViewHolder) {
            TbChatMessages tbChatMessages = mItems.get(position);
            LogUtils.d("absadatper","onBindViewHolder()  tbChatMessages = [" + tbChatMessages + "], position = [" + position + "]");
            ((ChattingViewHolder) holder).setupViewItem(holder.itemView,position);
            ((ChattingViewHolder) holder).fillViewItem(null,position);
        } else {
            holder.onBindViewHolder(mItems.get(position), position);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder<TbChatMessages> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes this adapter so that the created holder can reach its cache, click handler and
        // menu manager; onViewHolderCreated then runs once per holder, at creation rather than on
        // each bind.
        BaseViewHolder<TbChatMessages> tbChatMessagesBaseViewHolder = ChatViewHolderFactory.getInstance().createViewHolder(context, parent, viewType,chattingUserInfo, this);
        tbChatMessagesBaseViewHolder.onViewHolderCreated(tbChatMessagesBaseViewHolder.itemView);
        return tbChatMessagesBaseViewHolder;
    }

    public void printAllMessages() {
        if(mItems== null || mItems.size() == 0){
            LogUtils.i("ChattingMessageAdapter","list is empty");
            return;
        }
        // Logs the msgid of each message in list order.
        for (Object obj : mItems) {
            if (obj instanceof TbChatMessages) {
                TbChatMessages msg = (TbChatMessages) obj;
                LogUtils.i("ChattingMessageAdapter","msgid = "+msg.msgid);
            }
        }
    }

    public ChatMenuDialogManager getChatMenuDialogManager() {
        return mChatMenuDialogManager;
    }

    public void setMenuDialog(ChatMenuDialogManager chatMenuDialogManager) {
        mChatMenuDialogManager = chatMenuDialogManager;
    }

    /**
     * Returns the live list rather than a copy; changes made through it trigger no refresh.
     */
    public List<TbChatMessages> items() {
        return mItems;
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    public void removeAll() {
        mItems.clear();
        notifyDataSetChanged();
    }

    public RecyclerView getRecyclerView() {
        // When no RecyclerView is set, prints a stack trace to show the caller and still returns
        // null, so callers must handle null.
        if (recyclerView == null) {
            try {
                throw new Exception("did not init");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return recyclerView;
    }

    public void setRecyclerView(RecyclerView listView) {
        this.recyclerView = listView;
    }

    /** 更新阅读的最大mid */
    public void updateReadMaxMid(long max) {
        mReadMaxMid = max;
    }

    public long getReadMaxMid() {
        return mReadMaxMid;
    }

    public AbstractChatClickHandler getChatClickHandler() {
        return mChatClickHandler;
    }

    public void setChatClickHandler(AbstractChatClickHandler h) {
        mChatClickHandler = h;
    }

    public ArrayList<String> getDeleteMsgids() {
        return mDeleteMsgids;
    }

    /**
     * The abstract operations below are implemented by subclasses and work on the same mItems list
     * as the methods above.
     */
    public abstract List<TbChatMessages> insertChatMsgBatch(List<BaseMessage> msgList);

    public abstract void addChatMsg(TbChatMessages tbChatMessages);

    /**
     * 收到新消息时候
     */
    public abstract TbChatMessages addChatMsg(BaseMessage message);


    public abstract void setProductUrl(TbProduct mInquiryProduct);

    /**
     * 发送消息成功，更新消息mid
     */
    public abstract void updateMid(String msgid, long mid);
    /**
     * 对方阅读后，更新已读
     */
    public abstract void updateReadByMid(long mid, String pin);
    /**
     * 消息前面失败的情况下，重新发送，需要清空上次发送的信息
     */
    public abstract void updateFailureMessage(String oldSesseionId, String session);
    /**
     * 收到撤销消息
     */
    public abstract boolean updateRevokeMessage(String revokeMsgId);
    /**
     * 发送撤销消息
     */
    public abstract void revoke(TbChatMessages chatMessages);

    /**
     * 发送图片之前，先添加消息，图片url为本地地址，发送成功后，更新为服务器地址
     */
    public abstract void updateImageState(TbChatMessages chatMessages, String newUrl);

    /**
     * 发送视频之前，先添加消息，视频url为本地地址，发送成功后，更新为服务器地址
     */
    public abstract void updateVideoState(TbChatMessages chatMessages, String newUrl);

    /**
     * 根据avatar，刷新用户头像
     */
    public abstract void refreshUserAvatar(TbChatMessages entity, ImageView ivIcon);

    /**
     * 删除消息
     */
    public abstract void deleteMessage(int position);

    /**
     * 更新产品
     */
    public abstract void updateItemProduct(String msgId, TbProduct mInquiryProduct);

    public abstract void updateItemCoupon(String msgId, CardDataBean.PortalDataBean.CardBean mCoupon);

    /**
     * 更新订单
     */
    public abstract void updateItemOrder(String msgId, IepOrder mInquiryOrder);

    /**
     * 更新语音消息的下载播放状态
     */
    public abstract void updateItemAudioPlayStatus(String audioUrl, boolean isPlay);

    /**
     * 更改消息读取状态
     */
    public abstract void updateReadStatus(String msgid, int readStatus);

    public abstract void updateItemAudioPlayState();

    public abstract void updateUrlInfo(String tip, TbUrlInfo tbUrlInfo);

    public abstract void updateChatTranslateResult(chat_translate_result.Body body);

    public abstract boolean updateItemSendState(String msgId, int curState);

    public abstract ArrayList<ActivityImagePreview.ImageInfo> getImagesByUid(TbChatMessages msg);

    public abstract  void  audioMessagePlay(View view ,TbChatMessages tbChatMessages,boolean animateplay,boolean isClick);

    public abstract void updateDeleteMessage(String  dealedMsg);

    public abstract  boolean isVoicePlaying();

    public abstract int getAuthorPosition();

    public abstract boolean clearAuthorMsg();

    public abstract void setShowCheckBox(boolean show);

    public abstract int findMsgIndex(String msgId);

    public abstract TbChatMessages findMsgbyMsgId(String msgId);

    /**
     * 更新红包消息的状态
     */
    public abstract void updateRedPacketMsg(String msgId, int packetStatus);
}
