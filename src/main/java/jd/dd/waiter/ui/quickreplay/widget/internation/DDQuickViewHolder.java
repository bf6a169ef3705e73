/*
 * Connects one quick-reply data model to the DDQuickViewFace view wrapper built in the
 * constructor. A model must be passed to bindViewModel before refreshData, onPageSelected or
 * setSelection run, because those methods read it without a null check. refreshData shows a
 * loading state and asks the model to load; results arrive through onQuickReplyLoaded or
 * onQuickReplyLoadFail. On success the view gets the data, an empty state is shown when needed,
 * and the last chosen reply is reselected. Clicks and visibility changes from the view face are
 * passed to the holder's listener together with the bound model.
 */
package jd.dd.waiter.ui.quickreplay.widget.internation;

import android.view.View;

import dd.ddui.R;

import java.util.List;

import jd.dd.database.entities.DDMallShortCutsChild;
import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.ui.quickreplay.entity.LastQuickReplyEntity;
import jd.dd.waiter.ui.quickreplay.interf.DDQuickViewHolderInterface;
import jd.dd.waiter.ui.quickreplay.interf.DDQuickViewHolderListener;
import jd.dd.waiter.ui.quickreplay.interf.OnPhaseItemClickListener;
import jd.dd.waiter.ui.quickreplay.model.DDQuickReplyModelBasic;
import jd.dd.waiter.util.LogUtils;

public class DDQuickViewHolder implements DDQuickViewHolderInterface {
    private DDQuickReplyModelBasic modelBasic;
    private DDQuickViewFace mViewFace;
    private DDQuickViewHolderListener mListener;

    /**
     * The holder registers itself as the view face's scroll listener, so visibility changes reach
     * onQuickViewScroll and then the outer listener.
     */
    public DDQuickViewHolder(View viewBottomContent, int type, OnPhaseItemClickListener itemInterface, DDQuickViewHolderListener listener) {
        this.mListener = listener;
        mViewFace = new DDQuickViewFace(viewBottomContent);
        mViewFace.setQuickReplyType(type);
        mViewFace.setOnChildClickListener(itemInterface);
        mViewFace.setQuickViewScrollListener(this);
    }

    /**
     * Returns the index of the child whose phaseid equals chosenQuick, or 0 when the list is null,
     * empty or has no match. For example, phaseids [5, 9, 12] give 2 for chosenQuick 12 and 0 for
     * 7.
     */
    private int getQuickReplyPosition(DDMallShortCutsGroup ddMallShortCutsGroup, int chosenQuick) {
        List<DDMallShortCutsChild> childList = ddMallShortCutsGroup.sps;
        if (childList == null || childList.size() == 0) {
            return 0;
        }
        for (int i = 0; i < ddMallShortCutsGroup.sps.size(); i++) {
            DDMallShortCutsChild child = ddMallShortCutsGroup.sps.get(i);
            if (child != null && child.phaseid == chosenQuick) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Does nothing unless the loaded list is empty. The hint text and the button label each stay
     * an empty string unless the model supplies a hint resource or enables the button.
     */
    private void handleEmpty(List<DDMallShortCutsGroup> resultData) {
        if (!CollectionUtils.isListEmpty(resultData)) {
            return;
        }
        String emptyMsg = "";

        int hintRes = modelBasic.getEmptyHint();
        // A resource id of 0 means the model has no hint.
        if (hintRes != 0 ) {
            emptyMsg = DDUniversalUI.getInstance().getContextProvider().string(hintRes);
        }

        String emptyButtonText = "";
        if (modelBasic.isEmptyButtonEnable()) {
            emptyButtonText = DDUniversalUI.getInstance().getContextProvider().string(R.string.add_quick_reply);
        }

        mViewFace.showEmptyMessage(emptyButtonText, emptyMsg);
    }

    @Override
    public void bindViewModel(DDQuickReplyModelBasic model) {
        this.modelBasic = model;
    }

    @Override
    public int getQuickReplyType() {
        // Returns -1 while no model is bound.
        return null != modelBasic ? modelBasic.getQuickReplyType() : -1;
    }

    @Override
    public void onChooseQuickReply() {}

    @Override
    public void onEmptyButtonClick(View view) {
        if (null != mListener) {
            mListener.onEmptyButtonClick(modelBasic, view);
        }
    }

    @Override
    public void onPageSelected() {
        mViewFace.setViewVisible(true);
        // 若上次快捷回复为空 需要回调
        if (modelBasic.isEmptyData()) {
            if (null != mListener) {
                mListener.onQuickViewScroll(modelBasic, true);
            }
        }
    }

    @Override
    public void onPageUnSelected() {
        mViewFace.setViewVisible(false);
    }

    @Override
    public void onQuickReplyLoadFail(String message) {
        mViewFace.onDataFetchFail();
    }

    @Override
    public void onQuickReplyLoaded(List<DDMallShortCutsGroup> resultData, boolean isFromServer) {
        // setSelection reads the model's cached data, not resultData, so the view must already
        // hold the new list before the selection is applied.
        mViewFace.onDataFetchSuccess(resultData, isFromServer);
        // 处理空
        handleEmpty(resultData);
        // 选中
        setSelection();
    }

    @Override
    public void onQuickViewScroll(boolean visible) {
        if (null != mListener) {
            mListener.onQuickViewScroll(modelBasic, visible);
        }
    }

    @Override
    public void refreshData() {
        // 显示加载
        mViewFace.showLoading();
        // 刷新数据
        modelBasic.loadData();
    }

    @Override
    public void releaseResource() {
        if (null != modelBasic) {
            modelBasic.releaseResource();
        }
        // With the listener cleared, the null checks make later empty-button and scroll events do
        // nothing.
        mListener = null;
        LogUtils.d("DDQuickViewHolder", "---------->releaseResource()");
    }

    /**
     * Restores the last chosen reply by group id, then by reply id within that group. If no group
     * matches, it falls back to (0, 0). For example, cached group ids [3, 8] and a last reply in
     * group 8 at child index 1 give (1, 1). Nothing happens when there is no cached data or no
     * last selection.
     */
    @Override
    public void setSelection() {
        if (null == mViewFace) {
            return;
        }
        List<DDMallShortCutsGroup> cacheData = modelBasic.getCacheData();
        // 没有数据 直接返回
        if (null == cacheData || cacheData.size() == 0)
            return;

        LastQuickReplyEntity entity = modelBasic.getLastSelectedQuickReply();
        if (entity == null) {
            return;
        }

        int selectGroup = 0;
        int selectChild = 0;
        for (int i = 0; i < cacheData.size(); i ++) {
            DDMallShortCutsGroup group = cacheData.get(i);
            if (group != null && group.groupid == entity.getGroupId()) {
                selectGroup = i;
                selectChild = getQuickReplyPosition(group,entity.getQuickReplyId());
                break;
            }
        }

        mViewFace.setSelection(selectGroup,selectChild);

    }
}
