package jd.dd.waiter.ui.quickreplay.interf;

import android.view.View;

/**
 * Events raised by a quick reply page view.
 */
public interface DDQuickViewFaceListener {

    void onChooseQuickReply();

    void onEmptyButtonClick(View view);

    /**
     * 列表滑动事件通知
     * @param isScrolling - {@code true} 正在滑动; {@code false} 滑动已停止
     */
    void onQuickViewScroll(boolean isScrolling);
}
