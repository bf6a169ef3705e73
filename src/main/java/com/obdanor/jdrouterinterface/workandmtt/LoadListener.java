/*
 * Callback an outer fragment uses to report whether its data load returned any data.
 */
package com.obdanor.jdrouterinterface.workandmtt;

public interface LoadListener {

    /**
     * 外部fragment数据加载完成后的回调
     */
    void loadComplete(boolean mHasData);
}
