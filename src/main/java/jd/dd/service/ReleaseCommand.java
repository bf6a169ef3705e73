/*
 * Releases the TCP connection and the wake lock, then tells an optional listener that the release
 * has finished.
 */
package jd.dd.service;

import jd.dd.network.tcp.ConnectionPanel;
import jd.dd.utils.TelephoneUtils;
import jd.dd.waiter.util.LogUtils;

public class ReleaseCommand extends RunnableTask {
    private ReleaseListener mListener;

    public ReleaseCommand() {
        setId(ReleaseCommand.class.getSimpleName());
        // LOW priority means PriorityTaskQueue turns it away while any HIGH task, such as a
        // logout, is pending, and the fixed id allows only one release queued at a time.
        setPriority(RunnableTask.LOW);
    }

    @Override
    public void execute() {
        ConnectionPanel connectionPanel = WorkBenchCenter.getInstance().getConnectionPanel();
        if (connectionPanel != null) {
            LogUtils.log("=DD=", "ReleaseCommand() start");
            connectionPanel.releaseConnection();
        }
        TelephoneUtils.releaseWakeLock();
        ReleaseListener listener = mListener;
        if (listener != null) {
            listener.finishRelease();
        }
    }

    @Override
    protected void cancel() {
    }

    public void setReleaseListener(ReleaseListener listener) {
        mListener = listener;
    }

    public interface ReleaseListener {
        void finishRelease();
    }
}
