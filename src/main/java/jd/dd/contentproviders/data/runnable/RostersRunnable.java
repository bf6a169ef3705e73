/*
 * Replaces user records from a server roster list for one account. It returns early unless the
 * Context is reachable, the body and pin are present and the roster list is not null. Each
 * non-null roster becomes a UserEntity filled from the item. All entities go to UserService in one
 * batch update inside a batch operation on the user URI. That batch is closed without
 * notification. onSuccess logs the time since `start` at debug level.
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
import jd.dd.network.tcp.protocol.down.down_get_rosters;
import jd.dd.waiter.util.LogUtils;

public class RostersRunnable extends ContentDatabaseManager.OnDatabaseOperationRunnable {
    /**
     * Set in doInBackground after the context and body checks, and read in onSuccess to compute
     * the logged duration.
     */
    long start;
    private WeakReference<Context> mContext;
    private down_get_rosters.Body mBody;
    private String mMyPin;

    public RostersRunnable(Context context, String myPin, down_get_rosters.Body body) {
        this.mContext = new WeakReference<>(context);
        this.mBody = body;
        this.mMyPin = myPin;
    }

    @Override
    public Object doInBackground() throws Exception {
        if (mContext == null || mContext.get() == null) {
            return null;
        }
        if (mBody == null || TextUtils.isEmpty(mMyPin)) {
            return null;
        }
        start = System.currentTimeMillis();

        List<down_get_rosters.Body.Roster> rosters = mBody.rosters;
        // A null list returns before any batch is opened, while an empty list still opens and
        // closes one with an empty update.
        if (rosters == null) {
            return null;
        }

        final Uri userUri = DD.User.contentUri(LogicUtils.databaseOwner(mMyPin));
        List<UserEntity> userEntityList = new ArrayList<>();

        ContentProviderDecorator decorator = ContentProviderUtils.startBatchOperation(mContext.get(), userUri);
        for (down_get_rosters.Body.Roster item : rosters) {
            // Null entries are skipped individually instead of aborting the whole list.
            if (item == null) {
                continue;
            }

            UserEntity userEntity = new UserEntity(mMyPin);
            userEntity.fillGetRosters(userEntity, item);
            userEntityList.add(userEntity);
        }
        UserService.safeUpdateBatch(mContext.get(), mMyPin, userEntityList);
        // Closes the same URI passed to startBatchOperation, using the variant that sends no
        // change notification.
        ContentProviderUtils.endBatchOperationWithoutNotification(decorator, userUri);
        return null;
    }

    @Override
    public void onSuccess(Object ret) {
        long flush = System.currentTimeMillis();
        LogUtils.d(TAG, mMyPin + ", RostersRunnable time:" +  (flush - start));
    }
}
