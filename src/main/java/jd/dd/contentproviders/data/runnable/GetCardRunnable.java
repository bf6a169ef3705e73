/*
 * Writes user card data from a get_card response into the user table of the pin's database owner.
 * doInBackground builds one UserEntity per card, setting each card's combined app-pin first. It
 * saves the whole list with a single UserService.safeUpdateBatch call inside a batch on the user
 * URI. onSuccess logs the time elapsed since start and notifies the optional listener.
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
import jd.dd.network.tcp.protocol.Info;
import jd.dd.network.tcp.protocol.down.down_get_card;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.util.LogUtils;

/**
 * get_card 返回消息处理
 * db操作。此操作在 {@link ContentDatabaseManager}内部维护的线程中运行
 */
public class GetCardRunnable extends ContentDatabaseManager.OnDatabaseOperationRunnable {

    private WeakReference<Context> mContext;

    private down_get_card mBody;

    private String mMyPin;

    private OnTaskListener mOnTaskListener;

    /**
     * Set only in doInBackground and read in onSuccess; if doInBackground returns early it stays 0
     * and onSuccess measures from 0.
     */
    private long start;

    public GetCardRunnable(Context context, String myPin, down_get_card body, OnTaskListener l) {
        TAG = GetCardRunnable.class.getSimpleName();
        mContext = new WeakReference<>(context);
        this.mBody = body;
        this.mMyPin = myPin;
        mOnTaskListener = l;
    }

    @Override
    public Object doInBackground() throws Exception {
        if (mContext == null || mContext.get() == null) {
            return null;
        }

        if (mBody == null || TextUtils.isEmpty(mMyPin)) {
            return null;
        }

        // 统计下处理时间
        start = System.currentTimeMillis();

        String participantPin = LogicUtils.databaseOwner(mMyPin);
        Uri uri = DD.User.contentUri(participantPin);
        ContentProviderDecorator decorator = ContentProviderUtils.startBatchOperation(mContext.get(), uri);

        UserEntity entity;
        List<UserEntity> list = new ArrayList<>();
        for (Info cb : mBody.body) {
            // Writes the combined id into the response's own Info object before fillGetCard copies
            // from it, so the caller's body is changed as well.
            cb.app_pin = CommonUtil.formatAppPin(cb.pin, cb.app);
            entity = new UserEntity(mMyPin);
            entity.fillGetCard(entity, cb);

            list.add(entity);
        }

        // One call for the whole list rather than one write per card, inside the batch opened
        // above.
        UserService.safeUpdateBatch(mContext.get(), mMyPin, list);

        ContentProviderUtils.endBatchOperation(decorator, uri);

        long end = System.currentTimeMillis();
        LogUtils.i(TAG, "get_card 数据库处理时间：" + (end - start) + "，处理条数:" + mBody.body.size());
        return null;
    }

    @Override
    public void onSuccess(Object t) {
        long end = System.currentTimeMillis();
        LogUtils.w(TAG, mMyPin + ", GetCardRunnable time:" + (end - start));
        if (mOnTaskListener != null) {
            mOnTaskListener.onFinish();
        }
    }

    /**
     * Called only from onSuccess, after the batch has ended; the listener may be null.
     */
    public interface OnTaskListener {
        public void onFinish();
    }
}
