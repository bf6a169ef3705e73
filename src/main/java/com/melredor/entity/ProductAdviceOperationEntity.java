/*
 * Shake menu entry at index 3 that opens the /service route with an id extra, then clears the
 * feedback red point both on the bus and on the "me" main tab.
 */
package com.melredor.entity;

import android.os.Bundle;

import com.jm.memodule.R;
import com.obdanor.notify.JmStateNotifier;
import com.meltatix.rxbus.RxBus;
import com.meltatix.utils.AppUtil;
import com.melredor.yaoyiyao.ShakeEventOperateEntity;

public class ProductAdviceOperationEntity extends ShakeEventOperateEntity {


    @Override
    public String getShowTips() {
        return AppUtil.getString(R.string.string_product_advice);
    }

    @Override
    public void onTipsClick(String s) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", 134);
        startActivity("/service",bundle);
        RxBus.getDefault().post(0, "RXBUG_TAG_FEEDBACK_RED_POINT");
        JmStateNotifier.notifyMainTabRedPoint("me", 0);
    }

    @Override
    public int getIndex() {
        return 3;
    }
}
