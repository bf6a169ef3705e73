/*
 * Binds the three views that OrderListFragment annotates with BindView, looking each one up by id
 * in the inflated layout, and clears them again on unbind. ButterKnife.bind in onCreateView
 * creates this binder, and onDestroyView calls unbind.
 */
package com.jm.jdidordermodule.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jm.jdidordermodule.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class OrderListFragment_ViewBinding implements Unbinder {
  private OrderListFragment target;

  @UiThread
  public OrderListFragment_ViewBinding(OrderListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception that names the field if the id is missing
    // from the layout or the view has a different type.
    target.orderRecyclerView = Utils.findRequiredViewAsType(source, R.id.orderRecyclerView, "field 'orderRecyclerView'", RecyclerView.class);
    target.imgBaseLoading = Utils.findRequiredViewAsType(source, R.id.imgBaseLoading, "field 'imgBaseLoading'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListFragment target = this.target;
    // Unbinding clears the target reference, so a second unbind call throws instead of quietly
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderRecyclerView = null;
    target.imgBaseLoading = null;
    target.refreshLayout = null;
  }
}
