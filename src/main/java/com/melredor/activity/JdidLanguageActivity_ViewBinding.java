/*
 * Binds the language screen's radio group, its three radio buttons and the save text from a root
 * view, and clears them again on unbind. The one-argument constructor takes the activity's decor
 * view as that root.
 */
package com.melredor.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jm.memodule.R;

public class JdidLanguageActivity_ViewBinding implements Unbinder {
    private JdidLanguageActivity target;

    @UiThread
    public JdidLanguageActivity_ViewBinding(JdidLanguageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public JdidLanguageActivity_ViewBinding(JdidLanguageActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of the wrong class, so the layout
        // must contain all five views.
        target.rgLan = Utils.findRequiredViewAsType(source, R.id.rg_me_Lan, "field 'rgLan'", RadioGroup.class);
        target.rbEn = Utils.findRequiredViewAsType(source, R.id.rb_me_En, "field 'rbEn'", RadioButton.class);
        target.rbId = Utils.findRequiredViewAsType(source, R.id.rb_me_Id, "field 'rbId'", RadioButton.class);
        target.rbCn = Utils.findRequiredViewAsType(source, R.id.rb_me_Cn, "field 'rbCn'", RadioButton.class);
        target.tvSaveDone = Utils.findRequiredViewAsType(source, R.id.tvSaveDone, "field 'tvSaveDone'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        JdidLanguageActivity target = this.target;
        // Nulling target first means a repeated unbind throws here rather than clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rgLan = null;
        target.rbEn = null;
        target.rbId = null;
        target.rbCn = null;
        target.tvSaveDone = null;
    }
}
