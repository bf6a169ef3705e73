/*
 * Debug drag-panel entry that routes through JDRouter to the login module's LoginService, passing
 * the view's context. A tap calls jumpAccountList and a long press calls execSwitchVarint.
 */
package com.meltatix.entity;

import android.view.View;

import com.weltetia.amon.router.JDRouter;
import com.jm.performance.dragger.DragItem;

public class LoginDragItem extends DragItem {
    @Override
    public String getName() {
        return "切换账号";
    }

    @Override
    public void execClick(View view) {
        // The parent's click handling runs first, then the router call.
        super.execClick(view);
        JDRouter.buildMethod("/LoginModule/LoginService", "jumpAccountList").withParameters(view.getContext()).navigation();
    }

    @Override
    public void execLongClick(View view) {
        super.execLongClick(view);
        JDRouter.buildMethod("/LoginModule/LoginService", "execSwitchVarint").withParameters(view.getContext()).navigation();
    }
}
