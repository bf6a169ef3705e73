/*
 * Two callbacks for service broadcasts, each given its integer key and the whole intent.
 */
package jd.dd.waiter.ui.broadcast;

import android.content.Intent;

/**
 * 服务监听接口
 */
public interface IDDBroadcastListener {
    void onServiceNotify(int what, Intent intent);

    void onServiceReveived(int what, Intent intent);

}
