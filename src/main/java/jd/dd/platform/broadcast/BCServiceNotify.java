/*
 * Forwards each broadcast it receives, unfiltered and unchanged, to the helper given at
 * construction. Which intents arrive depends only on where the instance is registered.
 */
package jd.dd.platform.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import jd.dd.waiter.ui.base.BaseHelper;

/***
 * 监听与IM远程后台服务交互的 bc 事件 , 参考 [mHelper] 的方法给 ui 发 bc 事件
 */
public class BCServiceNotify extends BroadcastReceiver {

    private static final String TAG = BCServiceNotify.class.getSimpleName();


    BaseHelper mHelper;

    public BCServiceNotify(
            final BaseHelper helper
    ) {
        mHelper = helper;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        mHelper.onServiceNotifyBroadcast(intent);
    }
}
