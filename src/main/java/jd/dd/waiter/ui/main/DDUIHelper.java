/*
 * Static launchers that open this module's screens, either by building an Intent for a known
 * Activity or by handing off to injected helpers: the context provider, the web helper,
 * PhotoHelper and UiFlavorsManager. Callers get no return value; a missing helper, a null context
 * or a swallowed Throwable each end in nothing happening. Methods that use startActivityForResult
 * need a real Activity, and their results come back under the request-code constants at the
 * bottom, which the caller's onActivityResult must match. The one piece of shared state is
 * AppConfig's running-activity list, which finishActivitysExceptMainAndChat trims.
 */
package jd.dd.waiter.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.jd.lib.unification.album.entity.AlbumParam;
import com.jd.lib.unification.album.entity.LocalMedia;

import dd.ddui.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.IDDProxyActivity;
import jd.dd.waiter.db.GroupUserService;
import jd.dd.waiter.dependency.IJMContextProvider;
import jd.dd.waiter.dependency.IWebHelper;
import jd.dd.waiter.dependency.PhotoHelper;
import jd.dd.waiter.ui.ActivityFilePreview;
import jd.dd.waiter.ui.ActivityImagePreview;
import jd.dd.waiter.ui.ActivityImageSelect;
import jd.dd.waiter.ui.PlayBackActivity;
import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.ui.chat.SearchActivity;
import jd.dd.waiter.ui.groupmemberadd.GroupMemberAddActivity;
import jd.dd.waiter.ui.groupmemberinfo.GroupMemberInfoActivity;
import jd.dd.waiter.ui.groupmembersearch.GroupMemberSearchActivity;
import jd.dd.waiter.ui.groupmemberslist.GroupMembersListActivity;
import jd.dd.waiter.ui.groupsetting.GroupSettingActivity;
import jd.dd.waiter.ui.quickreplay.ActivityQuickReplayAdd;
import jd.dd.waiter.ui.setting.ActivityMessageSetting;
import jd.dd.waiter.ui.setting.ActivityUninterceptSetting;
import jd.dd.waiter.ui.setting.ActivityWaiterSetting;
import jd.dd.waiter.ui.user.ActivityUserInfo;
import jd.dd.waiter.util.album.Image;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;
import jd.dd.waiter.v2.gui.activities.AddressBookActivity;
import jd.dd.waiter.v2.gui.activities.ManageGroupActivity;
import jd.dd.waiter.v2.gui.activities.SecondSearchActivity;
import jd.dd.waiter.v2.gui.activities.SystemNoticeActivity;
import jd.dd.waiter.v2.quickReply.QuickReplyParams;
import jd.dd.waiter.v2.quickReply.add.QuickReplyAddAndEditActivity;
import jd.dd.waiter.v2.quickReply.setting.QuickReplySettingActivity;

/**
 * 对外的UI跳转接口助手。
 */
public class DDUIHelper {

    /**
     * 跳转图片选择界面
     *
     * @param context
     * @param requestCode
     * @param reportType
     */
    @Deprecated
    public static void showPictureGallery(Context context, int requestCode, int reportType) {
        // Packs reportType and a fixed Limit of 5 into the bundle for the provider's gallery. If
        // no context provider is registered nothing opens, so the caller's onActivityResult never
        // sees requestCode.
        Bundle bundle = new Bundle();
        bundle.putInt("reportType", reportType);
        bundle.putInt("Limit", 5);
        IJMContextProvider contextProvider = DDUniversalUI.getInstance().getContextProvider();
        if (contextProvider != null) {
            contextProvider.startGalleryActivity(context, bundle, requestCode);
        }
    }

    /**
     * 拍摄视频
     */
    public static void showVideoTakeActivity(Context context, int requestCode) {
        // Recording is left entirely to the injected provider; without one the call does nothing
        // and no result arrives for requestCode.
        IJMContextProvider contextProvider = DDUniversalUI.getInstance().getContextProvider();
        if (contextProvider != null) {
            contextProvider.startVideoTakeActivity(context, requestCode);
        }
    }

    /**
     * 跳转到chat搜索结果界面
     *
     * @param context
     */
    public static void showChatSearch(Context context, String filterPin, String filterName, ArrayList<SearchResultPojo> resultPojos) {
        // SecondSearchActivity builds the intent and carries the result list inside it. There is
        // no null guard or try block here, so a null context or a start failure reaches the
        // caller.
        context.startActivity(SecondSearchActivity.searchChatIntent(context, filterPin, filterName, resultPojos));
    }

    /**
     * 跳转消息通知界面
     */
    public static void openSystemNoticeActivity(Context context, String myPin) {
        // A null context returns early. Below, any Throwable from building or starting the intent
        // is swallowed, so the caller cannot tell whether the screen opened.
        if (context == null) {
            return;
        }

        try {
            Intent intent = new Intent(context, SystemNoticeActivity.class);
            intent.putExtra("key_mypin", myPin);
            // SINGLE_TOP stops a second notice screen from stacking on one already at the top;
            // that instance gets the new intent instead.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Throwable e) {
        }
    }

    /**
     * 跳转到搜索联系人结果界面
     */
    public static void openChatListSearchActivity(Activity activity, String filterMyPin) {
        // Same guard as above: a null activity returns early, and launch failures are swallowed in
        // the try block.
        if (activity == null) {
            return;
        }
        try {
            activity.startActivity(SearchActivity.newIntent(activity, filterMyPin));
        } catch (Throwable e) {
        }
    }

    /**
     * 跳转消息设置的Setting入口界面
     */
    public static void StartActivityMessageSetting(Context context, String myPin) {
        // Unlike the guarded launchers, a null context or a failed start propagates to the caller.
        Intent intent = new Intent();
        intent.setClass(context, ActivityMessageSetting.class);
        intent.putExtra("key_mypin", myPin);
        context.startActivity(intent);

    }

    /**
     * 跳转消息拦截设置的Setting入口界面
     */
    public static void openUninterceptSettingActivity(Context context, String myPin) {
        // The caller's onActivityResult must match this request code.
        Intent intent = new Intent(context, ActivityUninterceptSetting.class);
        // The cast below throws ClassCastException when context is not an Activity, for example an
        // application context.
        intent.putExtra("key_mypin", myPin);
        ((Activity) context).startActivityForResult(intent, UIHelper.ACTIVITY_RESULT_REQUEST_CODE_UNINTERCEPT_TIME_SETTING);
    }

    /**
     * 跳转客户服务设置的Setting入口界面
     */
    public static void StartActivityWaiterSetting(Context context, String myPin) {
        Intent intent = new Intent();
        intent.setClass(context, ActivityWaiterSetting.class);
        intent.putExtra("key_mypin", myPin);
        context.startActivity(intent);
    }

    /**
     * 跳转添加快捷回复Activity
     */
    @Deprecated
    public static void openAddQuickReplayActivity(Context context, String myPin, int param, int child) {
        // The param and child values are forwarded unchanged under the extra keys "param" and
        // "child", next to key_mypin.
        Intent intent = new Intent(context, ActivityQuickReplayAdd.class);
        intent.putExtra("param", param);
        intent.putExtra("child", child);
        intent.putExtra("key_mypin", myPin);
        context.startActivity(intent);
    }

    /**
     * 跳转编辑快捷回复Activity
     */
    public static void openEditQuickReplayActivity(Context context, String myPin) {
        Intent intent = new Intent(context, QuickReplySettingActivity.class);
        // Builds a QuickReplyParams holding only myPin, wraps it with
        // QuickReplyParams.wrapper(params, 0, true), and sends it as the "params" extra. The
        // overload further down sends a caller-built params under the same key.
        QuickReplyParams params = new QuickReplyParams();
        params.myPin = myPin;
        intent.putExtra("params", QuickReplyParams.wrapper(params, 0, true));
        context.startActivity(intent);
    }

    /**
     * 跳转联系人设置
     */
    public static void openContactsInfoActivity(Activity activity, String userPin, String userName, String groupId) {
        if (activity == null) {
            return;
        }
        try {
            // ActivityUserInfo.getIntent takes userName, groupId and userPin in that order, which
            // differs from this method's parameter order. Swapping them here would mix up the
            // extras.
            activity.startActivity(ActivityUserInfo.getIntent(activity, userName, groupId, userPin));
        } catch (Throwable e) {
        }
    }

    /**
     * 跳转到安全WebView
     */
    public static void openSafeWebViewActivity(Context context, String title, String url) {
        // A null or empty url shows a failure toast and opens nothing. Any other url goes to the
        // injected web helper, and nothing happens if no helper is registered.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, "无法浏览此网页");
        } else {
            IWebHelper helper = DDUniversalUI.getInstance().getIWebHelper();
            if (helper != null) {
                helper.openWeb(context, title, url);
            }
        }
    }

    /**
     * 跳转到文件预览界面
     */
    public static void showActivityFilePreview(Context context) {
        // Attaches an empty Bundle, so this call passes no data to the preview screen.
        Intent intent = new Intent(context, ActivityFilePreview.class);
        intent.putExtras(new Bundle());
        context.startActivity(intent);
    }

    /**
     * 图片选择跳转到图片预览界面
     */
    public static void showActivityImagePreview(Context context, ArrayList<ActivityImagePreview.ImageInfo> mSelectedImages,
                                                int pos, String viewId) {
        // Permission handling and the launch itself are left to PhotoHelper. The list, pos and
        // viewId pass through, with a fixed request code as the last argument.
        PhotoHelper.showActivityImagePreviewWithPermission(context, mSelectedImages, pos, viewId, 1004);
    }

    /**
     * 跳转到视频播放界面
     */
    public static void showActivityVideoPlay(Context context, String imageUrl, String videoUrl) {
        // Both urls go into one Bundle under "imageUrl" and "videoPlayUrl". A null url is stored
        // as null and is not rejected.
        Intent intent = new Intent(context, PlayBackActivity.class);
        Bundle data = new Bundle();
        data.putString("imageUrl", imageUrl);
        data.putString("videoPlayUrl", videoUrl);
        intent.putExtras(data);
        context.startActivity(intent);
    }

    /**
     * 跳转到图片选择界面
     */
    public static void showActivityImageSelect(Context context, List<Image> selectedImages) {
        // A null selectedImages throws NullPointerException in the ArrayList copy. The launch
        // below needs an Activity context, and the result returns under
        // ACTIVITY_RESULT_REQUEST_CODE_IMAGE_SELECT.
        Intent intent = new Intent(context, ActivityImageSelect.class);
        // Copying into a concrete ArrayList lets putExtra take it as a Serializable, which the
        // List interface type alone would not allow.
        intent.putExtra("ImagePathes", new ArrayList<>(selectedImages));
        ((Activity) context).startActivityForResult(intent, ACTIVITY_RESULT_REQUEST_CODE_IMAGE_SELECT);
    }

    /**
     * 关掉聊天消息外的所有的Activity
     */
    public static void finishActivitysExceptMainAndChat() {
        // Walks AppConfig's running list from the end, so removing index i never shifts entries
        // not yet visited. With size 3, the loop removes or keeps index 2 first, then checks 1 and
        // 0 at their original positions.
        int size = AppConfig.getInst().mRuningActivitys.size();
        if (size > 0) {
            for (int i = size - 1; i >= 0; i--) {
                WeakReference<Activity> weakAt = AppConfig.getInst().mRuningActivitys.get(i);
                // An entry whose Activity has been collected is skipped and left in the list.
                if (weakAt.get() != null) {
                    Activity at = weakAt.get();
                    // Only live activities that do not implement IDDProxyActivity are finished and
                    // removed; those that implement it stay open and stay listed.
                    if (!(at instanceof IDDProxyActivity)) {
                        at.finish();
                        AppConfig.getInst().mRuningActivitys.remove(i);
                    }
                }
            }
        }
    }

    /**
     * 跳转到组织架构搜索界面，按startForSelect选择转接搜索或联系人搜索
     *
     * @param context
     * @param startForSelect
     * @param myPin
     * @param force
     */
    public static void showOrganizationSearch(Context context, boolean startForSelect,
                                              String myPin, String force) {
        // True opens the transfer search, and force is not used. False opens the contact search
        // and passes force on.
        if (startForSelect) {
            context.startActivity(SecondSearchActivity.searchTransferIntent(context, myPin));
        } else {
            context.startActivity(SecondSearchActivity.searchContactsIntent(context, myPin, force));
        }
    }

    /**
     * 跳转到群成员的搜索界面
     *
     * @param context
     * @param filterPin
     */
    public static void openGroupMemberSearchActivity(Activity context, String groupId, String filterPin) {
        // Null guard and swallowed launch errors, as in the other group launchers.
        if (context == null) {
            return;
        }
        try {
            context.startActivity(GroupMemberSearchActivity.createIntent(context, groupId, filterPin));
        } catch (Throwable e) {
        }
    }

    /**
     * 跳转到群成员列表界面
     *
     * @param context
     * @param groupId
     * @param myPin
     */
    public static void openGroupMembersListActivity(Activity context, String groupId, String myPin) {
        if (context == null) {
            return;
        }
        try {
            context.startActivity(GroupMembersListActivity.createIntent(context, groupId, myPin));
        } catch (Throwable e) {
        }
    }

    /**
     * 跳转到群设置界面
     *
     * @param context
     * @param groupId
     */
    public static void openGroupSettingActivity(Activity context, String groupId, String myPin) {
        if (context == null) {
            return;
        }
        // Looks up the current user's membership record before opening settings, passing groupId
        // as both the first and the third argument. If no record is found, the removed-from-group
        // toast is shown and the settings screen is not opened.
        TbGroupUserInfo self = GroupUserService.queryGroupUser(groupId, myPin, groupId);
        if (self == null) {
            ToastUtils.showToast(R.string.dd_group_remove_warnning);
            return;
        }
        try {
            context.startActivity(GroupSettingActivity.createIntent(context, groupId, myPin));
        } catch (Throwable e) {
        }
    }

    /**
     * 跳转群成员添加界面
     *
     * @param context
     * @param groupId
     * @param myPin
     */
    public static void openGroupMemberAddActivity(Activity context, String groupId, String myPin) {
        if (context == null) {
            return;
        }
        try {
            context.startActivity(GroupMemberAddActivity.createIntent(context, groupId, myPin));
        } catch (Throwable e) {
        }
    }

    /**
     * 跳转群成员信息界面
     *
     * @param context
     * @param memberInfo
     * @param myInfo
     */
    public static void openGroupMemberInfoActivity(Activity context, TbGroupUserInfo memberInfo, TbGroupUserInfo myInfo) {
        // memberInfo and myInfo pass straight into GroupMemberInfoActivity.createIntent, with no
        // null check on either.
        if (context == null) {
            return;
        }
        try {
            context.startActivity(GroupMemberInfoActivity.createIntent(context, memberInfo, myInfo));
        } catch (Throwable e) {
        }
    }

    /**
     * 跳转添加群成员界面，带结果返回
     *
     * @param context
     * @param groupId
     * @param myPin
     */
    public static void openGroupMemberAddSearchActivity(Activity context, String groupId, String myPin, ArrayList<String> disabled) {
        if (context == null) {
            return;
        }
        try {
            // Opens the member-add search for a result under
            // ACTIVITY_RESULT_REQUEST_CODE_SEARCH_RESULT. The third intent argument is null and
            // the disabled list is forwarded as given.
            context.startActivityForResult(SecondSearchActivity.searchGroupMemberAddIntent(context, myPin, null, disabled), ACTIVITY_RESULT_REQUEST_CODE_SEARCH_RESULT);
        } catch (Throwable e) {
        }
    }

    /**
     * 跳转群成员搜索界面
     *
     * @param context
     * @param requestCode
     * @param myPin
     * @param forcePin
     */
    public static void openGroupMemberSearchActivity(Activity context, int requestCode, String myPin, String forcePin) {
        if (context == null) {
            return;
        }
        try {
            // Only ACTIVITY_RESULT_REQUEST_CODE_AT_USER launches for a result, using the
            // createIntent variant with the extra argument 1. Any other code, such as
            // ACTIVITY_RESULT_REQUEST_CODE_FORWARD_USER, starts a plain activity and requestCode
            // is dropped.
            if (requestCode == ACTIVITY_RESULT_REQUEST_CODE_AT_USER) {
                context.startActivityForResult(GroupMemberSearchActivity.createIntent(context, myPin, forcePin, 1), requestCode);
            } else {
                context.startActivity(GroupMemberSearchActivity.createIntent(context, myPin, forcePin));
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 跳转群成员列表界面
     *
     * @param context
     * @param requestCode
     * @param myPin
     * @param forcePin
     */
    public static void openGroupMembersListActivity(Activity context, int requestCode, String myPin, String forcePin) {
        if (context == null) {
            return;
        }
        try {
            // Same branching as the search variant: the AT_USER code gets a result-returning
            // launch with the extra argument 1, and every other requestCode gets a plain start.
            if (requestCode == ACTIVITY_RESULT_REQUEST_CODE_AT_USER) {
                context.startActivityForResult(GroupMembersListActivity.createIntent(context, myPin, forcePin, 1), requestCode);
            } else {
                context.startActivity(GroupMembersListActivity.createIntent(context, myPin, forcePin));
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 跳转管理联系人界面
     *
     * @param context
     * @param skipType
     * @param myPin
     */
    public static void openManageGroupActivity(Context context, int skipType, String myPin) {
        // Plain launch with no result; a null context throws here.
        context.startActivity(ManageGroupActivity.createIntent(context, skipType, myPin));
    }

    /**
     * 跳转管理联系人界面
     *
     * @param context
     * @param requestCode
     * @param skipType
     * @param myPin
     */
    public static void openManageGroupActivity(Activity context, int requestCode, int skipType, String myPin) {
        // Result-returning form of the overload above; the caller chooses requestCode and must
        // pass an Activity.
        context.startActivityForResult(ManageGroupActivity.createIntent(context, skipType, myPin), requestCode);
    }

    /**
     * 跳转通讯录界面
     *
     * @param context
     * @param type
     * @param notificationType
     * @param jimPin
     */
    public static void openAddressBookActivity(Context context, int type, String notificationType, String jimPin, String targetGroupId) {
        // All arguments go unchanged to AddressBookActivity.createIntent.
        context.startActivity(AddressBookActivity.createIntent(context, type, notificationType, jimPin, targetGroupId));
    }

    /** The address book's search: colleagues to transfer a chat to, or contacts (keyword may be null). */
    public static void openAddressBookSearch(Context context, boolean isTransfer, String myPin, String keyword, int bookType) {
        // The transfer branch ignores keyword and only the contact branch passes it on.
        context.startActivity(isTransfer ? SecondSearchActivity.searchTransferIntent(context, myPin)
                : SecondSearchActivity.searchContactsIntent(context, myPin, keyword));
    }

    /**
     * Opens the add-and-edit screen with myPin, groupId, replyId and mode as separate extras under
     * those keys. It shares its name with the deprecated overload above, but the parameter lists
     * differ.
     */
    public static void openAddQuickReplayActivity(Context context, String myPin, int mode, int groupId, int replyId) {
        Intent intent = new Intent(context, QuickReplyAddAndEditActivity.class);
        intent.putExtra("myPin", myPin);
        intent.putExtra("groupId", groupId);
        intent.putExtra("replyId", replyId);
        intent.putExtra("mode", mode);
        context.startActivity(intent);
    }

    /**
     * Sends the caller's params under the same "params" key that the myPin-only overload fills
     * with a wrapped params.
     */
    public static void openEditQuickReplayActivity(Context context, QuickReplyParams params) {
        Intent intent = new Intent(context, QuickReplySettingActivity.class);
        intent.putExtra("params", params);
        context.startActivity(intent);
    }

    public static void showPictureAndVideoGallery(Context context, boolean useCamera,
                                                  int maxSelectNum, int selectMode, ArrayList<LocalMedia> mSelectedList) {
        DDUniversalUI.getInstance().getContextProvider();
    }

    /**
     * 跳转到框架自带的图片、视频选择界面
     */
    public static void showPictureAndVideoGallery(Context context, int requestCode, AlbumParam albumParam) {
        // Nothing opens when no context provider is registered.
        IJMContextProvider contextProvider = DDUniversalUI.getInstance().getContextProvider();
        if (contextProvider != null) {
            // A null albumParam is replaced by defaults: canSelectMediaCount 9, videoMinTime "3",
            // videoMaxTime "180", and the action, load and crop fields 0. A non-null param is
            // passed through unchanged.
            if (albumParam == null){
                albumParam = new AlbumParam();
                albumParam.cameraOrVideoAction = 0;
                albumParam.loadCameraOrVideo = 0;
                albumParam.canSelectMediaCount = 9;
                albumParam.videoEditorAction = 0;
                albumParam.videoMinTime = String.valueOf(3);
                albumParam.videoMaxTime = String.valueOf(180);
                albumParam.cropShape = 0;
            }

            contextProvider.startPicAndVideoGalleryActivity(context, requestCode, albumParam);
        }
    }

    /**
     * 跳转到POP中心
     * @param context
     * @param myPin
     */
    public static void showPOPCenter(Context context, String myPin) {
        // Entirely delegated to UiFlavorsManager, so what opens depends on that manager's
        // implementation.
        UiFlavorsManager.getInstance().showPOPCenter(context, myPin);
    }

    /**
     * 搜索结果返回
     */
    public static final int ACTIVITY_RESULT_REQUEST_CODE_SEARCH_RESULT = 1013;
    /**
     * 跳转群成员的搜索界面（用于@消息）
     */
    public static final int ACTIVITY_RESULT_REQUEST_CODE_AT_USER = 1018;
    /**
     * 跳转群成员的搜索界面（用于转发界面）
     */
    public static final int ACTIVITY_RESULT_REQUEST_CODE_FORWARD_USER = 1020;
    /**
     * 图片选择界面
     */
    public static final int ACTIVITY_RESULT_REQUEST_CODE_IMAGE_SELECT = 1011;
    /**
     * @用户返回数据的key
     */
    public static final String ACTIVITY_RESULT_DATA_AT_USER = "activity_result_data_at_user";
    /**
     * 插件设置界面
     */
    public static final int ACTIVITY_RESULT_REQUEST_CODE_PLUGIN_SETTING = 1017;
    /**
     * 表情更新
     */
    public static final int ACTIVITY_RESULT_REQUEST_CODE_EMOJI_UPDATE = 1019;
}
