/*
 * Applies one provider result on the main thread. An empty list ends the selection and reports it,
 * while null reports failure. Any other list either refills the current level (append) or opens a
 * new level. Loading is cleared on every path, which re-enables touches.
 */
package com.jd.lib.un.basewidget.widget.multi;

import java.util.List;

class FinishTask implements Runnable {
    final FinishReceiver receiver;
    final List<String> results;

    FinishTask(FinishReceiver receiver, List<String> data) {
        this.receiver = receiver;
        this.results = data;
    }

    @Override
    public void run() {
        // 加载完毕，子分类无数据,需要进行提交并且通知出去
        if (null != results && results.isEmpty()) {
            receiver.owner.handleFinish();
            receiver.owner.endLoading();
            return;
        }
        //请求失败
        if (results == null) {
            receiver.owner.handleFailure();
            receiver.owner.endLoading();
            return;
        }
        // append is the needPreLoad flag of requestData: it is true for show and tag-click reloads
        // and false for item clicks.
        if (receiver.append) {
            receiver.owner.appendSelection(results, receiver.selectedText);
        } else {
            receiver.owner.appendNewPage(results);
        }
        receiver.owner.endLoading();
    }
}
