/*
 * Process-wide diagnose provider reached through getInstance. startCheck runs a JMDiagnoseTask,
 * cancelling any earlier one. When the task finishes, onAsyncTaskResult turns the number of
 * findings into a warning banner for every registered OnCheckResultListener, or clears the banner
 * when nothing was found. Listeners are added and removed by the screens that show the banner. A
 * separate flag stores whether the message warning dot is visible; it is set from outside and read
 * through the interface.
 */
package com.jm.dd.provider;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.View;

import com.jd.jm.logger.JLog;
import com.jd.jm.util.LogUtils;
import com.jm.dd.R;
import com.jm.dd.diagnose.IAsyncTaskListener;
import com.jm.dd.diagnose.JMBaseDiagnose;
import com.jm.dd.diagnose.JMDiagnoseTask;
import com.jm.dd.diagnose.JMDiagnoseUtils;
import com.jm.dd.ui.fragment.JMDiagnoseFragment;
import com.meltatix.helper.JmUiHelper;

import java.util.ArrayList;
import java.util.List;

import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.State;
import jd.dd.waiter.dependency.IJMDiagnoseProvider;

public class JMDiagnoseProvider implements IJMDiagnoseProvider,IAsyncTaskListener<List<JMBaseDiagnose>> {
    private static final String TAG = "JMDiagnoseProvider";

    /**
     * volatile, so the unsynchronized null check in getInstance sees a fully constructed instance.
     */
    private static volatile JMDiagnoseProvider mInstance;
    private List<OnCheckResultListener> mOnCheckResultListeners = new ArrayList<>();
    private boolean mIsMsgWarnDotVisible;
    /**
     * Holds the running task so the next startCheck can cancel it; only the latest task's result
     * reaches the listeners.
     */
    private JMDiagnoseTask mDiagnoseTask;

    public static JMDiagnoseProvider getInstance() {
        if (mInstance != null) {
            return mInstance;
        }

        synchronized (JMDiagnoseProvider.class) {
            if (mInstance == null) {
                mInstance = new JMDiagnoseProvider();
            }
        }

        return mInstance;
    }

    public void setMsgWarnDotVisible(boolean isVisible) {
        mIsMsgWarnDotVisible = isVisible;
    }

    @Override
    public boolean isMsgWarnDotVisible() {
        return mIsMsgWarnDotVisible;
    }

    @Override
    public void startCheck(Context context, String source) {
        // The source argument is not used; each call starts a fresh check.
        JLog.v("zg====startCheck","startCheck");
        if (mDiagnoseTask != null) {
            mDiagnoseTask.cancel(true);
            mDiagnoseTask = null;
        }
        mDiagnoseTask = new JMDiagnoseTask(context);
        mDiagnoseTask.execute();
        mDiagnoseTask.setListener(this);
    }

    @Override
    public void onAsyncTaskResult(Context context, AsyncTask task, int asyncTaskId, List<JMBaseDiagnose> jmBaseDiagnoses){
        try {
            // The count is the only thing taken from the results; any value above zero shows the
            // warning.
            int warnCount = CollectionUtils.size(jmBaseDiagnoses);
            String dialogText = JMDiagnoseUtils.string(context, R.string.diagnose_panel_warning);
            int bgColor = JMDiagnoseUtils.getColor(context, R.color.jm_CCE6FF);
            Drawable icon = JMDiagnoseUtils.getDrawable(context, R.drawable.jm_ic_dd_status_tip_table);
            // Bounds are set to the drawable's minimum size, because a Drawable with empty bounds
            // draws nothing where it is shown.
            icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
            if (mOnCheckResultListeners != null && mOnCheckResultListeners.size() > 0) {
                for (final OnCheckResultListener listener : mOnCheckResultListeners) {
                    if (warnCount > 0) {
                        listener.onCheckResult(true, dialogText, icon, bgColor, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The fragment intent is built with the listener's activity at
                                // click time, so the banner opens the diagnose screen from
                                // whichever screen shows it.
                                Intent intent =JmUiHelper.getFragmentIntent(listener._getActivity(),  JMDiagnoseFragment.class.getName(), JMDiagnoseUtils.string(context, R.string.title_diagnose));
                                listener._getActivity().startActivity(intent);
                            }
                        });
                        // Each warning also sends a config result of false with no extra data.
                        listener.onConfigResult(false,Boolean.FALSE,null,null);
                    }else{
                        // With no findings, each listener gets a cleared state: false, empty text,
                        // no icon, color 0 and no click handler.
                        listener.onCheckResult(false,"",null,0,null);
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure, such as a missing resource or an exception thrown by a listener, is
            // logged here, and listeners later in the list are not notified.
            LogUtils.e(TAG, e.toString());
        }

    }

    @Override
    public void addOnCheckResultListener(OnCheckResultListener listener) {
        // Duplicates are not filtered, so a listener added twice is notified twice per result.
        if (mOnCheckResultListeners != null) {
            mOnCheckResultListeners.add(listener);
        }
    }

    @Override
    public void removeOnCheckResultListener(OnCheckResultListener listener) {
        if (mOnCheckResultListeners != null) {
            // Removes one occurrence per call.
            mOnCheckResultListeners.remove(listener);
        }
    }

    @Override
    public boolean getMsgWarnDotSwitch() {
        return false;
    }

    /**
     * 关闭小黄条 后执行的方法
     */
    @Override
    public void onCloseHint(int event, String content, State state) {

    }
}
