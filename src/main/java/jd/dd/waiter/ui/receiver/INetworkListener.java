/*
 * Callback for connectivity changes, giving availability and the intent that reported the change.
 */
package jd.dd.waiter.ui.receiver;

import android.content.Intent;

public interface INetworkListener {
    /**
     * 网络状态改变
     */
    void onNetworkChanged(boolean available, Intent extra);

}
