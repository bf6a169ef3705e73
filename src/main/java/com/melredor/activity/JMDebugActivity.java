/*
 * Builds a debug menu as a list of labelled rows and reacts to taps on them. Plain rows open
 * dialogs with device, app or push details, or route to a React Native debug screen; switch rows
 * flip a stored setting. Each row's label string is also its key. It is matched in the row-tap
 * dispatch, in the adapter's state lookup and in the toggle writer, so all three must use the same
 * constant. Switch state is never kept in the items: it is read back from the webview service or
 * shared preferences on every bind, and a toggle tap writes the inverse and then rebinds the row.
 */
package com.melredor.activity;

import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jd.jmworkstation.view.SwitchView;
import com.weltetia.amon.router.JDRouter;
import com.jm.memodule.R;
import com.obdanor.router.service.IMessageService;
import com.obdanor.router.service.IWebviewService;
import com.obdanor.web.view.HorizontalDividerItemDecoration;
import com.meltatix.base.IPresenter;
import com.meltatix.base.JMBaseActivity;
import com.meltatix.utils.SharedPrefsUtils;
import com.meltatix.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class JMDebugActivity extends JMBaseActivity {

    public final static int DEBUG_STYLE_COMMON = 1;
    public final static int DEBUG_STYLE_SWITCH = 2;

    /**
     * One menu row: the label that is shown and used as the dispatch key, plus a style that
     * decides whether a switch is drawn. The single-argument constructor yields a plain row.
     */
    public static class DebugItem {
        public String debugName;
        public int debugStyle;
        public DebugItem(String itemName) {
            debugName = itemName;
            debugStyle = DEBUG_STYLE_COMMON;
        }
        public DebugItem(String itemName, int style) {
            debugName = itemName;
            debugStyle = style;
        }
    }

    /**
     * Binds DebugItem rows into the jm_debug_item layout and reports the current on/off state for
     * switch rows.
     */
    private class DebugItemAdapter extends BaseQuickAdapter<DebugItem, BaseViewHolder> {

        public DebugItemAdapter(@Nullable List<DebugItem> data) {
            super(R.layout.jm_debug_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, DebugItem item) {
            helper.setText(R.id.name, item.debugName);
            SwitchView toggle = helper.getView(R.id.toggle);
            // Only switch-style rows get the toggle shown, and its position comes from the live
            // setting rather than from the item.
            if (item.debugStyle == DEBUG_STYLE_SWITCH) {
                toggle.setVisibility(View.VISIBLE);
                toggle.setOpened(isToggleOn(item.debugName));
            }
            // Registers the toggle as a child-click target, so taps on it reach the activity's
            // child-click listener instead of the row-tap listener.
            addChildClickViewIds(R.id.toggle);
        }

        /**
         * Reads the stored state for a switch label: the X5 flag from the routed webview service,
         * or the VCONSOLE preference with a default of false. Any other label reports off.
         */
        boolean isToggleOn(String name) {
            boolean on = false;
            // Switching on strings compiles here because the case labels are static final String
            // literals, which count as compile-time constants.
            switch (name) {
                case menuLabel3 :
                    on = JDRouter.getService(IWebviewService.class, "/ObvaVia/WebviewService").x5IsEnable();
                    break;
                case menuLabel7 :
                    on = SharedPrefsUtils.getBoolean(mSelf, "VCONSOLE", false);
                    break;
                default:
                    break;
            }
            return on;
        }
    }

    /**
     * Row labels, shown to the user and matched by value in every switch statement below.
     */
    private static final String menuLabel1 = "手机基本信息";
    private static final String menuLabel2 = "APP基本信息";
    private static final String menuLabel3 = "使用X5内核";
    private static final String menuLabel4 = "RN调试";
    private static final String menuLabel5 = "重置新手引导";
    private static final String menuLabel6 = "重置启动广告";
    private static final String menuLabel7 = "WebView控制台"; //webview调试
    private static final String menuLabel8 = "Push状态"; //Push状态

    /**
     * Builds the rows in display order; the list has seven entries, or eight when the message
     * service can be resolved.
     */
    private List<DebugItem> getDebugItems() {
        List<DebugItem> list = new ArrayList<>();
        list.add(new DebugItem(menuLabel1));
        list.add(new DebugItem(menuLabel2));
        list.add(new DebugItem(menuLabel3, DEBUG_STYLE_SWITCH));
        list.add(new DebugItem(menuLabel4));
        list.add(new DebugItem(menuLabel5));
        list.add(new DebugItem(menuLabel6));
        list.add(new DebugItem(menuLabel7, DEBUG_STYLE_SWITCH));
        // The push-status row is added only when the router returns a message service, so its tap
        // handler is reached only when that service exists.
        IMessageService msgService =  JDRouter.getService(IMessageService.class, "/JmMessageModule/MessageService");
        if (msgService != null) {
            list.add(new DebugItem(menuLabel8));
        }
        return list;
    }


    @Override
    protected IPresenter setPresenter() {
        return null;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.common_recyclerview_layout;
    }

    /**
     * Row taps dispatch by label. Labels without a case here, including both switch rows, do
     * nothing on a plain row tap.
     */
    void handleItemClick(DebugItem item) {
        switch (item.debugName) {
            case menuLabel1 :
                showDeviceInfo(item);
                break;
            case menuLabel2 :
                showAppInfo(item);
                break;
            case menuLabel4 :
                openReactDebug();
                break;
            case menuLabel8 :
                showPushToken(item);
                break;
            default:
                break;
        }
    }

    private void openReactDebug() {
        JDRouter.build(this, "/JmReactNativeModule/JMReactISVDebugActivity").navigation();
    }

    private void showAppInfo(DebugItem item) {
        String appInfo[] = new String[4];
        appInfo[0] = "app build time: 2022/09/26 15:12:25";
        appInfo[1] = "渠道信息: " + Utils.getChannle(mSelf);
        appInfo[2] = "JM_DEVICE_ID: " + Utils.getDeviceID();
        appInfo[3] = "VersionCode: " + Utils.getVersionCode(mSelf);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(item.debugName);
        builder.setIcon(R.drawable.jm_logo);
        // Passing a null listener makes the lines display-only.
        builder.setItems(appInfo, null);
        builder.create();
        builder.show();
    }

    private void showDeviceInfo(DebugItem item) {
        String deviceInfo[] = new String[5];
        deviceInfo[0] = "Android系统版本: " + android.os.Build.VERSION.RELEASE;
        deviceInfo[1] = "手机品牌: " + android.os.Build.BRAND;
        deviceInfo[2] = "手机型号: " + android.os.Build.MODEL;
        // Real metrics give the full display size including system bar areas. A 1080x2400 panel
        // therefore reports 1080x2400 even when the app window is shorter.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        Display display = getWindowManager().getDefaultDisplay();
        display.getRealMetrics(dm);
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        deviceInfo[3] = "屏幕分辨率: " + screenWidth + "x" + screenHeight;
        deviceInfo[4] = "Android_ID: " + Utils.getAndroidId(mSelf);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(item.debugName);
        builder.setIcon(R.drawable.jm_logo);
        builder.setItems(deviceInfo, null);
        builder.create();
        builder.show();
    }

    private void showPushToken(DebugItem item) {
        String msgInfo[] = new String[1];
        // The token is fetched through a routed method call and cast to String; a null result
        // appears as the text null through string concatenation.
        String token = (String) JDRouter.buildMethod("/JmMessageModule/MessageService", "getToken").navigation();
        msgInfo[0] = "Push Token: " + token;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(item.debugName);
        builder.setIcon(R.drawable.jm_logo);
        builder.setItems(msgInfo, null);
        builder.create();
        builder.show();
    }


    @Override
    public void initView() {
        mNavigationBarDelegate.setTitle("调试内容");
        mNavigationBarDelegate.setOnNavigationItemLongClickListener(this);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setBackgroundColor(0xFFFFFFFF);


        recyclerView.setLayoutManager(new LinearLayoutManager(mSelf));
        // Row taps go to handleItemClick. Toggle taps go to the child-click lambda, which flips
        // the stored setting and rebinds the row so convert reads the new value back.
        DebugItemAdapter debugAdapter = new DebugItemAdapter(getDebugItems());
        debugAdapter.setOnItemClickListener((adapter, view, position) -> handleItemClick(debugAdapter.getItem(position)));
        debugAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DebugItem item = debugAdapter.getItem(position);
            // Example: with the VCONSOLE preference true, isToggleOn returns true, applyToggle
            // writes false, and the rebind shows the switch closed.
            applyToggle(item, debugAdapter.isToggleOn(item.debugName));
            debugAdapter.notifyItemChanged(position);
        });
        recyclerView.setAdapter(debugAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(this)
                        .color(0xFFCCCCCC)
                        .build());
    }

    void handleDeviceInfoItem(DebugItem item) {
        switch (item.debugName) {
            case menuLabel1:

                break;
        }
    }

    /**
     * Writes the opposite of the given state, so it acts as a toggle only when callers pass the
     * live state from isToggleOn. Labels other than the two switch rows are ignored.
     */
    void applyToggle(DebugItem item, boolean on) {
        switch (item.debugName) {
            case menuLabel3 :
                IWebviewService webviewService = JDRouter.getService(IWebviewService.class, "/ObvaVia/WebviewService");
                webviewService.setX5Enable(!on);
                break;
            case menuLabel7 :
                SharedPrefsUtils.putBoolean(mSelf, "VCONSOLE", !on);
                break;
            default:
                break;
        }
    }

    @Override
    public void onNavigationItemLongClick(View view) {
        super.onNavigationItemLongClick(view);
        if (view.getId() == R.id.jm_title) {
            String test = null;
            test.length();
        }
    }
}
