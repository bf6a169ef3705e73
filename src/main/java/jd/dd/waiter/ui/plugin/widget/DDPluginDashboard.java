/*
 * Shows the chat extension panel as a ViewPager backed by a DDPluginAdapter. It asks the chat
 * plugin provider for the plugin list of a pin and gets the answer back through onPluginFetched.
 * That callback trims the list for waiter sessions and fills in default titles. It then stores the
 * list in a static cache shared by every instance and hands the adapter a copy. After each
 * refresh, an exclusive-customer entry is appended once setExclusiveStatus has turned it on.
 */
package jd.dd.waiter.ui.plugin.widget;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.network.http.entities.ExclusiveUser;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.DDPluginGroupModel;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.dependency.IJMChatPluginProvider;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.exclusive.ExclusiveHelper;
import jd.dd.waiter.ui.plugin.adapter.DDPluginAdapter;
import jd.dd.waiter.util.StringUtils;

public class DDPluginDashboard extends RelativeLayout implements
        IDDChatPluginListener {

    /**
     * Static, so a list fetched by one dashboard is reused by any other dashboard while the
     * network is down.
     */
    private static List<DDPluginGroupModel> sModelList = new ArrayList<DDPluginGroupModel>();
    private ViewPager mPager;
    private DDPluginAdapter mAdapter;
    private IDDPluginClickListener mPluginListener;
    private ChattingUserInfo mChattingUserInfo;
    private boolean isWaiterSession = false;
    private boolean isGroupChat = false;
    private int groupPluginUri[] = {5003, 5004};
    private boolean isToShowExclusiveCustomer;

    public DDPluginDashboard(Context context) {
        this(context, null);
    }

    public DDPluginDashboard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DDPluginDashboard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * Called from onFinishInflate, so the viewpager child exists. A listener set earlier is passed
     * on here, because mAdapter is still null until this point.
     */
    private void onInitView() {
        mPager = (ViewPager) findViewById(R.id.viewpager);
        mAdapter = new DDPluginAdapter();
        mAdapter.setDDPluginClickListener(mPluginListener);

        mPager.setAdapter(mAdapter);
    }

    /**
     * Titles are matched by icon resource. Models with other icons keep their own titles.
     */
    private void setDefaultPluginText(List<DDPluginGroupModel> models) {
        if (models == null) {
            return;
        }
        if (models.isEmpty()) {
            return;
        }
        for (DDPluginGroupModel model : models) {
            if (model.mIconRes == R.drawable.icon_chatting_ext_image_dd) {
                model.mTitle = StringUtils.string(getContext(),
                        R.string.dd_plugin_album);
            } else if (model.mIconRes == R.drawable.icon_chatting_ext_camera_dd) {
                model.mTitle = StringUtils.string(getContext(),
                        R.string.dd_plugin_photo);
            } else if (model.mIconRes == R.drawable.icon_chatting_ext_transfer) {
                model.mTitle = StringUtils.string(getContext(),
                        R.string.dd_plugin_transfer);
            }
        }
    }


    /**
     * 获咚咚扩展列表
     */
    public void getImPluginList(String pin) {
        // An empty pin or a missing provider makes this a no-op, and onPluginFetched is never
        // called.
        if (TextUtils.isEmpty(pin)) return;
        IJMChatPluginProvider provider = DDUniversalUI.getInstance().getChatPluginProvider();
        if (provider == null) {
            return;
        }
        // 拉取咚咚扩展
        provider.getImPluginList(pin, this);
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        onInitView();
    }

    /**
     * 监控到插件更新的回调
     */
    @Override
    public void onPluginFetched(List<DDPluginGroupModel> pluginGroupModelList) {
        // 没网不请求 拉取本地缓存数据
        if (!CommonUtil.isNetworkAvailable()) {
            // Offline, the cache is used as is. The incoming list fills it only when it is null or
            // empty.
            if (sModelList == null || sModelList.size() == 0) {
                sModelList = pluginGroupModelList;
            }
            mAdapter.refreshData(copyList(sModelList));
            if (isToShowExclusiveCustomer) addExclusivePlugin();
            mAdapter.notifyDataSetChanged();
            return;
        }

        // 商家会话只保留前两个扩展
        List<DDPluginGroupModel> modelList = null;
        // Trims only when there are more than two plugins. With five, the first two are kept; with
        // two or fewer, the list passes through unchanged.
        if (isWaiterSession) {
            if (CollectionUtils.size(pluginGroupModelList) > 2) {
                modelList = new ArrayList<DDPluginGroupModel>();
                modelList.add(pluginGroupModelList.get(0));
                modelList.add(pluginGroupModelList.get(1));
            }
        }
        if (modelList != null && !modelList.isEmpty()) {
            pluginGroupModelList = modelList;
        }
        if (pluginGroupModelList != null && pluginGroupModelList.size() >= 1) {
            setDefaultPluginText(pluginGroupModelList);
        }

        // The cache is overwritten even when the list is null, and a later offline call then takes
        // the incoming list instead.
        sModelList = pluginGroupModelList;
        // The adapter gets its own copy, so addExclusivePlugin adds to that copy and never to the
        // cached list.
        mAdapter.refreshData(copyList(pluginGroupModelList));
        // This runs after refreshData, so the local entry is appended to the fresh list.
        if (isToShowExclusiveCustomer) addExclusivePlugin();
        mAdapter.notifyDataSetChanged();

    }

    /**
     * Returns a shallow copy. The models themselves are shared, so titles set by
     * setDefaultPluginText show up in the cache too.
     */
    private static List<DDPluginGroupModel> copyList(List<DDPluginGroupModel> list) {
        return list == null ? null : new ArrayList<DDPluginGroupModel>(list);
    }

    /**
     * 刷新插件面板
     */
    public void refreshPlugins(boolean isFilter) {
        IJMChatPluginProvider pluginProvider = DDUniversalUI.getInstance()
                .getChatPluginProvider();
        if (pluginProvider != null) {
            // Without chatting user info there is no pin, and nothing is requested.
            if (mChattingUserInfo != null) {
                // 调用接口,刷新插件信息
                String mPin = mChattingUserInfo.getmMyPin();
                pluginProvider.getImPluginList(mPin, this, isFilter);
            }
        }
    }

    /**
     * 设置参数
     */
    public void setChattingUserInfo(ChattingUserInfo chattingUserInfo) {
        this.mChattingUserInfo = chattingUserInfo;
        // Group chat means the user info has a non-empty group.
        isGroupChat = !TextUtils.isEmpty(chattingUserInfo.getGroup());
    }

    /**
     * 设置事件监听
     */
    public void setDDPluginClickListener(IDDPluginClickListener listener) {
        this.mPluginListener = listener;
        // Before inflation mAdapter is null. The listener is then kept and applied in onInitView.
        if (mAdapter != null) {
            mAdapter.setDDPluginClickListener(listener);
        }
    }


    public void setExclusiveStatus(ExclusiveUser.ExclusiveUserQuery exclusiveUser) {
        if (exclusiveUser == null) return;
        if (exclusiveUser.data == null) return;
        if (!exclusiveUser.data.show) return;
        // Once the entry is on, later calls return here, so setExclusiveStatus adds it only once.
        // After that, each fetch adds it again.
        if (isToShowExclusiveCustomer) return;
        isToShowExclusiveCustomer = exclusiveUser.data.show;
        addExclusivePlugin();
    }

    private void addExclusivePlugin() {
        DDPluginGroupModel model = new DDPluginGroupModel();
        model.mIconRes = R.drawable.icon_chatting_ext_exclusive;
        model.mTitle = getContext().getString(R.string.exclusive_user);
        model.isLocal = true;
        // Tapping the entry uses the URL from ExclusiveHelper that is current when this runs.
        model.mSchema = Uri.parse(ExclusiveHelper.getInstance().getExclusiveUrl());
        mAdapter.addLocalPlugin(model);
    }

    public void toggleWaiterSession (boolean isWaiterSession) {
        this.isWaiterSession = isWaiterSession;
    }
}
