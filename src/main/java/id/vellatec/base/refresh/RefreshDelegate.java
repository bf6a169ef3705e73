package id.vellatec.base.refresh;

import android.view.View;
import android.view.ViewGroup;

/**
 * @description 刷新代理
 */
public interface RefreshDelegate {

    /**
     * 添加内容视图
     *
     * @param contentView view
     */
    void addContentView(View contentView);

    /**
     * 获取具体的刷新布局
     */
    ViewGroup getRefreshView();

    /**
     * 设置是否支持加载更多
     *
     * @param enable 是否支持
     */
    void setEnableLoadMore(boolean enable);

    /**
     * 设置是否支持下拉刷新
     *
     * @param enable 是否支持
     */
    void setEnableRefresh(boolean enable);

    /**
     * 设置底部加载文字
     *
     * @param faqListContent 文字内容
     */
    void setFooterText(String faqListContent);

    /**
     * 添加刷新事件监听器
     *
     * @param listener 刷新事件监听器
     */
    void setOnRefreshListener(OnRefreshListener listener);

    /**
     * 刷新事件的监听器
     */
    interface OnRefreshListener {
        /**
         * 加载状态
         */
        void onLoadMore();

        /**
         * 下拉状态
         */
        void onRefresh();
    }
}
