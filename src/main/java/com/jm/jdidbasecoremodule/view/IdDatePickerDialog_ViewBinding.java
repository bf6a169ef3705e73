/*
 * Attaches the dialog's remove label by id and detaches it again on unbind. The one-argument
 * constructor searches the dialog window's decor view, and findRequiredViewAsType throws if no
 * TextView with that id is found.
 */
package com.jm.jdidbasecoremodule.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jm.jdidbasecoremodule.R;

public class IdDatePickerDialog_ViewBinding implements Unbinder {
  private IdDatePickerDialog target;

  @UiThread
  public IdDatePickerDialog_ViewBinding(IdDatePickerDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdDatePickerDialog_ViewBinding(IdDatePickerDialog target, View source) {
    this.target = target;

    target.remove = Utils.findRequiredViewAsType(source, R.id.remove, "field 'remove'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdDatePickerDialog target = this.target;
    // unbind works once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.remove = null;
  }
}
