/*
 * Looks up seven required views of a StoreFilterActivity by id under a root view and stores them
 * in the activity's fields, then nulls those fields again in unbind. The one-argument constructor
 * uses the window's decor view as the root. unbind may run only once for each binding.
 */
package com.jm.jdidproductmodule.o2ostore;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jm.jdidproductmodule.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class StoreFilterActivity_ViewBinding implements Unbinder {
    private StoreFilterActivity target;

    @UiThread
    public StoreFilterActivity_ViewBinding(StoreFilterActivity target) {
        // The decor view holds the layout only after the activity's content view is set, so this
        // constructor must run after that point or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StoreFilterActivity_ViewBinding(StoreFilterActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of another class makes the call throw,
        // and the quoted field name ends up in the error message.
        target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
        target.etSearchInput = Utils.findRequiredViewAsType(source, R.id.etSearchInput, "field 'etSearchInput'", EditText.class);
        target.storeRecyclerView = Utils.findRequiredViewAsType(source, R.id.storeRecyclerView, "field 'storeRecyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
        target.tvTryAgain = Utils.findRequiredViewAsType(source, R.id.tvTryAgain, "field 'tvTryAgain'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StoreFilterActivity target = this.target;
        // Because target is nulled below, a second unbind fails here instead of clearing the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgBack = null;
        target.etSearchInput = null;
        target.storeRecyclerView = null;
        target.refreshLayout = null;
        target.tvCount = null;
        target.tvConfirm = null;
        target.tvTryAgain = null;
    }
}
