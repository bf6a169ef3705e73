/*
 * Bottom-anchored debug dialog with two actions: exporting the account's database and uploading
 * its logs. newInstance puts the pin in the arguments, and onAttach reads it back. A click does
 * nothing unless the context provider reports storage permission. export_db writes a decrypted
 * copy of the account database into a DDlog_temp folder on a worker thread, and export_log passes
 * the pin to UploadLogManager. After either action, or any other accepted click, the dialog is
 * dismissed.
 */
package jd.dd.waiter.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import dd.ddui.R;

import java.io.File;

import jd.dd.contentproviders.database.DbHelper;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.log.UploadLogManager;
import jd.dd.utils.FileUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.utils.security.Md5EncryptUtil;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.dependency.IJMContextProvider;
import jd.dd.waiter.util.JDNDKToolUtil;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

public class DebugFragment extends DialogFragment implements View.OnClickListener{
    private View mRootView;
    private String mMyPin;

    public static DebugFragment newInstance(String pin) {
        DebugFragment f = new DebugFragment();
        Bundle args = new Bundle();
        args.putString("pin", pin);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Arguments exist only when the fragment was built through newInstance.
        mMyPin=getArguments().getString("pin");
    }

    @Override
    public void onClick(View v) {
        IJMContextProvider provider=DDUniversalUI.getInstance().getContextProvider();
        // With no provider or no storage permission, the method returns without dismissing, so the
        // dialog stays open.
        if (provider==null||!provider.isPermissonStorageAvailable(getContext())){
            return;
        }
        if (R.id.export_db==v.getId()){
            copyDbFile();
        }
        if (R.id.export_log==v.getId()){
            UploadLogManager.getInstance().uploadLogFile(4,mMyPin);
        }

        // Reached for any click that passed the permission check, whichever view was clicked.
        dismissAllowingStateLoss();
    }

    private void initViews() {
        mRootView.findViewById(R.id.export_db).setOnClickListener(this);
        mRootView.findViewById(R.id.export_log).setOnClickListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent; the window's size and position are set in onStart.
        mRootView=inflater.inflate(R.layout.dd_dialog_debug,null);
        initViews();
        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Makes the dialog full width and content height, pinned to the bottom with the
        // input-method animation, on a transparent background with no decor padding.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.windowAnimations = android.R.style.Animation_InputMethod;
            window.setAttributes(layoutParams);
        }
    }

    private void copyDbFile() {
        final Context context=getContext();
        // The context is captured on the main thread before the background task starts; without
        // it, nothing is exported.
        if (context==null){
            return;
        }
        DDThreadFactory.obtainThreadDispatcher().getThreadPoolExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The file name is derived in two steps: the pin gives the owner, then
                // getDatabaseName hashes it.
                String path=LogicUtils.databaseOwner(mMyPin);
                final String dbName=getDatabaseName(path);
                // 数据库文件
                File current = context.getDatabasePath(dbName);
                //decrypt db
                File dir=new File(FileUtils.getSDCardFileDir().getPath()+File.separator+"DDlog_temp"+ File.separator+mMyPin+".db");
                try {
                    String key = JDNDKToolUtil.getKey();
                    // Writes a decrypted copy of the current database to the output path. Any
                    // Throwable is only printed.
                    DbHelper.decryptWithWCDB(current.getAbsolutePath(),dir.getAbsolutePath(),
                            new String(key.getBytes()));
                }catch (Throwable e){
                    e.printStackTrace();
                }finally {
                    ((Activity)context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showToast("复制完成，请到存储卡DDlog_temp目录下查找文件"+dir.getName());
                        }
                    });
                }
            }
        });
    }

    /**
     * 根据owner获取db name
     *
     * @param owner database owner
     * @return string
     */
    private String getDatabaseName(final String owner) {
        // The owner string gets "_DB" appended, is MD5-hashed, and ".db" is added, so owner "x"
        // yields md5("x_DB") + ".db".
        return Md5EncryptUtil.md5(owner + "_DB") + ".db";
    }

}
