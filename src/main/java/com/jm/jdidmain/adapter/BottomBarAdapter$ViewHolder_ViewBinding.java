/*
 * Wires the five view fields of a BottomBarAdapter.ViewHolder to the child views of its item
 * layout, and later releases them. The constructor looks up each id inside source and stores the
 * view on the holder; unbind clears those fields again.
 */
package com.jm.jdidmain.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jm.jdidmain.R;

public class BottomBarAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BottomBarAdapter.ViewHolder target;

  @UiThread
  public BottomBarAdapter$ViewHolder_ViewBinding(BottomBarAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup fails with an exception if the id is absent from source, so the item
    // layout must contain all five views.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
    target.error = Utils.findRequiredView(source, R.id.error, "field 'error'");
    target.dot = Utils.findRequiredView(source, R.id.dot, "field 'dot'");
    target.msgCount = Utils.findRequiredViewAsType(source, R.id.tab_msg_count, "field 'msgCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomBarAdapter.ViewHolder target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.textView = null;
    target.error = null;
    target.dot = null;
    target.msgCount = null;
  }
}
