/*
 * Error consumer for RxJava subscriptions: server fail results show their fail message as a toast,
 * and every other Throwable goes to the application's global error handler.
 */
package com.obdanor.net.action;

import com.jd.obdanor.R;
import com.jd.jmworkstation.jmview.ToastBasic;
import com.obdanor.app.JmApplication;
import com.meltatix.application.JmApp;
import com.meltatix.compat.util.StringUtil;
import com.meltatix.protocol.tcp.TcpFailException;

import io.reactivex.functions.Consumer;

public class FailToastAction implements Consumer<Throwable> {
    @Override
    public void accept(Throwable throwable) throws Exception {
        if (throwable == null) {
            return;
        }
        if (throwable instanceof TcpFailException) {
            // 服务端fail内容
            String failMessage = ((TcpFailException) (throwable)).getFailMessage();
            // An empty fail message shows no toast and is not passed to the global handler either.
            if (!StringUtil.isEmpty(failMessage)) {
                ToastBasic.showToastAsSquare(JmApp.getApplication(), R.drawable.ic_fail, failMessage);
            }
        } else {
            // 其他类型异常统一处理
            JmApplication.globalHandleError(throwable);
        }
    }
}
