/*
 * Static helpers that screens call to open other screens and apps and to show short messages. Chat
 * launches pack user, app and mode values into a Bundle under the KEY_ constants and pass it to
 * the context provider held by DDUniversalUI. Four of the six chat helpers also announce the start
 * through BCLocaLightweight.notifyStartChatting. Browser, settings, camera, file chooser and
 * external app launches wrap their start calls in try blocks that print the exception, while the
 * web view helpers start ActivityWeb with title and URL extras. All toasts go through ToastUtils.
 */
package jd.dd.waiter.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.io.File;

import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.DDUniversalUI;

public class UIHelper {

    /**
     * Request codes 1001 to 1016 are all distinct, so an onActivityResult handler can tell which
     * launch a result belongs to; new codes must keep them unique.
     */
    public static final int ACTIVITY_RESULT_REQUEST_CODE_GROUP_INOF = 1001;
    public static final int ACTIVITY_RESULT_REQUEST_CODE_SIGN = 1002;
    public static final int ACTIVITY_RESULT_REQUEST_CODE_LABLE = 1003;
    public static final int ACTIVITY_RESULT_REQUEST_CODE_CHAT_GALLERY = 1004;
    public static final int ACTIVITY_RESULT_REQUEST_CODE_LAUNCHCHAT = 1005;
    public static final int ACTIVITY_RESULT_REQUEST_CODE_CAMERA = 1006;
    public static final int ACTIVITY_RESULT_REQUEST_CODE_FILESELECTOR = 1007;
    public static final int ACTIVITY_RESULT_REQUEST_CODE_MESSAGE_EDIT = 1008;
    public static final int ACTIVITY_RESULT_REQUEST_CODE_SBUSINESS_CARD = 1009;
    public static final int ACTIVITY_RESULT_REQUEST_CODE_SET_GROUPOWNER = 1010;
    public static final int ACTIVITY_RESULT_REQUEST_CODE_IMAGE_SELECT = 1011;
    //手势解锁
    public static final int ACTIVITY_RESULT_REQUEST_CODE_GESTUREPASSWORD = 1012;
    public static final int ACTIVITY_RESULT_REQUEST_CODE_WORKMATE = 1013;//点击同事
    public static final int ACTIVITY_RESULT_REQUEST_CODE_RECOMMEND = 1014;//点击推荐商品
    public static final int ACTIVITY_RESULT_REQUEST_CODE_CREAT_GESTUREPASSWORD = 1015;//登陆后创建手势密码
    //免打扰时间段设置
    public static final int ACTIVITY_RESULT_REQUEST_CODE_UNINTERCEPT_TIME_SETTING = 1016;
    /**
     * Bundle keys: the chat launch helpers below write uid, app, workmate flag, pin and the other
     * values under these names, so a receiver must read them with the same constants.
     */
    public static final String BUNDLE_KEY_MID = "bundle_key_mid";
    public static final String BUNDLE_KEY_MSG_ID = "bundle_key_msg_id";
    public static final String BUNDLE_KEY_SEARCH_KEYWORD = "bundle_key_search_keyword";

    public static final String KEY_NICKNAME = "nickname";

    public static final int HEAD_IMAGE_GRADVIEW_SIZE = 24;
    public static final String KEY_WORKMATE = "isworkmate";
    public static final String KEY_GID = "GID";
    public static final String KEY_APP = "APP";
    public static final String KEY_UID = "UID";
    public static final String KEY_MYPIN = "myPin";
    public static final String KEY_PENDING_MESSAGE = "pendingMessage";
    public static final String KEY_GROUP_NAME = "group_name";
    public static final String KEY_FILTER = "filter";
    public static final String KEY_BUNDLE = "start_chatting_param_bundle";
    public static final String KEY_REQUEST_CODE = "request_code";
    public static final String KEY_FROM_THIRD = "from_third_app";

    /**
     * Builds and shows a dialog with an info icon and the system yes and no labels; no title or
     * message is set. Both buttons only dismiss it. The context must be able to host a dialog
     * window, such as an Activity.
     */
    public static void Exit(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(android.R.drawable.ic_dialog_info);

        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * The context argument is not used in any of the three overloads; ToastUtils shows the toast,
     * with LENGTH_SHORT here and in the resource id version.
     */
    public static void ToastMessage(Context activity, String msg) {
        ToastUtils.showToast(msg, Toast.LENGTH_SHORT);
    }

    public static void ToastMessage(Context activity, int resid) {
        ToastUtils.showToast(resid, Toast.LENGTH_SHORT);
    }

    /**
     * time is passed unchanged as the toast duration; callers in this class pass 500.
     */
    public static void ToastMessage(Context activity, String msg, int time) {
        ToastUtils.showToast(msg, time);
    }

    /**
     * Returns a listener that finishes the captured activity when any view it is set on is
     * clicked.
     */
    public static View.OnClickListener clickToFinish(final Activity activity) {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    public static void clearAppCache(final Activity activity) {
        // A Handler built with no arguments binds to the Looper of the calling thread, so this
        // must run on a thread with a Looper, normally the main thread; the result toast is then
        // shown there and not on the worker thread.
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // what 1 means success; any other value shows the failure text.
                if (msg.what == 1) {
                    ToastMessage(activity, "缓存清除成功");
                } else {
                    ToastMessage(activity, "缓存清除失败");
                }
            }
        };

        new Thread() {
            @Override
            public void run() {
                // The worker thread only sets what and posts the message back to the handler; the
                // catch path would report -1.
                Message msg = new Message();
                try {
                    msg.what = 1;
                } catch (Exception e) {
                    e.printStackTrace();
                    msg.what = -1;
                }
                handler.sendMessage(msg);
            }
        }.start();

    }

    /**
     * 显示聊天界面
     */
    public static void showChatActivity(final Context context, String myPin, String uid, String app, boolean isWorkMate) {
        // Announces the chat start through BCLocaLightweight before handing the same bundle to the
        // context provider; when no provider is registered, only the announcement happens.
        Bundle bundle = new Bundle();
        bundle.putString(UIHelper.KEY_UID, uid);
        bundle.putString(UIHelper.KEY_APP, app);
        bundle.putBoolean(UIHelper.KEY_WORKMATE, isWorkMate);
        bundle.putString(KEY_MYPIN, myPin);
        BCLocaLightweight.notifyStartChatting(context, bundle);
        if (DDUniversalUI.getInstance().getContextProvider() != null) {
            DDUniversalUI.getInstance().getContextProvider().startChatting(context, bundle);
        }
    }

    /**
     * 直接显示聊天界面
     */
    public static void showChatActivity(final Context context, String myPin, String uid, String app, int filter, boolean isWorkMate) {
        Bundle bundle = new Bundle();
        bundle.putString(UIHelper.KEY_UID, uid);
        bundle.putString(UIHelper.KEY_APP, app);
        bundle.putBoolean(UIHelper.KEY_WORKMATE, isWorkMate);
        bundle.putString(KEY_MYPIN, myPin);
        // Same flow as the overload above, with the filter value added under KEY_FILTER.
        bundle.putInt(KEY_FILTER, filter);
        BCLocaLightweight.notifyStartChatting(context, bundle);
        if (DDUniversalUI.getInstance().getContextProvider() != null) {
            DDUniversalUI.getInstance().getContextProvider().startChatting(context, bundle);
        }
    }

    /**
     * The caller's bundle is nested whole under KEY_BUNDLE rather than merged into the new one;
     * this overload sends no BCLocaLightweight announcement.
     */
    public static void showChatActivity(Context context, String mypin, String uid, String app, boolean isWorkmate, Bundle bundle) {
        Bundle bundle1 = new Bundle();
        bundle1.putString(KEY_UID, uid);
        bundle1.putString(KEY_MYPIN, mypin);
        bundle1.putString(KEY_APP, app);
        bundle1.putBoolean(KEY_WORKMATE, isWorkmate);
        bundle1.putBundle(KEY_BUNDLE, bundle);
        if (DDUniversalUI.getInstance().getContextProvider() != null) {
            DDUniversalUI.getInstance().getContextProvider().startChatting(context, bundle1);
        }
    }

    public static void showChatActivity(Context context, String mypin, String uid, String app, boolean isWorkmate, String pendingMessage) {
        Bundle bundle1 = new Bundle();
        bundle1.putString(KEY_UID, uid);
        bundle1.putString(KEY_APP, app);
        bundle1.putBoolean(KEY_WORKMATE, isWorkmate);
        bundle1.putString(KEY_MYPIN, mypin);
        bundle1.putString(KEY_PENDING_MESSAGE, pendingMessage);
        if (DDUniversalUI.getInstance().getContextProvider() != null) {
            DDUniversalUI.getInstance().getContextProvider().startChatting(context, bundle1);
        }
        // Here the announcement comes after the provider call, the reverse of the order in the
        // first two overloads.
        BCLocaLightweight.notifyStartChatting(context, bundle1);
    }

    /**
     * The request code is passed inside the bundle under KEY_REQUEST_CODE instead of being used
     * for startActivityForResult here, and no announcement is sent; what happens with the code is
     * up to the provider.
     */
    public static void onlyShowChatActivity(Context context, String mypin, String uid, String app, boolean isWorkmate, int requestcode, Bundle bundle) {
        Bundle bundle1 = new Bundle();
        bundle1.putString(KEY_UID, uid);
        bundle1.putString(KEY_APP, app);
        bundle1.putBoolean(KEY_WORKMATE, isWorkmate);
        bundle1.putString(KEY_MYPIN, mypin);
        bundle1.putBundle(KEY_BUNDLE, bundle);
        bundle1.putInt(KEY_REQUEST_CODE, requestcode);
        if (DDUniversalUI.getInstance().getContextProvider() != null) {
            DDUniversalUI.getInstance().getContextProvider().startChatting(context, bundle1);
        }
    }

    /**
     * Group chats are keyed by KEY_GID and KEY_GROUP_NAME instead of KEY_UID; otherwise the flow
     * matches the first overload.
     */
    public static void showGroupChatActivity(final Context context, String myPin, String gid, String groupname, String app, boolean isWorkMate) {
        Bundle bundle = new Bundle();
        bundle.putString(UIHelper.KEY_GID, gid);
        bundle.putString(KEY_GROUP_NAME, groupname);
        bundle.putString(KEY_APP, app);
        bundle.putBoolean(KEY_WORKMATE, isWorkMate);
        bundle.putString(KEY_MYPIN, myPin);
        BCLocaLightweight.notifyStartChatting(context, bundle);
        if (DDUniversalUI.getInstance().getContextProvider() != null) {
            DDUniversalUI.getInstance().getContextProvider().startChatting(context, bundle);
        }
    }

    public static void openBrowser(Context context, String url) {
        // Any exception from parsing the URL or starting the activity, for example when no app
        // handles the link, is printed and shown to the user as a toast.
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the application context,
            // start the browser.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastMessage(context, "无法浏览此网页", 500);
        }
    }

    public static void startSettingAction(final Context mContext) {
        if (mContext == null) {
            return;
        }
        Intent intent;
        // GINGERBREAD_MR1 is API 10, so API 11 and up open the general settings screen. Older
        // versions target the wireless settings component by its package and class name.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            intent = new Intent(Settings.ACTION_SETTINGS);
        } else {
            intent = new Intent();
            ComponentName comp = new ComponentName(
                    "com.android.settings",
                    "com.android.settings.WirelessSettings");
            intent.setComponent(comp);
        }
        try {
            // The new-task flag allows a non-Activity context, and a missing settings screen is
            // caught and only printed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在内置网页界面打开链接
     */
    public static void openWebViewActivity(Context context, String title, String url) {
        // No new-task flag is added here, so context is expected to be an Activity. The title and
        // URL travel as the extra_title and extra_url extras.
        Intent intent = new Intent(context, ActivityWeb.class);
        intent.putExtra("extra_title", title);//标题
        intent.putExtra("extra_url", url);
        context.startActivity(intent);
    }

    /**
     * 在内置网页界面打开链接，链接为空时提示无法浏览
     */
    public static void openSafeWebViewActivity(Context activity, String titleString, String urlstr) {
        // TextUtils.isEmpty covers both null and the empty string, so neither reaches ActivityWeb;
        // the user sees a toast instead.
        if (TextUtils.isEmpty(urlstr)) {
            ToastMessage(activity, "无法浏览此网页", 500);
            return;
        }
        Intent intent = new Intent(activity, ActivityWeb.class);
        if (TextUtils.isEmpty(titleString)) {
        }
        // The title is passed even when it is null or empty.
        intent.putExtra("extra_title", titleString);//标题
        intent.putExtra("extra_url", urlstr);
        activity.startActivity(intent);
    }

    /**
     * 启动相机
     */
    public static void showCamera(Context context, String localPathTemp, int requestcode) {
        //设置将拍照的图片的存储路径
        Uri uri = Uri.fromFile(new File(localPathTemp));
        //调用android的照相功能
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // EXTRA_OUTPUT asks the camera app to write the full picture to localPathTemp. The result
        // comes back to the activity's onActivityResult with requestcode.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The cast sits inside the try block, so a context that is not an Activity, like a missing
        // camera app, only leads to a printed stack trace.
        try {
            ((Activity) context).startActivityForResult(intent, requestcode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示文件选择界面
     */
    public static void showFileChoose(Context context, int requestcode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Only ActivityNotFoundException is caught, so context must be an Activity for the cast to
        // succeed.
        try {
            ((Activity) context).startActivityForResult(
                    Intent.createChooser(intent, "选择发送的文件"),
                    requestcode);
        } catch (ActivityNotFoundException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 打开京麦
     *
     * @return 是否成功打开
     */
    public static boolean openJMApp(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity, and the method then returns false at once.
        Intent it = packageManager.getLaunchIntentForPackage("com.jd.jmworkstation");
        if (it == null) {
            return false;
        }
        // These flags start the app in its own task, clear activities above the target and bring
        // an existing task to the front in its reset state.
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        boolean isOpen = false;
        // isOpen becomes true only when the intent resolves to an activity and startActivity does
        // not throw.
        if (packageManager.resolveActivity(it, 0) != null) {
            try {
                context.startActivity(it);
                isOpen = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return isOpen;
    }
}
