/*
 * Quick reply model for personal (TYPE_PERSON) replies. loadCache serves groups from the local
 * database, but only after this pin has completed one refresh. loadData sends a TGetAllPhase
 * request. On success, onFinished replaces the stored phases and sends a lightweight local
 * notification with value 1. When that notification arrives in onLocalLightweightNotify, it marks
 * the pin as synced, re-reads the database and dispatches the groups. Network results therefore
 * reach the listener only through this round trip, while failures are dispatched straight away.
 */
package jd.dd.waiter.ui.quickreplay.model;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import dd.ddui.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.network.http.HttpTaskRunner;
import jd.dd.network.http.entities.IeqAllPhases;
import jd.dd.network.http.protocol.TGetAllPhase;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.AppPreference;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.db.QuickReplyDBHelper;
import jd.dd.waiter.ui.base.BaseUIHelpInterface;
import jd.dd.waiter.ui.base.BaseUIHelper;
import jd.dd.waiter.ui.quickreplay.entity.LastQuickReplyEntity;
import jd.dd.waiter.ui.quickreplay.entity.LastQuickReplyUtils;
import jd.dd.waiter.ui.quickreplay.interf.IDDQuickReplyModelListener;
import jd.dd.waiter.ui.utils.ContextUtils;

public class DDQuickReplyPerson extends DDQuickReplyModelBasic implements HttpTaskRunner.IEventListener, BaseUIHelpInterface {

    private static final String TAG = "DDQuickReplyPerson";

    /**
     * Customer pin of the current conversation, used only to look up the last selected reply.
     */
    private String mChattingAppPin;
    /**
     * A weak reference keeps this model from holding the context alive, and getContext resolves it
     * when needed.
     */
    private WeakReference<Context> mContext;
    private BaseUIHelper mBaseHelper;
    private TGetAllPhase mTGetAllPhase;
    private String mMyPin;

    public DDQuickReplyPerson(Context context, IDDQuickReplyModelListener listener,
                              String myPin, String chattingAppPin) {
        super(listener);
        // The context is cast to Activity, so callers must pass an Activity.
        mBaseHelper = new BaseUIHelper(((Activity) context), this);
        mMyPin = myPin;
        mChattingAppPin = chattingAppPin;
        mContext = new WeakReference<>(context);
    }

    /**
     * Called before mTGetAllPhase is replaced or the model is released, so the earlier request is
     * cancelled rather than left running.
     */
    private void cancelLast() {
        if (mTGetAllPhase != null) {
            mTGetAllPhase.cancel();
        }
    }

    @Override
    public int getEmptyHint() {
        return R.string.quick_reply_person_empty;
    }

    @Override
    public LastQuickReplyEntity getLastSelectedQuickReply() {
        // Looks up the entry saved under TYPE_PERSON for this agent pin and customer pin.
        return LastQuickReplyUtils.getCache(getContext(), mMyPin, mChattingAppPin, getQuickReplyType());
    }

    private Context getContext() {
        return ContextUtils.getContext(mContext);
    }

    @Override
    public int getQuickReplyType() {
        return LastQuickReplyEntity.TYPE_PERSON;
    }

    @Override
    public void loadCache() {
        super.loadCache();
        // For a pin "abc" the flag key is "abcquickreply". It becomes true in
        // onLocalLightweightNotify. While it is false, nothing is dispatched and isNeedLoadData
        // stays true.
        String sync = mMyPin + "quickreply";
        boolean first = AppPreference.getBoolean(getContext(), sync, false);
        if (first) {
            // The helper's held list is tried first. If it is empty, the database is queried with
            // the same 0 argument used by the delete and save calls in onFinished, and the result
            // is stored back in the helper.
            List<DDMallShortCutsGroup> list = QuickReplyDBHelper.getInstance().getQuickReply(mMyPin);
            if (CollectionUtils.isListEmpty(list)) {
                list = QuickReplyDBHelper.queryAllPhases(mMyPin, 0);
                QuickReplyDBHelper.getInstance().setQuickReply(mMyPin, list);
            }
            // The listener receives its own copy rather than the helper's list. An empty or null
            // result is dispatched as an empty list, not as null.
            List<DDMallShortCutsGroup> copy = new ArrayList<>();
            if(CollectionUtils.isListNotEmpty(list)){
                copy.addAll(list);
            }
            dispatchModelLoadSuccess(copy, false);
        }
    }

    @Override
    public void loadData() {
        super.loadData();
        // Any pending request is cancelled before a new one is created and this model is
        // registered for its result.
        cancelLast();
        mTGetAllPhase = new TGetAllPhase(mMyPin);
        mTGetAllPhase.setOnEventListener(this);
        mTGetAllPhase.execute();
    }

    @Override
    public void onFinished(Message message) {
        // Success requires a successful network response, code 1 and non-null data. Anything else
        // dispatches the failure message.
        if (mTGetAllPhase != null && mTGetAllPhase.netResponseSuccess()) {
            IeqAllPhases mData = mTGetAllPhase.mData;
            if (mTGetAllPhase.code == 1 && mData != null) {
                // Old phases are deleted first, so a reply with no groups still clears what was
                // stored. The 0 argument matches the one in the query calls.
                QuickReplyDBHelper.deleteAllPhases(mMyPin, 0);
                if (mData.groups != null && mData.groups.size() > 0) {
                    QuickReplyDBHelper.saveAllPhases(mMyPin, 0, mData.groups);
                }
                // The value 1 is read back in onLocalLightweightNotify as isFromServerNotify set
                // to true.
                BCLocaLightweight.notifyRefreshQuickReplay(DDUniversalUI.getInstance().getApplication(),1);
            } else {
                dispatchModelLoadFail("请求失败");
            }
        } else {
            dispatchModelLoadFail("请求失败");
        }
    }

    @Override
    public void onLocalLightweightNotify(Intent intent) {
        // Only notifications whose key is "refresh_quick_reply" are handled.
        String key = intent.getStringExtra("key");
        if (key.equals("refresh_quick_reply")) {
            Application application =DDUniversalUI.getInstance().getApplication();
            String sync = mMyPin + "quickreply";
            // Marks this pin as synced, so later loadCache calls serve data from the database.
            AppPreference.putBoolean(application, sync, true);
            // A notification without a value defaults to 0, so it is treated as not coming from
            // the server.
            int state = intent.getIntExtra("value",0);
            boolean isFromServerNotify = (state == 1);
            ArrayList<DDMallShortCutsGroup> list = QuickReplyDBHelper.queryAllPhases(mMyPin, 0);
            // When the database is empty, the helper holds an empty list but null is dispatched,
            // so getCacheData returns null and isEmptyData returns true.
            if(CollectionUtils.isListEmpty(list)){
                list = new ArrayList<>();
                QuickReplyDBHelper.getInstance().setQuickReply(mMyPin, list);
                dispatchModelLoadSuccess(null, isFromServerNotify);
            }else{
                // As in loadCache, the listener gets a copy while the helper keeps the queried
                // list.
                List<DDMallShortCutsGroup> copy = new ArrayList<>();
                copy.addAll(list);
                QuickReplyDBHelper.getInstance().setQuickReply(mMyPin, list);
                dispatchModelLoadSuccess(copy, isFromServerNotify);
            }
        }
    }

    /**
     * These interface callbacks are left empty. This model reacts only to finished requests and
     * local notifications.
     */
    @Override
    public void onRequestDialogCancel() {

    }

    @Override
    public void onServiceCommand(int i, Object o, Object o1) {

    }

    @Override
    public void onServiceReceivedPacket(BaseMessage baseMessage) {

    }

    @Override
    public void onServiceSentPacket(BaseMessage baseMessage) {

    }

    /**
     * Clears the listener first, so a result arriving afterwards is dropped, then cancels the
     * request and destroys the UI helper.
     */
    @Override
    public void releaseResource() {
        super.releaseResource();
        cancelLast();
        if(mBaseHelper != null){
            mBaseHelper.destroy();
        }
    }

    @Override
    public void sendLog(Context context) {

    }

}
