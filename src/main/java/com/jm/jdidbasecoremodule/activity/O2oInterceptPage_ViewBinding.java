/*
 * Fills the two TextView fields of O2oInterceptPage from views found under a root view, and clears
 * them again. The one-argument constructor uses the activity window's decor view as that root.
 * Each lookup passes a field label that is used in the error for a missing view.
 */
package com.jm.jdidbasecoremodule.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jm.jdidbasecoremodule.R;

public class O2oInterceptPage_ViewBinding implements Unbinder {
  private O2oInterceptPage target;

  @UiThread
  public O2oInterceptPage_ViewBinding(O2oInterceptPage target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public O2oInterceptPage_ViewBinding(O2oInterceptPage target, View source) {
    this.target = target;

    target.tvO2oButton = Utils.findRequiredViewAsType(source, R.id.tvO2oButton, "field 'tvO2oButton'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    O2oInterceptPage target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind throws instead of
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvO2oButton = null;
    target.tvTips = null;
  }
}
