/*
 * Applies the result of a single star-flag request to the chat list for one account. After
 * checking the Context, pin and body, isSucceed decides whether the server reply counts as
 * success. A failure is logged and nothing is written. On success, a ChatListEntity with the new
 * filter status is updated for the target app pin. Unlike the batch variant, no insert follows
 * when the update matches no row.
 */
package jd.dd.contentproviders.data.runnable;

import android.content.Context;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.dao.ChatListDao;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.network.tcp.protocol.down.down_set_customer_starred_flag;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.util.LogUtils;

public class SetFilterRunnable  extends ContentDatabaseManager.OnDatabaseOperationRunnable {
    private WeakReference<Context> mContext;
    private String mMyPin;
    private down_set_customer_starred_flag mFlag;
    private String TAG = SetFilterRunnable.class.getSimpleName();

    public SetFilterRunnable(Context context, String myPin, down_set_customer_starred_flag flag) {
        this.mFlag = flag;
        this.mContext = new WeakReference<>(context);
        this.mMyPin = myPin;
    }

    /**
     * Returns true when resultCode is 1, or else when act is 0. For example, resultCode 0 with act
     * 1 gives false, and resultCode 0 with act 0 gives true. Callers must pass a non-null body,
     * which doInBackground checks beforehand.
     */
    private boolean isSucceed(down_set_customer_starred_flag.Body body) {
        int ret = body.resultCode;
        int act = body.act;

        if (ret == 1) {
            return true;
        }

        if (act == 0) {
            return true;
        }

        return false;
    }

    @Override
    public Object doInBackground() throws Exception {
        if (mContext == null || mContext.get() == null) {
            return null;
        }
        if (mFlag == null || mFlag.body == null || TextUtils.isEmpty(mMyPin)) {
            return null;
        }

        down_set_customer_starred_flag.Body body = mFlag.body;
        if (!isSucceed(body)) {
            LogUtils.e(TAG, "设置标记失败，pin:" + body.pin + "，myPin:" + mMyPin);
            return null;
        }

        ChatListEntity entity = new ChatListEntity(mMyPin);
        entity.setFilter(body.status);
        entity.setTargetUserAppPin(CommonUtil.formatAppPin(body.pin, body.appId));
        // The update runs outside any batch. A count of 0, meaning no existing conversation row,
        // is only logged and no row is created.
        int updateCount = ChatListDao.update(mContext.get(), entity);
        LogUtils.d(TAG, "设置标记成功，更新：" + updateCount + ",status:" + body.status+ ",pin:" + body.pin);
        return null;
    }

    @Override
    public void onSuccess(Object ret) {
    }
}
