/*
 * ButterKnife binding that fills linearPage and layout_no_tools of IdPluginFragment from a view
 * tree and clears them on unbind.
 */
package com.jd.jm.workbench.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jd.jm.workbench.R;

public class IdPluginFragment_ViewBinding implements Unbinder {
    private IdPluginFragment target;

    @UiThread
    public IdPluginFragment_ViewBinding(IdPluginFragment target, View source) {
        this.target = target;

        // The findRequired lookups throw, naming the field, if the id is absent from source.
        target.linearPage = Utils.findRequiredViewAsType(source, R.id.linearPage, "field 'linearPage'", LinearLayout.class);
        target.layout_no_tools = Utils.findRequiredView(source, R.id.layout_no_tools, "field 'layout_no_tools'");
    }

    @Override
    @CallSuper
    public void unbind() {
        IdPluginFragment target = this.target;
        // A second unbind throws, because the first call clears the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.linearPage = null;
        target.layout_no_tools = null;
    }
}
