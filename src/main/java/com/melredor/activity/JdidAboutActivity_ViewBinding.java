/*
 * Binds and releases the About screen's four view fields, looking up each one by id in a root
 * view. The single-argument constructor uses the activity window's decor view as that root.
 */
package com.melredor.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jm.memodule.R;

public class JdidAboutActivity_ViewBinding implements Unbinder {
    private JdidAboutActivity target;

    @UiThread
    public JdidAboutActivity_ViewBinding(JdidAboutActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public JdidAboutActivity_ViewBinding(JdidAboutActivity target, View source) {
        this.target = target;

        // ButterKnife's required lookup throws if the id is absent or the view is not of the
        // requested type, and names the field in the message.
        target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
        target.relaTerms = Utils.findRequiredViewAsType(source, R.id.relaTerms, "field 'relaTerms'", RelativeLayout.class);
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
        target.linearPreSetting = Utils.findRequiredView(source, R.id.linearPreSetting, "field 'linearPreSetting'");
    }

    @Override
    @CallSuper
    public void unbind() {
        JdidAboutActivity target = this.target;
        // Clearing target before the fields makes a second unbind fail with this exception instead
        // of silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgBack = null;
        target.relaTerms = null;
        target.tvVersion = null;
        target.linearPreSetting = null;
    }
}
