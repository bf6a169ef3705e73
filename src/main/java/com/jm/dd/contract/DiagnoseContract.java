/*
 * Defines the presenter/view pair for the diagnosis screen. The presenter runs the checks when
 * startCheck is called and hands the results to the view through onCheckResult; the view reports
 * through isValid whether it can still take results.
 */
package com.jm.dd.contract;

import com.jm.dd.diagnose.JMBaseDiagnose;
import com.meltatix.base.BaseContract;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

import java.util.List;

public interface DiagnoseContract extends BaseContract {

    interface Presenter extends IPresenter {

        /**
         * 开始检查
         */
        void startCheck();
    }

    /**
     * isValid lets the presenter skip delivering results to a page that is no longer usable.
     */
    interface View extends IView {

        /**
         * 检查结果回调
         *
         * @param results List<JMBaseDiagnose>
         */
        void onCheckResult(List<JMBaseDiagnose> results);

        /**
         * 页面是否有效
         *
         * @return true-有效，false-无效
         */
        boolean isValid();

        void updateUi();
    }
}
