/*
 * Builds the default implementations of the dependency interfaces that the chat module calls
 * through. Most of them do nothing: methods that return objects give null, boolean methods give
 * false, and the account type is 0. A few forward real work. The camera and gallery calls go to
 * PhotoHelper, the web helper goes to UIHelper, and the chat plugin provider hands back a fixed
 * list of three local plugins on the main thread. Every factory method creates a new instance on
 * each call, so no state is shared between the returned objects.
 */
package jd.dd.waiter.dependency;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.jd.lib.unification.album.entity.AlbumParam;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jd.dd.DDApp;
import jd.dd.waiter.DDPluginGroupModel;
import jd.dd.waiter.IDDUriCallBack;
import jd.dd.waiter.JMRequestListener;
import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.ui.plugin.widget.IDDChatPluginListener;
import jd.dd.waiter.ui.quickreplay.interf.IDDMallShortCutsListener;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.TimeTracker;

/**
 * Each static method here is independent and can be called in any order, since none of them reads
 * state set by another.
 */
public class DefaultDependencyFactory {
    /**
     * Only the camera and gallery methods of this provider start anything. The other void methods
     * are empty, and the value methods return null, false or nothing useful, so callers must
     * tolerate those results.
     */
    public static IJMContextProvider createIJMContextProvider() {
        return new IJMContextProvider() {
            //region 相机、相册
            /**
             * 打开相机
             */
            @Override
            public void startCameraActivity(Context context, IDDUriCallBack callBack, int requestCode) {
                // PhotoHelper takes the request code before the callback, the reverse of this
                // method's order. If a permission is missing, PhotoHelper only requests it, and
                // the callback is not invoked during this call.
                PhotoHelper.openCameraWithPermission(context, requestCode, callBack);
            }

            /**
             * 打开相册
             */
            @Override
            public void startGalleryActivity(Context context, Bundle bundle, int requestCode) {
                // The bundle is copied into the gallery intent's extras only when it is non-null.
                // Like the camera path, this may end in a permission request instead of opening
                // the screen.
                PhotoHelper.openGalleryWithPermission(context, bundle, requestCode);
            }
            //endregion

            //region 打开视频录像、摄像页面
            @Override
            public void startVideoTakeActivity(Context context, int requestCode) {

            }
            //endregion

            //region 打开聊天设置页面
            @Override
            public void startChatPluginSetActivity(Context context, String sessionKey, int requestCode) {

            }
            //endregion

            //region 获取当前pin
            @Override
            public String getAccountPin() {
                // Returns null, so any code that reads the pin through this default must handle a
                // null value.
                return null;
            }
            //endregion

            //region 获取图片视频选择界面
            @Override
            public Intent getFragmentIntent(Context context, String beanName, String data) {
                return null;
            }
            //endregion

            //region 打开本地插件界面
            @Override
            public void startChatPlugin(Context context,
                                        String beanName,
                                        String name,
                                        String sessionKey,
                                        DDPluginGroupModel pluginModel) {

            }
            //endregion

            @Override
            public boolean isPermissonStorageAvailable(Context context) {
                // Reporting false means callers using this default always treat storage permission
                // as unavailable.
                return false;
            }

            /**
             * 获取聊天信息管理界面 url
             */
            @Override
            public String getChatSettingUrl() {
                return null;
            }

            /**
             * 获取路由页面链接
             */
            @Override
            public String getPluginRouterUrl() {
                return null;
            }

            /**
             * 进入管理 页面
             * @param context
             */
            @Override
            public void startStrongRemindActivity(Context context) {

            }

            // Events sent here are dropped; nothing is recorded.
            @Override
            public void sendLog(Context context, String role, String event, String params) {

            }

            //region 寻人图片、视频相册选择
            @Override
            public void startPicAndVideoGalleryActivity(Context context, int mRequestCode, AlbumParam albumParam) {

            }

            @Override
            public void shareQrcode(Activity activity, int class_type, Bitmap bmp, int mRequestCode) {

            }

            @Override
            public void startTestActivity(Context context) {

            }

            //endregion
            @Override
            public void setMsgListener(OnMsgChangeCallback onMsgChangeCallback) {

            }

            @Override
            public void getQAMessageData(OnGetQAMsgCallback callback) {

            }

            @Override
            public String string(@StringRes int res) {
                // Returns null rather than the resource text, so callers that display the result
                // must handle null.
                return null;
            }

            @Override
            public void startChatting(Context context, Bundle bundle) {
                //打开聊天页面
            }

            @Override
            public Application getApplication() {
                // There is no application object from this provider; code needing one must obtain
                // it elsewhere.
                return null;
            }

            @Override
            public void startRedPacketHistory(Context context, String url) {

            }
        };
    }

    /**
     * Holds three local plugin entries (album, camera and transfer), built once in the
     * constructor. Plugin-list requests are answered asynchronously by posting to the main thread.
     */
    private static class DefaultChatPluginProvider implements IJMChatPluginProvider {

        /**
         * Filled only in the constructor and never changed afterwards. Listeners receive copies,
         * never this list itself.
         */
        private List<DDPluginGroupModel> mLocalPlugins = new ArrayList<>();
        /**
         * Bound to the main looper, so plugin callbacks always run on the UI thread, and they run
         * only after getImPluginList has already returned.
         */
        private Handler mHander = new Handler(Looper.getMainLooper());

        /**
         * The titles are resolved through StringUtils once, here, so the entries keep the text
         * that was current when the provider was created.
         */
        public DefaultChatPluginProvider(Context context) {
            //region 加载本地插件（图片、打开相机、转接）
            DDPluginGroupModel item = new DDPluginGroupModel();
            item.mIconRes = R.drawable.icon_chatting_ext_image_dd;
            item.mTitle = StringUtils.string(R.string.dd_plugin_album);
            item.isLocal = true;
            // Each schema is the fixed plugin prefix followed by a numeric plugin id; for example,
            // the id 5003 is appended as "5003".
            item.mSchema = Uri.parse("jingmai://www.jd.com/plugin/" + String.valueOf(5003));
            mLocalPlugins.add(item);

            item = new DDPluginGroupModel();
            item.mIconRes = R.drawable.icon_chatting_ext_camera_dd;
            item.mTitle = StringUtils.string(R.string.dd_plugin_photo);
            item.isLocal = true;
            item.mSchema = Uri.parse("jingmai://www.jd.com/plugin/" + String.valueOf(5004));
            mLocalPlugins.add(item);

            item = new DDPluginGroupModel();
            item.mIconRes = R.drawable.icon_chatting_ext_transfer;
            item.mTitle = StringUtils.string(R.string.dd_plugin_transfer);
            item.isLocal = true;
            item.mSchema = Uri.parse("jingmai://www.jd.com/plugin/" + String.valueOf(5006));
            mLocalPlugins.add(item);
            //endregion
        }

        @Override
        public void getImPluginList(String pin, IDDChatPluginListener listener) {
            // Posting rather than calling directly keeps delivery asynchronous, even when the
            // request is made on the main thread.
            mHander.post(new Runnable() {
                @Override
                public void run() {
                    dispatchPlugin(listener);
                }
            });
        }

        @Override
        public void getImPluginList(String pin, IDDChatPluginListener listener, boolean withH5) {
            // Delivers the same three local entries as the two-argument overload, whatever the
            // value of withH5.
            mHander.post(new Runnable() {
                @Override
                public void run() {
                    dispatchPlugin(listener);
                }
            });
        }

        @Override
        public void fetchApiList(Context context, String pin, IFetchApiListResultListener listener) {

        }

        public void clearDDPluginListener(IDDChatPluginListener listener) {

        }

        /**
         * A null listener is skipped silently. Otherwise the listener gets a fresh list, so
         * changing it cannot alter mLocalPlugins.
         */
        private void dispatchPlugin(IDDChatPluginListener listener) {
            if (listener != null) {
                List<DDPluginGroupModel> ddPluginGroupModels = new ArrayList<>();
                // Copying here is what keeps the shared local list from being modified by a
                // listener.
                ddPluginGroupModels.addAll(mLocalPlugins);
                listener.onPluginFetched(ddPluginGroupModels);
            }
        }

        @Override
        public boolean isMutualLinkOpen(Context context, String pin) {
            // With false returned, callers see mutual links as closed for every pin.
            return false;
        }

        @Override
        public void startImPlugin(final Context context,
                                  final String pin,
                                  final String jsonParams,
                                  final String businessCode,
                                  final String tipsJump) {

        }
    }

    /**
     * Each call builds a separate provider with its own entries and its own main-thread handler,
     * using the application from DDApp.
     */
    public static IJMChatPluginProvider createIJMChatPluginProvider() {
        return new DefaultChatPluginProvider(DDApp.getApplication());
    }

    /**
     * Neither method calls or stores the listener, so shortcut requests never receive a result.
     */
    public static IJMMallShortsProvider createIJMMallShortsProvider() {
        return new IJMMallShortsProvider() {
            @Override
            public void getDDMallShortCuts(String pin, IDDMallShortCutsListener listener, boolean force) {

            }

            @Override
            public void clearDDMallShortCutsListener(IDDMallShortCutsListener listener) {

            }
        };
    }

    /**
     * Elapsed-time points reported through this provider are discarded.
     */
    public static TimeTracker.ITimeTrackerProvider createITimeTrackProvider() {
        return new TimeTracker.ITimeTrackerProvider() {
            @Override
            public void collectTimeElapse(String name, boolean isStartUp) {
                //上报start up时间耗时点
            }
        };
    }

    /**
     * All three logging hooks here are empty, so page-view logs, events and TCP actions go
     * nowhere.
     */
    public static StaticUtil.IStaticProvider createIStaticProvider() {
        return new StaticUtil.IStaticProvider() {
            @Override
            public void sendPvLog(Context context, String role, String params) {

            }

            @Override
            public void sendLog(Context context, String role, String event, String params) {

            }

            @Override
            public void sendTcpAction(Map<String, String> map) {

            }

        };
    }

    /**
     * This is the only provider here besides camera and gallery that performs work. The third
     * argument is passed to UIHelper as the back-button text, although the interface names it
     * title.
     */
    public static IWebHelper createIWebHelper() {
        return new IWebHelper() {
            @Override
            public void openWeb(Context context, String url, String backText) {
                UIHelper.openSafeWebViewActivity(context, url, backText);
            }

        };
    }

    /**
     * Apart from getAccountType, which returns 0, none of the request methods calls its listener,
     * so callers waiting on a response never receive one.
     */
    public static IJMAccountInfoProvider createIJMAccountInfoProvider() {
        return new IJMAccountInfoProvider() {
            @Override
            public int getAccountType() {
                return 0;
            }

            /**
             * 获取工作台工具
             *
             * @param listener 监听
             */
            @Override
            public void requestWorkbenchConfig(@Nullable JMRequestListener listener) {

            }

            /**
             * 获取买家关系列表数据
             * @param pin mypin
             * @param page 当前页
             * @param pageSize 页大小
             * @param listener 请求监听
             */
            @Override
            public void requestPurchaserRelations(String pin, int page, int pageSize, @Nullable JMRequestListener listener) {

            }

            /**
             * 获取操作员基础信息数据
             * @param pin mypin
             * @param listener 请求监听
             */
            @Override
            public void requestOperatorInfo(String pin, @Nullable JMRequestListener listener) {

            }

            /**
             * 获取视频聊天配置
             * @param type 类型
             * @param listener 监听
             */
            @Override
            public void requestUserAVConfig(String pin, @Nullable String type, @Nullable NetListener listener) {

            }
        };
    }
}
