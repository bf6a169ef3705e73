/*
 * Base quick reply model that holds the last loaded shortcut groups and a listener. Subclasses do
 * the loading and report through the two dispatch methods, which update the cached list and
 * forward the result to the listener. Most hooks here are empty or return neutral values, such as
 * -1 for the type and null for the last selection. isFirstSync stays true from construction until
 * the first successful dispatch, and that is what isNeedLoadData reports.
 */
package jd.dd.waiter.ui.quickreplay.model;

import android.content.Context;

import dd.ddui.R;

import java.util.List;

import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.ui.quickreplay.entity.LastQuickReplyEntity;
import jd.dd.waiter.ui.quickreplay.interf.IDDQuickReplyModelListener;

public class  DDQuickReplyModelBasic {

    private boolean isFirstSync = false;
    private List<DDMallShortCutsGroup> mCacheData;
    private IDDQuickReplyModelListener listener;

    /**
     * The constructor is package-private, so only classes in this package can subclass the model
     * directly.
     */
    DDQuickReplyModelBasic(IDDQuickReplyModelListener listener) {
        this.listener = listener;
        isFirstSync = true;
    }

    final void dispatchModelLoadFail(String msg) {
        if (listener != null) {
            listener.onQuickReplyLoadFail(msg);
        }
    }

    /**
     * The cache is set before the listener is called, so the listener can already read the new
     * data through getCacheData. A null list leaves the model reporting empty data.
     */
    final void dispatchModelLoadSuccess(List<DDMallShortCutsGroup> list, boolean isFromServerNotify) {
        isFirstSync = false;
        mCacheData = list;
        if (listener != null) {
            listener.onQuickReplyLoaded(list, isFromServerNotify);
        }
    }

    public List<DDMallShortCutsGroup> getCacheData() {
        return mCacheData;
    }

    public int getEmptyHint() {
        return R.string.quick_reply_first_sync;
    }

    public boolean isEmptyData() {
        return CollectionUtils.isListEmpty(mCacheData);
    }

    public boolean isNeedLoadData() {
        return isFirstSync;
    }

    public void loadCache() {}

    public void loadData() {}

    /**
     * After this call, both dispatch methods silently drop their results.
     */
    public void releaseResource() {
        listener = null;
    }

    public void sendLog(Context context) {}

    public LastQuickReplyEntity getLastSelectedQuickReply() {
        return null;
    }

    public int getQuickReplyType() {
        return -1;
    }

    public boolean isEmptyButtonEnable() {return true;}

}
