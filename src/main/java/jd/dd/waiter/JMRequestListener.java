package jd.dd.waiter;

public interface JMRequestListener {
    /**
     * 操作完成
     *
     * @param resp http结果
     */
    void onFinish(JmResp resp);
}
