package jd.dd.waiter.ui.quickreplay.interf;

import android.view.View;

import jd.dd.waiter.ui.quickreplay.model.DDQuickReplyModelBasic;

/**
 * Page events passed up together with the model of the page that raised them.
 */
public interface DDQuickViewHolderListener {

    void onEmptyButtonClick(DDQuickReplyModelBasic model, View view);

    /**
     * 列表滑动事件通知
     * @param isScrolling - {@code true} 正在滑动; {@code false} 滑动已停止
     */
    void onQuickViewScroll(DDQuickReplyModelBasic model, boolean isScrolling);

}
