/*
 * Binds the settlement sheet screen's views into fields of a SettlementSheetActivity and clears
 * them again. The constructor looks up each view by id under a root view and stores it in the
 * matching target field. unbind then nulls those same fields and the stored target, so a binding
 * can be released only once. Construction must run after the activity's content is in place,
 * because every lookup is required and a missing view stops construction.
 */
package com.jm.jdidordermodule.activity.settlement;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jm.jdidordermodule.R;

public class SettlementSheetActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private SettlementSheetActivity target;

  @UiThread
  public SettlementSheetActivity_ViewBinding(SettlementSheetActivity target) {
    // Uses the window's decor view as the lookup root, so the views must already be in the
    // activity's view tree when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettlementSheetActivity_ViewBinding(SettlementSheetActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent under source or the view is not of the given
    // class, and the quoted field name appears in that error.
    target.tvCompanNameValue = Utils.findRequiredViewAsType(source, R.id.tvCompanNameValue, "field 'tvCompanNameValue'", TextView.class);
    target.tvShopNameValue = Utils.findRequiredViewAsType(source, R.id.tvShopNameValue, "field 'tvShopNameValue'", TextView.class);
    target.tvSheetIdValue = Utils.findRequiredViewAsType(source, R.id.tvSheetIdValue, "field 'tvSheetIdValue'", TextView.class);
    target.tvCurrencyValue = Utils.findRequiredViewAsType(source, R.id.tvCurrencyValue, "field 'tvCurrencyValue'", TextView.class);
    target.tvPeriodValue = Utils.findRequiredViewAsType(source, R.id.tvPeriodValue, "field 'tvPeriodValue'", TextView.class);
    target.tvTaxCompanNameValue = Utils.findRequiredViewAsType(source, R.id.tvTaxCompanNameValue, "field 'tvTaxCompanNameValue'", TextView.class);
    target.tvNowpNoValue = Utils.findRequiredViewAsType(source, R.id.tvNowpNoValue, "field 'tvNowpNoValue'", TextView.class);
    target.tvAddressValue = Utils.findRequiredViewAsType(source, R.id.tvAddressValue, "field 'tvAddressValue'", TextView.class);
    target.tvContactNOValue = Utils.findRequiredViewAsType(source, R.id.tvContactNOValue, "field 'tvContactNOValue'", TextView.class);
    target.tvPayAccountValue = Utils.findRequiredViewAsType(source, R.id.tvPayAccountValue, "field 'tvPayAccountValue'", TextView.class);
    target.linearFee = Utils.findRequiredViewAsType(source, R.id.linearFee, "field 'linearFee'", LinearLayout.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tvTotalAmount, "field 'tvTotalAmount'", TextView.class);
    target.linearContent = Utils.findRequiredViewAsType(source, R.id.linearContent, "field 'linearContent'", LinearLayout.class);
    target.tvViewMore = Utils.findRequiredViewAsType(source, R.id.tvViewMore, "field 'tvViewMore'", TextView.class);
    // Looked up without a type, so top_tips_layout is held as a plain View.
    target.top_tips_layout = Utils.findRequiredView(source, R.id.top_tips_layout, "field 'top_tips_layout'");
    target.tvCopy = Utils.findRequiredViewAsType(source, R.id.tvCopy, "field 'tvCopy'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'tvEmail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettlementSheetActivity target = this.target;
    // Guards against a repeat call: the first unbind leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases all seventeen fields bound in the constructor, so the activity no longer references
    // these views.
    target.tvCompanNameValue = null;
    target.tvShopNameValue = null;
    target.tvSheetIdValue = null;
    target.tvCurrencyValue = null;
    target.tvPeriodValue = null;
    target.tvTaxCompanNameValue = null;
    target.tvNowpNoValue = null;
    target.tvAddressValue = null;
    target.tvContactNOValue = null;
    target.tvPayAccountValue = null;
    target.linearFee = null;
    target.tvTotalAmount = null;
    target.linearContent = null;
    target.tvViewMore = null;
    target.top_tips_layout = null;
    target.tvCopy = null;
    target.tvEmail = null;
  }
}
