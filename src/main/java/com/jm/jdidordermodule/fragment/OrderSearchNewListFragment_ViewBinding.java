/*
 * Copies the fragment's three bound views, found by id under the inflated root, into its fields
 * and sets them back to null on unbind.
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

public class OrderSearchNewListFragment_ViewBinding implements Unbinder {
    private OrderSearchNewListFragment target;

    @UiThread
    public OrderSearchNewListFragment_ViewBinding(OrderSearchNewListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name goes into that error message.
        target.orderRecyclerView = Utils.findRequiredViewAsType(source, R.id.orderRecyclerView, "field 'orderRecyclerView'", RecyclerView.class);
        target.imgBaseLoading = Utils.findRequiredViewAsType(source, R.id.imgBaseLoading, "field 'imgBaseLoading'", ImageView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        OrderSearchNewListFragment target = this.target;
        // The first call sets target to null, so a second unbind throws instead of clearing the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.orderRecyclerView = null;

        target.imgBaseLoading = null;
        target.refreshLayout = null;

    }
}
