/*
 * Butter Knife binding that fills ProductExpandListActivity's view fields by id from a root view;
 * the one-argument constructor uses the activity window's decor view. findRequiredViewAsType
 * throws if an id is missing or the view has another type. unbind sets every bound field back to
 * null and can run only once.
 */
package com.jm.jdidproductmodule.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jm.jdidproductmodule.R;

public class ProductExpandListActivity_ViewBinding implements Unbinder {
  private ProductExpandListActivity target;

  @UiThread
  public ProductExpandListActivity_ViewBinding(ProductExpandListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductExpandListActivity_ViewBinding(ProductExpandListActivity target, View source) {
    this.target = target;

    target.expandlist = Utils.findRequiredViewAsType(source, R.id.expandlist, "field 'expandlist'", ExpandableListView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tvSave, "field 'tvSave'", TextView.class);
    target.tvAudit = Utils.findRequiredViewAsType(source, R.id.tvAudit, "field 'tvAudit'", TextView.class);
    target.linearBottom = Utils.findRequiredViewAsType(source, R.id.linearBottom, "field 'linearBottom'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductExpandListActivity target = this.target;
    // target is cleared on the first unbind, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandlist = null;
    target.imgBack = null;
    target.tvSave = null;
    target.tvAudit = null;
    target.linearBottom = null;
    target.tvTitle = null;
  }
}
