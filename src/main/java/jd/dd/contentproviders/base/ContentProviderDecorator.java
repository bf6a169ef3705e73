package jd.dd.contentproviders.base;

import android.net.Uri;

/**
 * 辅助类：抽象对ContentProvider的操作
 */
public interface ContentProviderDecorator
{
    /**
     * 开始批量操作
     */
    void startBatchOperation(Uri... uris);

    /**
     * 结束批量操作
     */
    void endBatchOperation(Uri... uris);

    /**
     * 结束批量操作，不发送变更通知
     */
    void endBatchOperationWithoutNotification(Uri... uris);

    /**
     * 清空内容
     */
    boolean clearContents();
}
