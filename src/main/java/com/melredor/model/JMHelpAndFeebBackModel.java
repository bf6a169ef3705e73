/*
 * Help-and-feedback model that listens on RxBus for feedback red-point pushes and tells its
 * callback whether the dot should show.
 */
package com.melredor.model;

import com.meltatix.base.BaseModel;
import com.meltatix.rxbus.RxBus;
import com.melredor.contract.JMHelpAndFeebBackContract;

/**
 * @description 帮助与反馈
 */
public class JMHelpAndFeebBackModel extends BaseModel<JMHelpAndFeebBackContract.ModelCallBack> {

    public JMHelpAndFeebBackModel(JMHelpAndFeebBackContract.ModelCallBack callBack) {
        super(callBack);
        RxBus.getDefault().subscribe(this, "RXBUG_TAG_FEEDBACK_RED_POINT", new RxBus.Callback<Integer>() {
            @Override
            public void onEvent(Integer pushCount) {
                // A count above zero shows the dot; for example, 3 gives true and 0 gives false.
                mCallBack.redPointUpdate(pushCount > 0);
            }
        }, true);
    }
}
