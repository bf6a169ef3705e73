/*
 * Applies server-sent star flags to chat-list rows for one account. It does nothing when the
 * Context is gone, the pin is empty, or the flag list is null or empty. Each flag becomes a
 * ChatListEntity carrying only its filter status and target app pin. Each entity is updated and,
 * when no row matched, inserted. All of this runs inside one batch on the chat-list URI. Update
 * and insert totals are logged before the batch is closed.
 */
package jd.dd.contentproviders.data.runnable;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.base.ContentProviderDecorator;
import jd.dd.contentproviders.data.dao.ChatListDao;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.utils.ContentProviderUtils;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.network.tcp.protocol.down.down_get_customer_starred_flag;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.util.LogUtils;

public class SetFilterBatchRunnable extends ContentDatabaseManager.OnDatabaseOperationRunnable {
    private WeakReference<Context> mContext;
    private String mMyPin;
    private down_get_customer_starred_flag mFlag;
    private String TAG = SetFilterBatchRunnable.class.getSimpleName();

    public SetFilterBatchRunnable(Context context, String myPin, down_get_customer_starred_flag flag) {
        this.mFlag = flag;
        this.mContext = new WeakReference<>(context);
        this.mMyPin = myPin;
    }

    @Override
    public Object doInBackground() throws Exception {
        if (mContext == null || mContext.get() == null) {
            return null;
        }
        if (mFlag == null || mFlag.body == null || TextUtils.isEmpty(mMyPin)) {
            return null;
        }

        ArrayList<down_get_customer_starred_flag.Flag> list = mFlag.body;
        if (list.size() == 0) {
            return null;
        }

        ChatListEntity entity;
        String user;
        // Counters used only for the log: updateCount sums rows reported by each update, and
        // insertCount counts fallback inserts. For example, three flags with two existing rows
        // give update 2 and insert 1 if each update touches one row.
        int updateCount = 0;
        int insertCount = 0;
        int count;

        final Uri chatListUri = DD.ChatList.contentUri(LogicUtils.databaseOwner(mMyPin));
        ContentProviderDecorator decorator = ContentProviderUtils.startBatchOperation(mContext.get(), chatListUri);
        for (down_get_customer_starred_flag.Flag item : list) {
            user = CommonUtil.formatAppPin(item.pin, item.appId);
            entity = new ChatListEntity(mMyPin);
            // Only the filter status and target are set, so the update changes just the fields
            // this entity carries for the matched conversation.
            entity.setFilter(item.status);
            entity.setTargetUserAppPin(user);

            count = ChatListDao.update(mContext.get(), entity);
            // A zero count means no chat-list row existed for this target, so a new row is created
            // holding only these fields.
            if (count == 0) {
                ChatListDao.insert(mContext.get(), entity);
                insertCount++;
            }
            updateCount += count;
        }

        LogUtils.d(TAG, "会话列表标记更新成功成功，更新：" + updateCount + ",插入：" + insertCount);
        ContentProviderUtils.endBatchOperation(decorator, chatListUri);
        return null;
    }

    @Override
    public void onSuccess(Object ret) {
    }
}
