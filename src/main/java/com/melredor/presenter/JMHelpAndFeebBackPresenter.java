package com.melredor.presenter;

import com.meltatix.base.BasePresenter;
import com.meltatix.rxbus.RxBus;
import com.melredor.contract.JMHelpAndFeebBackContract;
import com.melredor.model.JMHelpAndFeebBackModel;

/**
 * @description 帮助与反馈: relays the model's feedback red point to the page.
 */
public class JMHelpAndFeebBackPresenter extends BasePresenter<JMHelpAndFeebBackModel, JMHelpAndFeebBackContract.View>
        implements JMHelpAndFeebBackContract.Presenter, JMHelpAndFeebBackContract.ModelCallBack {

    public JMHelpAndFeebBackPresenter(JMHelpAndFeebBackContract.View view) {
        super(view);
    }

    @Override
    protected JMHelpAndFeebBackModel setModel() {
        return new JMHelpAndFeebBackModel(this);
    }

    @Override
    public void redPointUpdate(boolean showRedPoint) {
        if (mView != null) {
            mView.redPointUpdate(showRedPoint);
        }
    }

    @Override
    public void onDestroy() {
        // the model's red point subscription ends with the page
        RxBus.getDefault().unregister(mModel);
        super.onDestroy();
    }
}
