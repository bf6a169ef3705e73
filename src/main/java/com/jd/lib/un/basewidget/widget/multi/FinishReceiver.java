/*
 * Receives a provider result for one request and hands it to the view on the main thread as a
 * FinishTask, carrying the request's append flag and the text chosen at that level.
 */
package com.jd.lib.un.basewidget.widget.multi;

import com.jd.lib.un.basewidget.widget.multi.data.IMultiDataProvider;

import java.util.List;

class FinishReceiver implements IMultiDataProvider.MultiDataReceiver {

    final MultiSelectView owner;
    final boolean append;
    final String selectedText;

    FinishReceiver(MultiSelectView owner, boolean append, String selectedText) {
        this.owner = owner;
        this.append = append;
        this.selectedText = selectedText;
    }

    @Override
    public void onFinish(List<String> data) {
        owner.runOnMainThread(new FinishTask(this, data));
    }

}
