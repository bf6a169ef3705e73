/*
 * Defines one link in a chain of chat-click processors: each link claims one message type and
 * hands every other type to the next link. On the matching link, handleMessage runs
 * beforeHandleClick, then the view or no-view handleClick, then afterHandleClick. If the chain
 * ends without a match, the message is logged and dropped. Links reach the chat screen through a
 * weakly held context, so getActivity and getChatItemContext return null once that context is
 * gone.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.lang.ref.WeakReference;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.util.LogUtils;

/**
 * @Description 聊天界面：处理item中的点击事件
 */
public abstract class AbstractChatClickEvent {
    /**
     * Static and not final: subclass constructors overwrite it, so all instances log with the tag
     * of the last subclass constructed.
     */
    protected static String TAG = "AbstractChatClickEvent";
    public static final String BUNDLE_KEY_CLICK_FROM = "bundle_key_click_from";

    private WeakReference<IChatItemContext> mChatItemContext;


    public AbstractChatClickEvent(IChatItemContext chatItemContext) {
        mChatItemContext = new WeakReference<IChatItemContext>(chatItemContext);
    }

    private AbstractChatClickEvent mNext;

    /**
     * Returns the new link so a chain can be built in one expression, as a.setNext(b).setNext(c).
     */
    public AbstractChatClickEvent setNext(AbstractChatClickEvent event) {
        mNext = event;
        return mNext;
    }

    protected void beforeHandleClick(TbChatMessages tbChatMessages, Bundle bundle) {

        String from = "unknown";
        if (bundle != null) {
            // Reads the source label stored by ChatClickHandler.obtain; a null bundle or a missing
            // key logs "unknown".
            from = bundle.getString(BUNDLE_KEY_CLICK_FROM, "unknown");
        }
        LogUtils.d(TAG, "聊天消息-点击事件来源 >>>>>>"+from);
    }

    /**
     * 点击事件处理方法
     *
     * @param tbChatMessages 包含数据，比如url、content等
     * @param bundle         包含分发参数等。也可能为null
     */
    protected void handleClick(TbChatMessages tbChatMessages, Bundle bundle) {
    }

    protected void handleClick(TbChatMessages tbChatMessages, Bundle bundle, View view) {

    }

    protected void afterHandleClick(TbChatMessages tbChatMessages, Bundle bundle) {

    }

    /**
     * 该填写什么类型，就能处理什么类型的点击事件
     *
     * @return 返回类型
     */
    public abstract int getType();

    public void handleMessage(Message msg) {
        if (msg.what == getType()) {
            TbChatMessages tbChatMessages = (TbChatMessages) msg.obj;
            Bundle bundle = msg.bundle;
            beforeHandleClick(tbChatMessages, bundle);
            // Only one handleClick variant runs, and the base versions do nothing. A subclass must
            // therefore override the variant that matches whether its messages carry a view.
            if (msg.getView() != null) {
                handleClick(tbChatMessages, bundle, msg.getView());
            } else {
                handleClick(tbChatMessages, bundle);
            }
            afterHandleClick(tbChatMessages, bundle);
        } else {
            if (mNext == null) {
                LogUtils.i(TAG, "Chat Click Not Find Processor");
                return;
            }
            mNext.handleMessage(msg);

        }
    }


    protected final IChatItemContext getChatItemContext() {
        if (mChatItemContext != null && mChatItemContext.get() != null) {
            return mChatItemContext.get();
        }
        return null;
    }

    protected final Activity getActivity() {
        if(mChatItemContext != null && mChatItemContext.get()!=null){
            return mChatItemContext.get().obtainActivity();
        }

        return null;
    }

    public AbstractChatClickEvent getNext() {
        return mNext;
    }
}
