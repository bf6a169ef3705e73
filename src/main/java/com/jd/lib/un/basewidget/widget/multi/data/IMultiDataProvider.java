package com.jd.lib.un.basewidget.widget.multi.data;

import java.util.List;

/**
 * Supplies the choices of one level of a MultiSelectView: the children of parentText at level index (parentText is null
 * for the first level). The answer goes to the receiver, on any thread: a list of texts, an empty list when parentText
 * has no children (the pick is complete), or null on failure.
 */
public interface IMultiDataProvider {

    void provideData(int index, String parentText, MultiDataReceiver receiver);

    interface MultiDataReceiver {
        void onFinish(List<String> data);
    }
}
