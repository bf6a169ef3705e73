/*
 * Records the online status of subscribed users for one account. Each item's inf string becomes
 * the integer status of a UserEntity keyed by the formatted app pin. Items whose inf cannot be
 * parsed are skipped while the rest continue. The collected entities are written in one
 * UserService batch update. That write sits inside a batch opened and closed on both the user URI
 * and the chat-list user URI. The elapsed time and item count are then logged.
 */
package jd.dd.contentproviders.data.runnable;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.base.ContentProviderDecorator;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.contentproviders.utils.ContentProviderUtils;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.network.tcp.protocol.down.down_status_sub;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.util.LogUtils;

public class OnlineStatusRunnable extends ContentDatabaseManager.OnDatabaseOperationRunnable {
    private WeakReference<Context> mContext;
    /**
     * An empty or null list makes doInBackground return before any batch is opened.
     */
    private ArrayList<down_status_sub.status_sub_item> mBodys;
    private String mMyPin;

    public OnlineStatusRunnable(Context context, String myPin, ArrayList<down_status_sub.status_sub_item> bodys) {
        this.TAG = OnlineStatusRunnable.class.getSimpleName();
        this.mContext = new WeakReference<>(context);
        this.mBodys = bodys;
        this.mMyPin = myPin;
    }

    @Override
    public Object doInBackground() throws Exception {
        if (mBodys == null || mBodys.size() == 0) {
            return null;
        }
        if (mContext == null || mContext.get() == null) {
            return null;
        }
        long start = System.currentTimeMillis();

        String owner = LogicUtils.databaseOwner(mMyPin);
        final Uri userUri = DD.User.contentUri(owner);
        // Both URIs are passed together to startBatchOperation and again to endBatchOperation, so
        // the two calls must list the same URIs.
        final Uri chatListUri = DD.ChatList.chatListUserUri(owner);
        List<UserEntity> userEntityList = new ArrayList<>();

        ContentProviderDecorator decorator = ContentProviderUtils.startBatchOperation(mContext.get(), userUri, chatListUri);
        for (down_status_sub.status_sub_item item : mBodys) {
            // For these three app values, any inf other than "0" collapses to "1": "2" becomes
            // "1", and null also becomes "1" because "0".equals(null) is false. Items from other
            // apps keep their raw inf value.
            if (TextUtils.equals(item.app, "ee") || TextUtils.equals(item.app, "th.ee") || TextUtils.equals(item.app, "id.ee")) {
                if (!"0".equals(item.inf)) {
                    item.inf = "1";
                }
            }

            try {
                // A non-numeric or null inf throws here, and the catch below drops only that item.
                // After the normalisation above, items from the three listed apps always parse.
                int status = Integer.parseInt(item.inf);

                UserEntity userEntity = new UserEntity(mMyPin);
                userEntity.setAppPin(CommonUtil.formatAppPin(item.uid, item.app));
                userEntity.setStatus(status);
                userEntityList.add(userEntity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // One write happens after the loop rather than one per item. The list may be empty if
        // every item failed to parse.
        UserService.safeUpdateBatch(mContext.get(), mMyPin, userEntityList);
        ContentProviderUtils.endBatchOperation(decorator, userUri, chatListUri);

        long finish = System.currentTimeMillis();
        // The count is mBodys.size(), which includes any items skipped by the parse failure above.
        LogUtils.i(TAG, "status_sub 数据库处理时间：" + (finish - start) + "，处理条数:" + mBodys.size());

        return null;
    }

    @Override
    public void onSuccess(Object ret) {
    }
}
