/*
 * Shows the personal or team quick reply list and drives QuickReplyPresenter. loadData shows
 * loading, then calls request in settings mode and init otherwise; if init returns nothing,
 * initFinish falls back to request. Each presenter callback is posted to a main-thread Handler,
 * which swaps the adapter contents and shows either the list or the empty view; onDestroyView
 * drops pending posts. Two content-update listeners, keyed by
 * "content_updated_refresh_quick_reply" and "content_updated_reload_quick_reply", start a network
 * request or a database reload when the event's first value equals this fragment's mode.
 */
package jd.dd.waiter.v2.quickReply.main;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dd.ddui.R;

import java.util.List;

import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.base.AbstractFragment;
import jd.dd.waiter.v2.quickReply.QuickReplyParams;
import jd.dd.waiter.v2.quickReply.main.adapter.QuickReplyAdapter;
import jd.dd.waiter.v2.quickReply.main.adapter.QuickReplyChildHolder;
import jd.dd.waiter.v2.quickReply.main.adapter.QuickReplyGroupHolder;
import jd.dd.waiter.v2.quickReply.main.pojo.QuickReplyBasePojo;
import jd.dd.waiter.v2.utils.contents.AbstractOnContentUpdateListener;

public class QuickReplyFragment extends AbstractFragment<QuickReplyPresenter> implements QuickReplyContracts.View {

    private static final String TAG = "QUICK_REPLY";
    /**
     * Mode values carried in QuickReplyParams and in update events; MODE_TEAM equals the value
     * that the add/edit presenter's isTeamMode checks for.
     */
    public static final int MODE_PERSONAL = 0;
    public static final int MODE_TEAM = 1;
    /**
     * Created in the instance initializer on the main looper, so presenter callbacks from any
     * thread update views on the UI thread.
     */
    private final Handler mUIHandler;
    // 参数
    private QuickReplyParams mParams;
    // UI
    private RecyclerView mRecyclerView;
    private QuickReplyAdapter mAdapter;
    private View mLoadingView;
    private View mEmptyView;
    // 事件
    private QuickReplyChildHolder.OnChildClickListener mOnChildClickListener;
    private QuickReplyGroupHolder.OnGroupClickListener mOnGroupClickListener;
    private QuickReplyChildHolder.OnChildLongClickListener mOnChildLongClickListener;
    private QuickReplyGroupHolder.OnGroupLongClickListener mOnGroupLongClickListener;

    {
        mUIHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * In personal mode the add entry is always wired. In team mode it is wired only when
     * hasPermissionEditTeamQR allows it; without permission the tips and add button are hidden,
     * and the team-empty text and icon are shown.
     */
    private void fillEmptyView() {
        if (mParams.mode == MODE_PERSONAL) {
            ViewUtils.setViewVisible(findViewById(R.id.quick_reply_empty_tips), true);
            ViewUtils.setViewVisible(findViewById(R.id.quick_reply_empty_desc), false);
            // 去添加快捷回复
            findViewById(R.id.quick_reply_add_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the add screen for this pin and mode, with -1 for the two trailing
                    // arguments.
                    DDUIHelper.openAddQuickReplayActivity(getContext(), mParams.myPin, mParams.mode, -1, -1);
                }
            });
        } else {
            // 团队快捷回复
            if (LogicHelper.hasPermissionEditTeamQR(mParams.myPin)) {
                // 当前用户有编辑权限
                ViewUtils.setViewVisible(findViewById(R.id.quick_reply_empty_tips), true);
                ViewUtils.setViewVisible(findViewById(R.id.quick_reply_empty_desc), false);
                // 去添加快捷回复
                findViewById(R.id.quick_reply_add_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DDUIHelper.openAddQuickReplayActivity(getContext(), mParams.myPin, mParams.mode, -1, -1);
                    }
                });
            } else {
                ViewUtils.setViewVisible(findViewById(R.id.quick_reply_empty_tips), false);
                ViewUtils.setViewVisible(findViewById(R.id.quick_reply_add_layout), false);
                ViewUtils.setText((TextView) findViewById(R.id.quick_reply_empty_desc), R.string.dd_text_quick_reply_team_empty);
                ViewUtils.setImageDrawable(((ImageView) findViewById(R.id.quick_reply_empty_icon)), R.drawable.dd_icon_quick_reply_team_empty);
            }
        }
    }

    /**
     * Params go into the arguments under "params"; attach reads that key back, and bindPresenter
     * hands the presenter the whole argument bundle.
     */
    public static QuickReplyFragment newInstance(QuickReplyParams params) {

        Bundle bundle = new Bundle();
        bundle.putSerializable("params", params);
        QuickReplyFragment fragment = new QuickReplyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void attach() {
        super.attach();
        // With no arguments mParams stays null, and the later unchecked reads of mParams.mode and
        // isSetting would fail, so create the fragment through newInstance.
        if (getArguments() != null) {
            mParams = (QuickReplyParams) getArguments().getSerializable("params");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dd_fragment_quick_reply;
    }

    /**
     * Outside settings mode this hides the loading, list and empty views together, so each caller
     * must then show either the list or the empty view.
     */
    @Override
    public void hideLoading() {
        if (mParams.isSetting) {
            super.hideLoading();
        } else {
            ViewUtils.setViewVisible(mEmptyView, false);
            ViewUtils.setViewVisible(mRecyclerView, false);
            ViewUtils.setViewVisible(mLoadingView, false);
        }
    }

    @Override
    public void initFinish(final List<QuickReplyBasePojo> list) {
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                // An empty init result goes to request without hiding the loading view, so the
                // spinner stays up until requestSucceed or requestFailed hides it.
                if (CollectionUtils.isListEmpty(list)) {
                    mPresenter.request();
                } else {
                    // 确保Loading VIS=OFF
                    hideLoading();
                    // 更新adapter
                    ViewUtils.setViewVisible(mRecyclerView, true);
                    ViewUtils.setViewVisible(mEmptyView, false);
                    mAdapter.clear();
                    mAdapter.addBatch(list);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Needs mParams from attach, because the adapter and the empty view depend on isSetting and
     * mode. The four click listeners are copied into the adapter only here, so they must be set
     * before the view is created.
     */
    @Override
    protected void initView() {
        mRecyclerView = (RecyclerView) findViewById(R.id.quick_reply_rv);
        // 初始化Adapter;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new QuickReplyAdapter(getContext(), mParams.isSetting);
        mAdapter.setOnChildClickListener(mOnChildClickListener);
        mAdapter.setOnGroupClickListener(mOnGroupClickListener);
        mAdapter.setOnChildLongClickListener(mOnChildLongClickListener);
        mAdapter.setOnGroupLongClickListener(mOnGroupLongClickListener);
        mRecyclerView.setAdapter(mAdapter);
        mLoadingView = findViewById(R.id.quick_reply_loading_view);
        mEmptyView = findViewById(R.id.quick_reply_empty_view);
        fillEmptyView();
    }

    /**
     * Runs after a database reload; an empty or null list shows the empty view instead of clearing
     * the adapter.
     */
    @Override
    public void loadDBFinish(final List<QuickReplyBasePojo> list) {
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                // 隐藏Loading View
                hideLoading();

                if (CollectionUtils.isListEmpty(list)) {
                    ViewUtils.setViewVisible(mEmptyView, true);
                    ViewUtils.setViewVisible(mRecyclerView, false);
                    return;
                }
                // 更新adapter
                LogUtils.d(TAG, list.size() + "");
                ViewUtils.setViewVisible(mRecyclerView, true);
                ViewUtils.setViewVisible(mEmptyView, false);
                mAdapter.clear();
                mAdapter.addBatch(list);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Settings mode goes straight to the network through request, while the normal screen starts
     * with init and relies on initFinish for the fallback.
     */
    @Override
    protected void loadData() {
        showLoading();
        if (mParams.isSetting) {
            mPresenter.request();
        } else {
            mPresenter.init();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 手动刷新快捷回复
        registerOnContentUpdateListener(new AbstractOnContentUpdateListener() {
            @Override
            public void onContentUpdated(List<Object[]> list) {
                // An event with no payload is ignored, since the mode can't be read from it.
                if (CollectionUtils.isListEmpty(list)) {
                    return;
                }
                // The first value of the first payload array is the mode sent by
                // notifyContentUpdateSuccess(key, mode). For example, a team screen sends 1, so a
                // personal fragment with mode 0 ignores the event.
                int mode = (int) list.get(0)[0];
                if (mode == mParams.mode) {
                    LogUtils.d(TAG, ">>>> 手动刷新 mode:" + mode + ",hashCode:" + hashCode());
                    // The refresh key shows loading and fetches from the network, while the reload
                    // key below only re-reads the database without a loading view.
                    showLoading();
                    mPresenter.request();
                }
            }

            @Override
            public String getKey() {
                return "content_updated_refresh_quick_reply";
            }

            @Override
            public boolean isActive() {
                // Always active, so the listener handles events whenever they arrive.
                return true;
            }
        });

        // 重新加载数据
        registerOnContentUpdateListener(new AbstractOnContentUpdateListener() {
            @Override
            public void onContentUpdated(List<Object[]> list) {
                if (CollectionUtils.isListEmpty(list)) {
                    return;
                }
                int mode = (int) list.get(0)[0];
                if (mode == mParams.mode) {
                    LogUtils.d(TAG, ">>>> 重新加载 mode:" + mode + ",hashCode:" + hashCode());
                    mPresenter.loadFromDB();
                }
            }

            @Override
            public String getKey() {
                return "content_updated_reload_quick_reply";
            }

            @Override
            public boolean isActive() {
                return true;
            }
        });

    }

    @Override
    public void onDestroyView() {
        // Removes every pending posted update so none of them touches views after they are gone.
        mUIHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * Even on failure a non-empty list is shown; only an empty or null list switches to the empty
     * view.
     */
    @Override
    public void requestFailed(final List<QuickReplyBasePojo> list) {
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                // 隐藏Loading View
                hideLoading();
                if (CollectionUtils.isListEmpty(list)) {
                    ViewUtils.setViewVisible(mEmptyView, true);
                    ViewUtils.setViewVisible(mRecyclerView, false);
                    return;
                }
                // 显示数据
                ViewUtils.setViewVisible(mRecyclerView, true);
                ViewUtils.setViewVisible(mEmptyView, false);
                mAdapter.clear();
                mAdapter.addBatch(list);
                mAdapter.notifyDataSetChanged();

            }
        });
    }

    @Override
    public void requestSucceed(final List<QuickReplyBasePojo> list) {
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                // 隐藏Loading View
                hideLoading();
                if (CollectionUtils.isListEmpty(list)) {
                    ViewUtils.setViewVisible(mEmptyView, true);
                    ViewUtils.setViewVisible(mRecyclerView, false);
                    return;
                }
                // 更新RecyclerView
                ViewUtils.setViewVisible(mRecyclerView, true);
                ViewUtils.setViewVisible(mEmptyView, false);
                mAdapter.clear();
                mAdapter.addBatch(list);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Stored for initView to pass to the adapter; calling this after initView has no effect on the
     * rows already shown.
     */
    public void setOnChildClickListener(QuickReplyChildHolder.OnChildClickListener onChildClickListener) {
        this.mOnChildClickListener = onChildClickListener;
    }

    public void setOnChildLongClickListener(QuickReplyChildHolder.OnChildLongClickListener onChildLongClickListener) {
        this.mOnChildLongClickListener = onChildLongClickListener;
    }

    public void setOnGroupClickListener(QuickReplyGroupHolder.OnGroupClickListener onGroupClickListener) {
        this.mOnGroupClickListener = onGroupClickListener;
    }

    public void setOnGroupLongClickListener(QuickReplyGroupHolder.OnGroupLongClickListener onGroupLongClickListener) {
        this.mOnGroupLongClickListener = onGroupLongClickListener;
    }

    /**
     * Settings mode uses the base class loading display; otherwise the list and empty views are
     * hidden while the inline loading view is shown.
     */
    @Override
    public void showLoading() {
        if (mParams.isSetting) {
            super.showLoading();
        } else {
            ViewUtils.setViewVisible(mEmptyView, false);
            ViewUtils.setViewVisible(mRecyclerView, false);
            ViewUtils.setViewVisible(mLoadingView, true);
        }
    }

    @Override
    protected QuickReplyPresenter bindPresenter() {
        return new QuickReplyPresenter(this, getArguments());
    }

}
