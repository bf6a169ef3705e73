package jd.dd.waiter.v2.gui.fragments;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import dd.ddui.R;

import jd.dd.waiter.ui.chat.ChattingStatusView;
import jd.dd.waiter.ui.chat.IChattingView;
import jd.dd.waiter.ui.chat.widget.ISizeChangeListener;
import jd.dd.waiter.ui.chat.widget.ResizeRelativeLayout;
import jd.dd.waiter.ui.widget.toploadlistview.PullToTopLoadListView;
import jd.dd.waiter.v2.base.AbstractFragment;
import jd.dd.waiter.v2.base.AbstractPresenter;
import jd.dd.waiter.v2.base.IPresenter;
import jd.dd.waiter.v2.contracts.ChatMsgContracts;

/**
 * Base for chat screens; subclasses supply the presenter, status view, input view, list and
 * listeners.
 */
public abstract class AbsChatFragment<G extends AbstractPresenter<ChatMsgContracts.View>> extends AbstractFragment<IPresenter> implements ISizeChangeListener {
    protected G mPresenter;

    protected RecyclerView mChatMsgListView;
    /** 聊天主界面订单状态view */
    protected ChattingStatusView chattingStatusView;
    /** 聊天底部输入框view */
    protected IChattingView iChattingView;
    /** 聊天内容view */
    protected PullToTopLoadListView mHostPanelView;

    protected ImageView mChattingTeach;

    protected ResizeRelativeLayout resizeRelativeLayout;




    @Override
    protected int getLayoutId() {
        return R.layout.dd_fragment_chatting;
    }

    @Override
    protected void initView() {
        // Order matters: data is set up first, then the views that may depend on it, then the
        // list, and listeners last once the views exist.
        initData();
        chattingStatusView = initStateView();
        iChattingView = initBottomView();
        initChatList();

        resizeRelativeLayout = (ResizeRelativeLayout) findViewById(R.id.resize_layout);
        // This fragment gets the layout size callbacks; onSizeChanged does nothing here, so
        // subclasses override it to react.
        resizeRelativeLayout.setSizeChangedListener(this);

        initListener();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The presenter is bound in onAttach, so it exists before initView runs.
        mPresenter = bindPresenter();
    }


    @Override
    public void onSizeChanged(ViewGroup target, int w, int h, int oldw, int oldh) {

    }

    /**
     * 初始化数据结构
     */
    protected abstract void initData();

    @Override
    protected abstract G bindPresenter();

    /**
     * 初始化状态view
     */
    protected abstract ChattingStatusView initStateView();

    /**
     * 初始化底部输入框view
     */
    protected abstract IChattingView initBottomView();


    /**
     * 初始化聊天列表
     */
    protected abstract void initChatList();

    /**
     * 初始监听事件
     */
    protected abstract void initListener();
}
