/*
 * Copies a server label list into the label content provider for one account. doInBackground
 * returns early unless the Context is still reachable, a body is present, the pin is non-empty and
 * the label list is not null. Each label becomes an entity tagged with the body's kind and is
 * written as an upsert. All writes run between a batch start and end on the same label URI.
 * onSuccess logs the time elapsed since `start`.
 */
package jd.dd.contentproviders.data.runnable;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.base.ContentProviderDecorator;
import jd.dd.contentproviders.data.dao.LabelDao;
import jd.dd.contentproviders.data.entity.LabelEntity;
import jd.dd.contentproviders.utils.ContentProviderUtils;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.network.tcp.protocol.down.down_get_labels;
import jd.dd.waiter.util.LogUtils;

public class LabelsRunnable extends ContentDatabaseManager.OnDatabaseOperationRunnable {
    /**
     * Shared between the two calls: doInBackground sets it only after its first guards pass, and
     * onSuccess subtracts it to log the duration.
     */
    long start;
    /**
     * Held weakly so the queued task does not keep the Context reachable. It is checked once at
     * the top of doInBackground, and get() is called again at each later use.
     */
    private WeakReference<Context> mContext;
    private down_get_labels.Body mBody;
    private String mMyPin;

    public LabelsRunnable(Context context, String myPin, down_get_labels.Body body) {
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

        List<down_get_labels.Body.Label> labels = mBody.labels;
        if (labels == null) {
            return null;
        }

        // The URI is scoped to the database owner derived from the pin, and the same URI must be
        // handed to both startBatchOperation and endBatchOperation.
        final Uri labelUri = DD.Label.contentUri(LogicUtils.databaseOwner(mMyPin));
        ContentProviderDecorator decorator = ContentProviderUtils.startBatchOperation(mContext.get(), labelUri);

        for (down_get_labels.Body.Label item : labels) {
            LabelEntity labelEntity = new LabelEntity(mMyPin);
            labelEntity.setKind(mBody.kind);
            labelEntity.fillGetLabels(labelEntity, item);
            // An update count of 0 means no existing row matched, for example a label seen for the
            // first time, so the entity is inserted instead.
            int updateCount = LabelDao.updateLabelSync(mContext.get(), labelEntity);
            if (updateCount == 0) {
                LabelDao.insertLabelSync(mContext.get(), labelEntity);
            }
        }

        ContentProviderUtils.endBatchOperation(decorator, labelUri);
        return null;
    }

    @Override
    public void onSuccess(Object ret) {
        long flush = System.currentTimeMillis();
        LogUtils.i(TAG, mMyPin + ", LabelsRunnable time:" +  (flush - start));
    }
}
