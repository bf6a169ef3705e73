/*
 * Opens the long-lived TCP connection for login. If the first try fails, it asks the panel to
 * reconnect, tries once more when the DNS resolve listener fires and reports that outcome to the
 * optional listener. It also queues a ReleaseCommand.
 */
package jd.dd.service.login;

import jd.dd.network.dns.DnsResolver;
import jd.dd.network.tcp.ConnectionPanel;
import jd.dd.service.PriorityTaskQueue;
import jd.dd.service.ReleaseCommand;

public class ConnectSubTask implements SubTask {

    public static final String TAG = "ConnectSubTask";
    /**
     * Panel that does the actual connect, reconnect and cancel work.
     */
    private ConnectionPanel mConnectionPanel;

    private OnConnectListener mOnConnectListener;

    public ConnectSubTask(ConnectionPanel connectionPanel) {
        mConnectionPanel = connectionPanel;
    }

    @Override
    public void cancel() {
        mConnectionPanel.cancelConnection();
    }

    /**
     * The return value reflects only the first attempt. The listener may be called again later
     * with the result of the retry after resolving.
     */
    @Override
    public boolean execute() {
        //本次连接成功
        if (mConnectionPanel.startConnection()) {
            if (mOnConnectListener != null) {
                mOnConnectListener.onFinish(true);
            }
            return true;
        }
        //连接失败时重新解析后再次连接，并追加释放命令
        mConnectionPanel.reConnection(new DnsResolver.OnResolveFinishListener() {
            @Override
            public void onFinish(boolean result) {
                boolean isSuccess = mConnectionPanel.startConnection();
                if (mOnConnectListener != null) {
                    mOnConnectListener.onFinish(isSuccess);
                }
            }
        });
        // Appended only on the failure path, after the reconnect has been requested.
        PriorityTaskQueue.getInstance().append(new ReleaseCommand());
        return false;
    }

    /**
     * Must be set before execute to receive the direct-success call.
     */
    public void setOnTaskFinishListener(OnConnectListener listener) {
        mOnConnectListener = listener;
    }


    public interface OnConnectListener {
        void onFinish(boolean isSuccess);
    }


}
