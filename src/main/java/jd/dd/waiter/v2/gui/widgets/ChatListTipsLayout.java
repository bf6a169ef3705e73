/*
 * Shows stacked tip banners above the chat list: a remind bar, a diagnose bar, an offline strip, a
 * network-error bar and an optional custom view supplied by the UI flavor. The constructor
 * inflates the layout detached, wires the close buttons and adds the custom view before attaching
 * everything. Public open, hide and toggle methods flip the visibility of single banners. Opening
 * the offline or network banner hides the content container, and hideDndOrOfflineTips shows it
 * again.
 */
package jd.dd.waiter.v2.gui.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import dd.ddui.R;

import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.flavors.IChatListFlavor;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

public class ChatListTipsLayout extends FrameLayout {

    /**
     * Codes passed to Listener.onClose: this one for the diagnose bar, the next one for the remind
     * bar.
     */
    private static final int TIP_EXCEPTION_CHECK = 1;
    private static final int TIP_COLLOCATION_REMIND = 2;
    private ViewGroup mContentLayout;
    private View mRemindLayout;
    private TextView mRemindText;
    private ImageView mRemindClose;
    private TextView mRemindSeeDetail;
    private View mDiagnoseLayout;
    private TextView mDiagnoseText;
    private ImageView mDiagnoseClose;
    private TextView mDndOrOfflineTips;
    private View mNetErrorLayout;

    /**
     * Stays null when no flavor is created; customAdapter and customLayout then stay null, and
     * switchCustomLayout does nothing.
     */
    private IChatListFlavor mChatListFlavor;
    private CustomAdapter customAdapter;
    private View customLayout;// 自定义布局

    public ChatListTipsLayout(Context context) {
        this(context, null);
    }

    public ChatListTipsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatListTipsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated without attaching, so it can be fully wired before the final addView puts it
        // into this frame.
        View view = LayoutInflater.from(context).inflate(R.layout.dd_layout_chat_list_tips,
                (ViewGroup) getRootView(), false);
        //内容容器
        mContentLayout = view.findViewById(R.id.tips_fl_content);
        //诊断父容器
        mDiagnoseLayout = view.findViewById(R.id.tips_layout_diagnose);
        //诊断tips显示
        mDiagnoseText = view.findViewById(R.id.tips_layout_diagnose_text);
        // The warning resource is parsed as HTML, so markup in it becomes styled text.
        mDiagnoseText.setText(Html.fromHtml(StringUtils.string(context, R.string.diagnose_panel_warning)));
        //关闭按钮
        mDiagnoseClose = view.findViewById(R.id.tips_layout_diagnose_close);
        //提醒父容器
        mRemindLayout = view.findViewById(R.id.tips_layout_remind);
        //提醒text
        mRemindText = view.findViewById(R.id.tips_tv_remind_text);
        mRemindClose = view.findViewById(R.id.tips_iv_remind_close);
        mRemindSeeDetail = view.findViewById(R.id.tips_tv_remind_see_detail);

        //底栏异常
        mDndOrOfflineTips = view.findViewById(R.id.tips_layout_dnd_or_offline_tip);
        //网络异常
        mNetErrorLayout = view.findViewById(R.id.tips_layout_network_error);

        // Closing a banner hides it first and then reports which one was closed, if a listener is
        // set.
        mRemindClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleRemind(false);
                if (mListener != null) {
                    mListener.onClose(TIP_COLLOCATION_REMIND);
                }
            }
        });

        mDiagnoseClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleDiagnose(false);
                if (mListener != null) {
                    mListener.onClose(TIP_EXCEPTION_CHECK);
                }
            }
        });

        // A custom tips view goes inside the content container and is evaluated at once for the
        // loaded status, which can hide the built-in tips.
        mChatListFlavor = UiFlavorsManager.getInstance().createChatListFlavor();
        if (mChatListFlavor != null) {
            customAdapter = mChatListFlavor.getCustomChatListTips();
            if (customAdapter != null) {
                customLayout = customAdapter.getView();
                mContentLayout.addView(customLayout);
                switchCustomLayout(CustomAdapter.STATUS_LOADED);
            }
        }
        addView(view);
    }

    /**
     * 设置底栏离线状态
     */
    private void setOfflineTipStatus() {
        // Applies the error background, offline HTML text, text colour and left icon each time the
        // offline state is shown.
        mDndOrOfflineTips.setBackground(getResources().getDrawable(R.drawable.shape_dd_error_tip_bg));
        mDndOrOfflineTips.setText(Html.fromHtml(StringUtils.string(R.string.dd_login_warning_offline)));
        mDndOrOfflineTips.setTextColor(getResources().getColor(R.color.jm_dd_top_tip_text_color));
        mDndOrOfflineTips.setCompoundDrawablesWithIntrinsicBounds(
                getResources().getDrawable(R.drawable.jm_ic_dd_status_tip_table), null, null, null);
    }

    /**
     * When the adapter wants its view for this status, the custom view takes over: the content
     * container is shown and the offline, diagnose and remind banners are hidden before updateView
     * runs. Otherwise only the custom view is hidden, and the other banners keep their state.
     */
    private void switchCustomLayout(int status) {
        if (customAdapter != null && customLayout != null) {
            if (customAdapter.isVisible(status)) {
                customLayout.setVisibility(View.VISIBLE);
                mContentLayout.setVisibility(View.VISIBLE);
                mDndOrOfflineTips.setVisibility(View.GONE);
                mDiagnoseLayout.setVisibility(View.GONE);
                mRemindLayout.setVisibility(View.GONE);
                customAdapter.updateView(status);
            } else {
                customLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * hide底栏异常
     */
    public void hideDndOrOfflineTips() {
        mDndOrOfflineTips.setVisibility(View.GONE);
        mContentLayout.setVisibility(View.VISIBLE);
    }

    /**
     * hide网络异常
     */
    public void hideNetErrorTips() {
        // Only the network bar is hidden; the content container is left as it is.
        mNetErrorLayout.setVisibility(View.GONE);
    }

    /**
     * open底栏异常
     */
    public void openDndOrOfflineTips() {
        mDndOrOfflineTips.setVisibility(View.VISIBLE);
        mContentLayout.setVisibility(View.GONE);
    }

    /**
     * open网络异常
     */
    public void openNetErrorTips() {
        // A network error hides both the content container and the offline strip.
        mNetErrorLayout.setVisibility(View.VISIBLE);
        mContentLayout.setVisibility(View.GONE);
        mDndOrOfflineTips.setVisibility(View.GONE);
    }

    /**
     * 诊断
     */
    public void setDiagnose(CharSequence message, Drawable drawable, OnClickListener listener) {
        // setCompoundDrawables draws the icon only if the drawable already has its bounds set.
        mDiagnoseText.setText(message);
        mDiagnoseText.setCompoundDrawables(drawable, null, null, null);
        mDiagnoseLayout.setOnClickListener(listener);
    }

    public void setDiagnoseBackground(int status) {
        mDiagnoseLayout.setBackground(getResources().getDrawable(R.drawable.shape_dd_error_tip_bg));
    }

    private Listener mListener;

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * Any non-zero value counts as online. Offline opens and restyles the strip, then lets the
     * custom view react to the offline status, which may hide the strip again if the adapter
     * claims that status.
     */
    public void setLoginTips(int online) {
        boolean isOnline = online != 0;
        if (true == isOnline) {
            hideDndOrOfflineTips();
        } else {
            openDndOrOfflineTips();
            setOfflineTipStatus();
            switchCustomLayout(CustomAdapter.STATUS_OFFLINE);
        }
    }

    /**
     * 底栏异常
     */
    public void setLoginTipsClick(OnClickListener listener) {
        mDndOrOfflineTips.setOnClickListener(listener);
    }

    /**
     * 提示
     */
    public void setRemind(boolean isHint, String message, OnClickListener listener) {
        mRemindText.setText(message);
        // The see-detail link is shown only when isHint is true, but the listener is attached
        // either way.
        mRemindSeeDetail.setVisibility(isHint ? VISIBLE : GONE);
        mRemindSeeDetail.setOnClickListener(listener);
    }

    public void toggleDiagnose(boolean toShow) {
        mDiagnoseLayout.setVisibility(toShow ? VISIBLE : GONE);
    }

    public void toggleRemind(boolean toShow) {
        mRemindLayout.setVisibility(toShow ? VISIBLE : GONE);
    }

    /**
     * Receives the tip code of the banner whose close button was tapped.
     */
    public interface Listener {
        void onClose(int tips);
    }

    /**
     * getView is called once, in the constructor. isVisible is asked for each status, and
     * updateView runs only when it returns true: with STATUS_LOADED at construction and
     * STATUS_OFFLINE when going offline.
     */
    public static abstract class CustomAdapter {
        // 状态正常
        public final static int STATUS_LOADED = 0;
        // 离线
        public final static int STATUS_OFFLINE = 2;

        public abstract View getView();

        // 刷新当前布局
        public abstract void updateView(int state);

        // 判断当前状态下，布局是否需要可见
        public abstract boolean isVisible(int state);
    }

}
