/*
 * Settings screen for one account pin, with rows for quick reply, auto reply and strong-reminder
 * settings, a keyboard-send switch, and three clearing actions that each ask for confirmation
 * first. Clearing the chat list and clearing chat messages run as database tasks posted through
 * ContentDatabaseManager under the pin; their callbacks broadcast a refresh and toast success.
 * Clearing the file cache runs through a Loader whose callbacks show and then dismiss a request
 * dialog. From initView until onDestroyView the fragment is the UploadLogManager listener: it
 * draws upload progress and copies the uploaded log link to the clipboard.
 */
package jd.dd.waiter.ui.setting;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.jd.jmworkstation.view.SwitchView;

import dd.ddui.R;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import jd.dd.config.SwitchCenter;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.log.UploadLogManager;
import jd.dd.network.tcp.protocol.down.msg_read_ack;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.FileUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.MaxMidItem;
import jd.dd.waiter.dependency.IJMContextProvider;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.ui.base.BaseFragment;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.strongremind.StrongRemindHelper;
import jd.dd.waiter.util.AsyncUtils;
import jd.dd.waiter.util.DialogUtil;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.TaskLoader;
import jd.dd.waiter.v2.data.runnable.ChatListDataTask;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;
import jd.dd.waiter.v2.quickReply.QuickReplyParams;

public class FragmentWaiterSetting extends BaseFragment
        implements View.OnClickListener, UploadLogManager.UploadListener,
                SwitchView.OnStateChangedListener,
                LoaderManager.LoaderCallbacks<Boolean> {

    public static final String TAG = "FragmentWaiterSetting";
    /**
     * Loader id used by the restartLoader call in onClick and checked again in onCreateLoader and
     * onLoadFinished, so all three must agree.
     */
    private static final int LOADER_CLEAR_CACHE = 2;

    /**
     * Inflated once and kept across view recreations, so onCreateView hands back the same tree and
     * initStringRemindView runs only on the first inflation.
     */
    private View mRoot;
    /* myPin */
    private String mMyPin;

    /* 提醒小红点 */
    private View mRemindRedPotView;
    private ProgressBar mUploadProgressBar;

    /**
     * Remembers the requested red-dot state, so a setRemindRedPotVisible call made before the view
     * exists still takes effect when initStringRemindView runs.
     */
    private boolean isShowRemindRedPot = false;

    /**
     * Stores the pin under key_mypin, and onViewCreated reads it back through getArguments, so the
     * fragment must be created through this factory.
     */
    public static FragmentWaiterSetting newInstance(String pin) {
        Bundle args = new Bundle();
        args.putString("key_mypin", pin);
        FragmentWaiterSetting fragment = new FragmentWaiterSetting();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void SendUnReadMsg() {
        ArrayList<MaxMidItem> unReadMsgByMaxMid = ChatDbHelper.getUnReadMsgByMaxMid(mMyPin);
        ArrayList<msg_read_ack.BodyRead> msg_reads = new ArrayList<>();
        for (MaxMidItem maxMidItem : unReadMsgByMaxMid) {
            if (maxMidItem.mid < 2000000000L && maxMidItem.mid != 1000000000) {
                msg_read_ack.BodyRead item = new msg_read_ack.BodyRead();
                item.sender = maxMidItem.sender;
                item.mid = maxMidItem.mid;
                msg_reads.add(item);
            }
        }
    }

    /**
     * Does nothing while there is no context. Otherwise it queues a CLEAR_CHAT_LIST task on the
     * pin's database queue. The finish callback treats a non-negative integer result as success,
     * and a result that is not an integer falls into the catch and is only logged.
     */
    private void clearChatList() {

        if (getContext() != null) {
            ChatListDataTask task = new ChatListDataTask(getContext(), ChatListDataTask.CLEAR_CHAT_LIST, mMyPin);
            task.setOnTaskFinish(new ChatListDataTask.OnTaskFinish() {
                @Override
                public void taskFinish(Object object) {
                    try {
                        if (((int) object) >= 0) {
                            SendUnReadMsg();
                            // Local broadcast so that other screens showing this pin's chat list
                            // can reload it.
                            BCLocaLightweight.notifyChatListCleared(mHostActivity, mMyPin);
                            showMyMsg(true, getString(R.string.notification_clear_success));
                        }
                    } catch (Exception e) {
                        LogUtils.e(TAG, e.toString());
                    }
                }
            });
            ContentDatabaseManager.getInstance().post(mMyPin, task);
        }

    }

    /**
     * Deletes the pin's stored messages on the database queue and resets the chat list only if
     * that delete succeeded. A false from either step skips the success handling.
     */
    private void cleatChatMessage() {

        ContentDatabaseManager.getInstance().post(mMyPin, new ContentDatabaseManager.OnDatabaseOperationRunnable<Boolean>() {
            @Override
            public Boolean doInBackground() throws Exception {
                String pin = mMyPin;
                if (!ChatDbHelper.deleteChatMessages(pin)) {
                    return false;
                }
                return ChatListService.resetChatList(getContext(), pin);
            }

            @Override
            public void onSuccess(Boolean result) {
                try {
                    // The result can arrive after the user has left the screen, and getString and
                    // mHostActivity need an attached fragment, so an invalid or detached fragment
                    // returns here.
                    if (AsyncUtils.checkInValid(FragmentWaiterSetting.this) || !isAdded()) {
                        return;
                    }
                    if (result != null && result) {
                        // 清除聊天记录后，更新底部未读消息数
                        SendUnReadMsg();
                        BCLocaLightweight.notifyRefreshAllUnreadMsgCount(mHostActivity,mMyPin,mMyPin);
                        showMyMsg(true, getString(R.string.notification_clear_success));
                    }
                } catch (Exception e) {
                    LogUtils.e(TAG, e.toString());
                }
            }
        });
    }

    /**
     * The dot shows only when the strong-remind feature is on and a visible state was requested,
     * and with the feature off it starts hidden. A later setRemindRedPotVisible call sets
     * visibility directly without checking the feature.
     */
    private void initStringRemindView() {
        mRemindRedPotView = mRoot.findViewById(R.id.remindRedpot);
        boolean info = StrongRemindHelper.getInstance().remindSwitch();
        if (info) {
            mRemindRedPotView.setVisibility(isShowRemindRedPot ? View.VISIBLE : View.GONE);
        } else {
            mRemindRedPotView.setVisibility(View.GONE);
        }
    }

    /**
     * 设置显示小红点
     *
     * @param isVisible true ：显示
     */
    public void setRemindRedPotVisible(boolean isVisible) {
        isShowRemindRedPot = isVisible;
        // Before onCreateView has run the view is null, so only the flag is stored and applied
        // later.
        if (mRemindRedPotView != null) {
            mRemindRedPotView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        if (mRoot == null) {
            // Inflate the layout for this fragment
            mRoot = inflater.inflate(R.layout.dd_fragment_waiter_setting, container, false);
            initStringRemindView();
        }
        return mRoot;
    }

    /**
     * 初始化设置项
     */
    private void initView(View root) {
        root.findViewById(R.id.activity_waiter_setting_quick_reply).setOnClickListener(this);
        // The auto reply row is made visible and clickable only for the CN flavor; otherwise it
        // keeps the layout's visibility and gets no listener.
        if (UiFlavorsManager.getInstance().isCNFlavor()) {
            // 国内版展示自动回复
            root.findViewById(R.id.activity_waiter_setting_auto_reply).setVisibility(View.VISIBLE);
            root.findViewById(R.id.activity_waiter_setting_auto_reply).setOnClickListener(this);
        }

        // For the JSL flavor the whole chat settings section is hidden, although the clear rows
        // below still get listeners.
        if (FlavorsManager.getInstance().isJSLFlavor()) {
            View view = root.findViewById(R.id.setting_chat_layout);
            view.setVisibility(View.GONE);
        }

        // 清空聊天会话列表
        View clearChatListView = root.findViewById(R.id.clearChatList);

        // 清空聊天消息
        View clearChatMessagesView = root.findViewById(R.id.clearChatMessages);

        //清除缓存
        View clearCacheView = root.findViewById(R.id.clearCache);

        clearChatListView.setOnClickListener(this);
        clearChatMessagesView.setOnClickListener(this);
        clearCacheView.setOnClickListener(this);

        View messageReminderView = root.findViewById(R.id.setting_strong_reminder);
        // Uses the same feature switch as the red dot, so the reminder row and the dot follow one
        // setting when the view is built.
        if (StrongRemindHelper.getInstance().remindSwitch()) {
            messageReminderView.setVisibility(View.VISIBLE);
            messageReminderView.setOnClickListener(this);
        } else {
            messageReminderView.setVisibility(View.GONE);
        }

        SwitchView keyboardSendView = (SwitchView) root.findViewById(R.id.setting_keyboard_send_switch);
        // The switch starts from the persisted value, and user changes come back through
        // toggleToOn and toggleToOff into sendSettingMsg.
        boolean isOpen = SwitchCenter.getInstance().getKeyboardActionSendSwitch(mHostActivity);
        keyboardSendView.setOpened(isOpen);
        keyboardSendView.setOnStateChangedListener(this);

        // 长按弹出调试页面
        mRoot.findViewById(R.id.logView).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                DebugFragment.newInstance(mMyPin).show(getFragmentManager(), null);
                return true;
            }
        });

        mUploadProgressBar = (ProgressBar) mRoot.findViewById(R.id.progress_uploade);
        // Progress, completion and error callbacks arrive here until onDestroyView clears the
        // listener.
        UploadLogManager.getInstance().setUploadListener(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        mMyPin = getArguments().getString("key_mypin");
        initView(view);
    }

    @Override
    public void onDestroyView() {
        UploadLogManager.getInstance().setUploadListener(null);
        super.onDestroyView();
    }

    /**
     * 用外部应用打开指定文件
     */

    private void showFileChooser(String uploadFilePath) {
        File file = new File(uploadFilePath);
        // A missing file returns without any feedback.
        if (!file.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri uri=FileProvider.getUriForFile(getContext(),getContext().getPackageName()+".fileprovider",file);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, "file/*");
            } else {
                Uri uri = Uri.fromFile(file);
                intent.setDataAndType(uri, "file/*");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(@NonNull View v) {

        int id = v.getId();

        // Every branch opens a screen or dialog on the host activity, so a tap does nothing
        // without one.
        if (mHostActivity == null) {
            return;
        }

        if (id == R.id.activity_waiter_setting_quick_reply) {
            // Quick reply and auto reply both need the account to be online; when it is offline
            // only a toast is shown.
            if (LogicHelper.isOfflineByPin(mMyPin)) {
                ToastUtils.showToast(R.string.tip_dd_offline);
            } else {
                QuickReplyParams params = new QuickReplyParams();
                params.myPin = mMyPin;
                DDUIHelper.openEditQuickReplayActivity(mHostActivity, params);
            }
        } else if (id == R.id.activity_waiter_setting_auto_reply) {
               if (LogicHelper.isOfflineByPin(mMyPin)) {
                ToastUtils.showToast(R.string.tip_dd_offline);
            } else {
               UiFlavorsManager.getInstance().openAutoReplySettingActivity(mHostActivity,mMyPin);
            }
        } else if (id == R.id.clearChatList) {
            // Confirm runs the clear. The cancel listener is null, so cancel only closes the
            // dialog.
            DialogUtil.showDialog(mHostActivity, true,
                    getString(R.string.title_notify),
                    getString(R.string.message_clear_chat_list), getString(R.string.confirm)
                    , getString(R.string.dd_cancel)
                    , new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clearChatList();
                        }
                    }, null);
        } else if (id == R.id.clearChatMessages) {
            DialogUtil.showDialog(mHostActivity, true,
                    getString(R.string.title_notify),
                    getString(R.string.message_clear_chat_message),
                    getString(R.string.confirm),
                    getString(R.string.dd_cancel),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            cleatChatMessage();
                        }
                    }, null);

        } else if (id == R.id.clearCache) {
            DialogUtil.showDialog(mHostActivity, true,
                    getString(R.string.title_notify),
                    getString(R.string.message_clear_cahce),
                    getString(R.string.confirm),
                    getString(R.string.dd_cancel),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // restartLoader discards any earlier loader with this id and builds a
                            // new one, so each confirm runs the deletion again instead of
                            // returning a cached result.
                            LoaderManager.getInstance(mHostActivity).restartLoader(LOADER_CLEAR_CACHE, null, FragmentWaiterSetting.this);
                        }
                    }, null);

        } else if (id == R.id.setting_strong_reminder) {
            IJMContextProvider jmContextProvider = DDUniversalUI.getInstance().getContextProvider();
            // Needs both a context provider and a live activity; without either the tap is ignored
            // silently.
            if (jmContextProvider != null && getActivity() != null) {
                StrongRemindHelper.getInstance().startStrongRemindSettingLog(mMyPin);
                jmContextProvider.startStrongRemindActivity(getActivity());
            }
        }
    }

    /**
     * 日志上传完成
     */
    @Override
    public void complete(final String logUrl) {
        // Without an activity only the success toast appears and the link is not copied. With an
        // activity, the clipboard receives the pin, " : " and the URL on the UI thread, and any
        // failure there shows the copy-failed toast.
        if (getActivity() == null) {
            ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, "上传完成");
        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        ClipboardManager clip = ((ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE));
                        ClipData clipData = ClipData.newPlainText("", mMyPin + " : " + logUrl);
                        clip.setPrimaryClip(clipData);
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, "请将剪切版内容发送给咚咚人员，谢谢");
                    } catch (Exception e) {
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail,
                                getActivity().getString(R.string.dd_copy_msg_failed));
                    }
                }
            });
        }
    }

    @Override
    public void onError(String fileName, String errorMesg) {
        // Errors reuse the copy-failed text, and neither the file name nor the message is shown.
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail,
                        activity.getString(R.string.dd_copy_msg_failed));
            }
        });
    }

    @Override
    public void onProcess(String fileName, final long current, final long total) {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mUploadProgressBar == null) {
                    return;
                }
                // Turns bytes into a percentage; for example, current 512 of total 2048 gives
                // 512*100/2048 = 25. Float math keeps current*100 from overflowing a long, and the
                // cast truncates, so 2047 of 2048 shows 99.
                int process = (int) (current * 100.0f / total);
                mUploadProgressBar.setVisibility(View.VISIBLE);
                mUploadProgressBar.setProgress(process);
            }
        });
    }

    @Override
    public void toggleToOn(SwitchView view) {
        sendSettingMsg(view, true);
    }

    @Override
    public void toggleToOff(SwitchView view) {
        sendSettingMsg(view, false);
    }

    /**
     * Only the keyboard-send switch is handled. The value is persisted through SwitchCenter with
     * the host activity and the switch is then set to match; without a host activity nothing is
     * saved.
     */
    private void sendSettingMsg(SwitchView view, boolean isOpen) {
        if (view.getId() == R.id.setting_keyboard_send_switch) {

            if (mHostActivity == null) {
                return;
            }

            SwitchCenter.getInstance().putKeyboardActionSendSwitch(mHostActivity, isOpen);

            view.setOpened(isOpen);
        }
    }

    @NonNull
    @Override
    public Loader<Boolean> onCreateLoader(int id, @Nullable Bundle args) {
        if (mHostActivity == null) {
            return null;
        }
        // The request dialog shown here is dismissed in onLoadFinished whatever the result.
        showRequestDialog();

        switch (id) {
            case LOADER_CLEAR_CACHE: {
                return new TaskLoader<Boolean>(mHostActivity, new Callable<Boolean>() {
                    @Override
                    public Boolean call() {
                        try {
                            // The contents are deleted first, since File.delete removes a directory
                            // only when it is empty. Any exception is turned into false.
                            return deleteRecursively(FileUtils.getFileCacheDir());
                        } catch (Exception e) {
                            return false;
                        }
                    }
                });
            }
        }
        return null;
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Boolean> loader, Boolean data) {
        dismissRequestDialog();
        // After the dialog closes, a false or null result or a missing host activity ends
        // silently, and only a true result toasts success.
        if (data == null || !data || mHostActivity == null) {
            return;
        }
        if (loader.getId() == LOADER_CLEAR_CACHE) {
            showMyMsg(true, getString(R.string.notification_clear_success));
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Boolean> loader) {

    }

    /**
     * Depth-first delete that also removes the starting directory; a plain file has null listFiles
     * and is deleted directly. Child results are ignored, so the return value says only whether
     * the top entry went, and a child left behind keeps the directory non-empty and makes that
     * final delete return false.
     */
    private static boolean deleteRecursively(File file) {
        if (file == null) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        return file.delete();
    }
}
