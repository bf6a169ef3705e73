/*
 * Saves one label from a set_label push as an upsert. It builds a LabelEntity keyed by the pin and
 * the label id as a string, tries an update, and inserts only when the update reports zero rows
 * changed. A missing context, body or pin makes it return without writing, and onSuccess does
 * nothing.
 */
package jd.dd.contentproviders.data.runnable;

import android.content.Context;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.dao.LabelDao;
import jd.dd.contentproviders.data.entity.LabelEntity;
import jd.dd.network.tcp.protocol.down.down_set_label;

public class LabelRunnable extends ContentDatabaseManager.OnDatabaseOperationRunnable {

    private WeakReference<Context> mContext;

    private down_set_label.Body mBody;

    private String mMyPin;

    public LabelRunnable(Context context, String myPin, down_set_label.Body body) {
        mContext = new WeakReference<>(context);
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

        // The numeric labelId is turned into its decimal string, e.g. 7 becomes "7", which is the
        // key the entity is built with.
        String labelId = String.valueOf(mBody.labelId);

        LabelEntity entity = new LabelEntity(mMyPin, labelId);
        entity.fillFromTcpDown(entity, mBody);

        // An update count of 0 is taken as no existing row, so the insert runs only then; a label
        // already stored is changed in place with no insert.
        if (LabelDao.updateLabelSync(mContext.get(), entity) == 0) {
            LabelDao.insertLabelSync(mContext.get(), entity);
        }

        return null;
    }

    @Override
    public void onSuccess(Object t) {
        // Nothing to do.
    }

}
