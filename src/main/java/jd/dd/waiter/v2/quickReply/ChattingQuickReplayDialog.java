/*
 * Shows a full-window dialog with two quick-reply lists: personal on page 0 and team on page 1.
 * Each list is a child fragment in a ViewPager, and a tapped reply is passed on to a listener set
 * by the caller. Parameters are stored in the argument bundle by newInstance, read back in
 * onAttach and checked in onCreate. onCreateView then builds the pages, giving each a copy of the
 * parameters tagged with mode 0 or 1. Tab taps and swipes both go through onPageSelected, which
 * records the page that the refresh and settings buttons later read through getCurrentMode.
 */
package jd.dd.waiter.v2.quickReply;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.DDApp;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.UserInfo;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.adapters.FragmentPagerAdapterEx;
import jd.dd.waiter.v2.quickReply.main.QuickReplyFragment;
import jd.dd.waiter.v2.quickReply.main.adapter.QuickReplyChildHolder;
import jd.dd.waiter.v2.quickReply.main.pojo.QuickReplyChildPojo;
import jd.dd.waiter.v2.utils.DisplayUtils;
import jd.dd.waiter.v2.utils.contents.ContentsManager;

public class ChattingQuickReplayDialog extends DialogFragment implements ViewPager.OnPageChangeListener, View.OnLayoutChangeListener {

    private static final String TAG = "QUICK_REPLY";
    private View mRootLayout;
    private Context mContext;
    private QuickReplyParams mParams;
    private ViewPager mViewPager;
    /**
     * May stay null, in which case reply taps from either list are dropped; callers set it after
     * newInstance.
     */
    private OnQuickReplyClickListener mOnQuickReplyClickListener;
    private View mPersonalBar;
    private View mTeamBar;
    private TextView mPersonalTv;
    /**
     * Index of the selected page, 0 for personal and 1 for team; initViewPager sets it to 0 before
     * the dialog is shown.
     */
    private int mCurrentPage;
    private TextView mTeamTv;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mContext must be set before the click handlers run, and both listeners removed in
        // onDestroyView are registered by the init calls below.
        mRootLayout = inflater.inflate(R.layout.dd_dialog_quick_replay, container, false);
        mContext = mRootLayout.getContext();
        initRootView(mRootLayout);
        initSpace(mRootLayout);
        initTitle(mRootLayout);
        initViewPager(mRootLayout);
        return mRootLayout;
    }

    private void initSpace(View rootView) {
        View space = rootView.findViewById(R.id.quick_reply_space);
        ViewGroup.LayoutParams layoutParams = space.getLayoutParams();
        // The spacer takes a quarter of the screen height, for example 500 px on a 2000 px tall
        // screen.
        layoutParams.height = DisplayUtils.getScreenHeight(DDApp.getApplication()) / 4;
        space.setLayoutParams(layoutParams);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getArguments() != null) {
            // mParams stays null when there are no arguments, and onCreate reacts to that.
            mParams = (QuickReplyParams) getArguments().getSerializable("params");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog and its window exist.
        setStyle(STYLE_NO_TITLE, R.style.BottomWindow);
        if (mParams == null) {
            LogUtils.e(TAG, ">>>>>> ChattingQuickReplayDialog 参数错误！");
            // Without parameters the dialog logs the problem and dismisses itself instead of
            // building lists.
            close();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters the listeners added in initRootView and initViewPager so the views no longer
        // call back into this fragment after teardown.
        mViewPager.removeOnPageChangeListener(this);
        mRootLayout.removeOnLayoutChangeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        mContext = null;
    }

    private void initRootView(View rootView) {
        // 关闭窗口
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });

        // Lets onLayoutChange watch the root view's bottom edge for a large shrink.
        rootView.addOnLayoutChangeListener(this);
    }

    /**
     * 关闭界面
     */
    private void close() {
        try {
            // dismissAllowingStateLoss does not throw if the host state is already saved, and any
            // other failure is logged instead of propagated.
            dismissAllowingStateLoss();
        } catch (Exception e) {
            LogUtils.e(TAG, e);
        }
    }

    private void initTitle(View rootView) {
        rootView.findViewById(R.id.quick_reply_close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
        rootView.findViewById(R.id.quick_reply_refresh_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends a refresh notice carrying the current mode (0 or 1), so only the list for
                // the visible page is identified.
                ContentsManager.getInstance().notifyContentUpdateSuccess("content_updated_refresh_quick_reply", getCurrentMode());
            }
        });

        rootView.findViewById(R.id.quick_reply_setting_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 团队设置权限
                if (getCurrentMode() == 1 &&
                        !hasPermissionEditTeamQR()) {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.dd_text_quick_reply_team_empty));
                    return;
                }

                // Opens the editor with the parameters rewrapped for the current mode and the flag
                // set to true, whereas the list pages get false.
                DDUIHelper.openEditQuickReplayActivity(mContext, QuickReplyParams.wrapper(mParams, getCurrentMode(), true));
                StaticUtil.onEvent(DDApp.getApplication(), "Dongdong_ChatScreen_EditPersonalShortcutPhraseSettingButton", null, "Dongdong_ChatScreen");
            }
        });
    }

    // 0: personal list, 1: team list
    private int getCurrentMode() {
        // Any page other than 0 is treated as the team list.
        return mCurrentPage == 0 ? 0 : 1;
    }

    /**
     * @return true： 有权限
     */
    private boolean hasPermissionEditTeamQR() {
        // Permission is denied when no waiter matches the pin or the waiter has no user info.
        Waiter waiter = WaiterManager.getInstance().getWaiter(mParams.myPin);
        if (waiter == null) {
            return false;
        }
        UserInfo myInfo = waiter.getMyInfo();
        if (myInfo == null) {
            return false;
        }
        // Only a waiterLevel equal to "non_jd_primary_pin", ignoring case, grants team editing.
        return "non_jd_primary_pin".equalsIgnoreCase(myInfo.waiterLevel);
    }

    private void initViewPager(View rootView) {
        mViewPager = (ViewPager) rootView.findViewById(R.id.quick_reply_vp);
        mViewPager.setId(R.id.quick_reply_vp);
        mViewPager.addOnPageChangeListener(this);

        mPersonalBar = rootView.findViewById(R.id.quick_reply_personal_bar);
        mTeamBar = rootView.findViewById(R.id.quick_reply_team_bar);
        mPersonalTv = (TextView) rootView.findViewById(R.id.quick_reply_personal_tv);
        mTeamTv = (TextView) rootView.findViewById(R.id.quick_reply_team_tv);
        rootView.findViewById(R.id.quick_reply_personal_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tab tap goes through the same path as a swipe. setCurrentItem inside
                // onPageSelected can call onPageSelected again for the same position, which only
                // repeats the styling.
                onPageSelected(0);
            }
        });
        rootView.findViewById(R.id.quick_reply_team_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPageSelected(1);
            }
        });

        FragmentPagerAdapterEx adapter = new FragmentPagerAdapterEx(getChildFragmentManager());
        List<Fragment> fragments = new ArrayList<>(2);
        // Adding order matters here: personal is added first so it is page 0 and matches mode 0,
        // and team becomes page 1 with mode 1.
        QuickReplyFragment personal = QuickReplyFragment.newInstance(QuickReplyParams.wrapper(mParams, 0, false));
        personal.setOnChildClickListener(new QuickReplyChildHolder.OnChildClickListener() {
            @Override
            public void onReplyClick(QuickReplyChildPojo pojo) {
                if (mOnQuickReplyClickListener != null) {
                    mOnQuickReplyClickListener.onReplyClick(pojo);
                }
            }

            // Edit taps from the list rows are ignored in this dialog; editing goes through the
            // settings button instead.
            @Override
            public void onReplyEditClick(QuickReplyChildPojo pojo) {

            }
        });
        QuickReplyFragment team = QuickReplyFragment.newInstance(QuickReplyParams.wrapper(mParams, 1, false));
        team.setOnChildClickListener(new QuickReplyChildHolder.OnChildClickListener() {
            @Override
            public void onReplyClick(QuickReplyChildPojo pojo) {
                if (mOnQuickReplyClickListener != null) {
                    mOnQuickReplyClickListener.onReplyClick(pojo);
                }
            }

            @Override
            public void onReplyEditClick(QuickReplyChildPojo pojo) {

            }
        });
        fragments.add(personal);
        fragments.add(team);
        adapter.addData(fragments);
        mViewPager.setAdapter(adapter);
        // A limit equal to the page count keeps both list fragments alive while the other tab is
        // shown.
        mViewPager.setOffscreenPageLimit(fragments.size());

        // Sets the initial state: personal tab bold with its bar visible, and mCurrentPage set to
        // 0.
        onPageSelected(0);
    }

    public static ChattingQuickReplayDialog newInstance(QuickReplyParams params) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("params", params);
        ChattingQuickReplayDialog quickReplayDialog = new ChattingQuickReplayDialog();
        quickReplayDialog.setArguments(bundle);
        return quickReplayDialog;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // This hides the keyboard when the root's bottom edge moves up by more than a quarter of
        // the activity window height. For example, with a window height of 2000, a bottom edge
        // moving from 1900 to 1300 is a drop of 600, which exceeds 500, so the keyboard is hidden.
        // A zero bottom, as on the first layout, or an unchanged bottom is skipped.
        if (oldBottom != 0 && bottom != 0 && oldBottom != bottom && getActivity() != null &&
                (oldBottom - bottom) > (getActivity().getWindow().getDecorView().getRootView().getHeight() / 4)) {
            InputMethodManager inputManager = (InputMethodManager) DDApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The page is recorded before restyling so getCurrentMode sees the new page.
        mCurrentPage = position;
        changeUI(position);

        mViewPager.setCurrentItem(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Each case styles both tabs, so exactly one is highlighted; any position other than 0 or 1
     * leaves the tabs unchanged.
     */
    private void changeUI(int position) {
        switch (position) {
            case 0:
                setItemSelected(mPersonalTv, mPersonalBar, true);
                setItemSelected(mTeamTv, mTeamBar, false);
                break;
            case 1:
                setItemSelected(mTeamTv, mTeamBar, true);
                setItemSelected(mPersonalTv, mPersonalBar, false);
                break;
        }
    }

    private void setItemSelected(TextView tv, View view, boolean selected) {
        tv.setSelected(selected);
        tv.setTypeface(selected ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

        // INVISIBLE rather than GONE keeps the bar's space, so the tab layout does not shift when
        // the selection changes.
        view.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // A ColorDrawable of 0 is fully transparent, so the default dialog background and frame
        // are not drawn.
        window.setBackgroundDrawable(new ColorDrawable(0));
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        WindowManager.LayoutParams lp = window.getAttributes();
        // The window fills the screen and is anchored at the bottom, so the inflated layout,
        // including the quarter-screen spacer, controls what is visible.
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;

        window.setAttributes(lp);
    }

    /**
     * Replaces any earlier listener; both list pages forward reply taps to whatever is set when
     * the tap happens.
     */
    public void setOnQuickReplyClickListener(OnQuickReplyClickListener onQuickReplyClickListener) {
        mOnQuickReplyClickListener = onQuickReplyClickListener;
    }

    public interface OnQuickReplyClickListener {
        void onReplyClick(QuickReplyChildPojo pojo);
    }
}
