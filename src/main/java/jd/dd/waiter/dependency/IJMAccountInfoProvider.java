package jd.dd.waiter.dependency;

import androidx.annotation.Nullable;

import jd.dd.waiter.JMRequestListener;

/**
 * Account-related requests; listeners may be null, so implementations must check before calling
 * back.
 */
public interface IJMAccountInfoProvider{

    /**
     * 获取账号类型
     */
    int getAccountType();

    /**
     * 获取工作台工具
     *
     * @param listener 监听
     */
    void requestWorkbenchConfig(@Nullable JMRequestListener listener);

    /**
     * 获取买家关系列表数据
     * @param pin mypin
     * @param page 当前页
     * @param pageSize 页大小
     * @param listener 请求监听
     */
    void requestPurchaserRelations(String pin, int page, int pageSize, @Nullable JMRequestListener listener);

    /**
     * 获取操作员基础信息数据
     * @param pin mypin
     * @param listener 请求监听
     */
    void requestOperatorInfo(String pin, @Nullable JMRequestListener listener);

    /**
     * 获取视频聊天配置
     * @param pin 用户mypin
     * @param type 类型
     * @param listener 监听
     */
    void requestUserAVConfig(String pin,@Nullable String type, @Nullable NetListener listener);
}
