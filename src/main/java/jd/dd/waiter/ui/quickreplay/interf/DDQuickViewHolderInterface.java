package jd.dd.waiter.ui.quickreplay.interf;

import jd.dd.waiter.ui.quickreplay.model.DDQuickReplyModelBasic;

/**
 * One quick reply page: it is bound to a model, receives that model's load results and raises view
 * events.
 */
public interface DDQuickViewHolderInterface extends IDDQuickReplyModelListener, DDQuickViewFaceListener {

    /**
     * 绑定 QuickReplyModel
     * @param model QuickReplyModel
     */
    void bindViewModel(DDQuickReplyModelBasic model);

    /**
     * 获取快捷短语的类型
     * @return see {@link jd.dd.waiter.ui.quickreplay.entity.LastQuickReplyEntity#TYPE_PERSON} or {@link jd.dd.waiter.ui.quickreplay.entity.LastQuickReplyEntity#TYPE_TEAM}
     */
    int getQuickReplyType();

    /**
     * Called when this page becomes the visible one.
     */
    void onPageSelected();

    /**
     * Called when this page stops being the visible one.
     */
    void onPageUnSelected();

    /**
     * 数据刷新
     */
    void refreshData();

    void releaseResource();

    void setSelection();
}
