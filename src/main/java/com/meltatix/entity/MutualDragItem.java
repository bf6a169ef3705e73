/*
 * Drag-panel entry that opens JmMutualDebugFragment by class name through JmUiHelper.jumpFragment.
 * Unlike the long press, a tap does not call the parent handler.
 */
package com.meltatix.entity;

import android.view.View;

import com.jm.performance.dragger.DragItem;
import com.meltatix.helper.JmUiHelper;

public class MutualDragItem extends DragItem {
    @Override
    public String getName() {
        return "互通协议";
    }

    @Override
    public void execClick(View view) {
        JmUiHelper.jumpFragment(view.getContext(), "com.melredor.fragment.JmMutualDebugFragment");
    }

    @Override
    public void execLongClick(View view) {
        super.execLongClick(view);
    }

}
